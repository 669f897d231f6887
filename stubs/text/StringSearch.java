// Bridge: text.StringSearch.contains is kotlin.text.StringsKt.contains(text, other, ignoreCase = false).
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
