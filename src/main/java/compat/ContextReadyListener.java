/*
 * Hands an activity its component once its context is available: for variant 1 the kept target is
 * cast to BaseActivity and its generated component is fetched, guarded by the activity's injected
 * flag.
 */
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ActivityInjector;
import app.di.BaseActivity;

/**
 * Runs an activity's one-time injection as soon as it has a context. Variant 1 is BaseActivity's.
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final Object target;
    public final int variant;

    public ContextReadyListener(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Any other variant does nothing.
        if (variant == 1) {
            BaseActivity activity = (BaseActivity) target;
            if (!activity.injected) {
                // The flag is set first, so later callbacks skip the injection.
                activity.injected = true;
                ActivityInjector injector = (ActivityInjector) activity.generatedComponent();
                injector.getClass();
            }
        }
    }
}
