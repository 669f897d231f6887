package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import ui.ErrorViews;

/**
 * The loading and error views as plain calls that take the composer, for AppUtils' hand-written
 * composables (Kotlin cannot pass a composer to a @Composable); each hands on to ErrorViews.
 */
public final class ErrorViewCalls {
    public static void LoadingView(Composer composer, int changed) {
        ErrorViews.LoadingView(composer, changed);
    }

    public static void ErrorView(Throwable error, Function1 retry, Composer composer, int changed) {
        ErrorViews.ErrorView(error, retry, composer, changed);
    }
}
