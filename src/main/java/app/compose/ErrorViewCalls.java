package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import ui.ErrorViews;

/**
 * The loading and error views, under the name AppUtils calls them by; each hands on to ErrorViews.
 */
public final class b_2 {
    public static void e(Composer composer, int changed) {
        ErrorViews.LoadingView(composer, changed);
    }

    public static void h(Throwable error, Function1 retry, Composer composer, int changed) {
        ErrorViews.ErrorView(error, retry, composer, changed);
    }

    /** Library statics R8 merged into this class: kotlin.comparisons.ComparisonsKt.compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int w(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Library statics R8 merged into this class: kotlin.ExceptionsKt.addSuppressed(exception, suppressed). */
    public static void n(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
