package app.search;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trailing icon of a form field: an empty field gets the clipboard's text (only its digits for
 * a number field), a filled one is cleared. Variant 3 is the form field's.
 */
public final class SearchBarAction implements Function0<Unit> {
    public final String text;
    public final ClipboardManager clipboard;
    public final boolean isNumber;
    public final Function1<Object, Object> onValueChange;
    public final int variant;

    @SuppressWarnings("unchecked")
    public SearchBarAction(String text, ClipboardManager clipboard, boolean isNumber, Object onValueChange, int variant) {
        this.text = text;
        this.clipboard = clipboard;
        this.isNumber = isNumber;
        this.onValueChange = (Function1<Object, Object>) onValueChange;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        if (text.isEmpty()) {
            AnnotatedString pasted = clipboard.getText();
            String value = pasted == null ? "" : pasted.getText();
            onValueChange.invoke(isNumber ? value.replaceAll("[^0-9]", "") : value);
        } else {
            onValueChange.invoke("");
        }
        return Unit.INSTANCE;
    }
}
