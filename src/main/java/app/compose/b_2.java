package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.ErrorViews;

/**
 * The loading and error views, under the name AppUtils calls them by; each hands on to ErrorViews.
 */
public final class b_2 {
    public static void e(Composer composer, int changed) {
        ErrorViews.LoadingView(composer, changed);
    }

    public static void h(Throwable error, Function0<Unit> retry, Composer composer, int changed) {
        ErrorViews.ErrorView(error, retry, composer, changed);
    }
}
