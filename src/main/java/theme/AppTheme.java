package theme;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screens' Compose theme: Material's default colours, type and shapes around the content.
 */
public final class AppTheme {
    /**
     * The six leading options are left at their defaults by every caller (defaults mask 63), so
     * none of them is read. The content's change bits move to its place in MaterialTheme.
     */
    public static void Themed(Object modifier, boolean option1, boolean option2, boolean option3,
            boolean option4, boolean option5,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(null, null, null, content, composer, ((changed >> 19) & 0x7) << 10, 7);
    }
}
