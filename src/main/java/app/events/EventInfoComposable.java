/*
 * Provides Compose content for the event info screen as a two-argument lambda that takes a
 * Composer and an int flags value. Variant 0 draws Screens.EventInfoScreen with the fragment's
 * ViewModelItems and an AdminCallbacks callback. Any other variant wraps a new variant 0 instance
 * in AppTheme.Themed through composableLambda. Both variants skip to the group end when the flags
 * and the composer allow it.
 */
package app.events;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.symeto.admin.fragments.EventInfoFragment;
import com.symeto.admin.viewmodels.ViewModelItems;

import app.admin.lambdas.AdminCallbacks;
import screens.Screens;
import theme.AppTheme;

public final class EventInfoComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final EventInfoFragment fragment;

    public EventInfoComposable(EventInfoFragment eventInfoFragment, int i) {
        // Arity 2 matches Function2's Composer and flags arguments.
        super(2);
        this.variant = i;
        this.fragment = eventInfoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The flags value arrives boxed, so it is unboxed through Number; a non-numeric
                // argument throws ClassCastException.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        EventInfoFragment eventInfoFragment = this.fragment;
        switch (this.variant) {
            case 0:
                // When the bits of i under mask 11 equal 2 and getSkipping() is true, skipToGroupEnd()
                // is called instead of drawing the body.
                if ((i & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The view model is read from the fragment's delegate on each composition, and a
                // new AdminCallbacks bound to the fragment is created each time.
                Screens.EventInfoScreen((ViewModelItems) eventInfoFragment.viewModel$delegate.getValue(), (kotlin.jvm.functions.Function1) new AdminCallbacks(4, eventInfoFragment), composer, 8);
                break;
            default:
                // This is the test from variant 0 written in negated form: the body is drawn
                // unless the masked bits equal 2 and the composer is skipping.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // Wraps the variant 0 content in the app theme
                    AppTheme.Themed(null, false, false, false, false, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 270038611, true, new EventInfoComposable(eventInfoFragment, 0)), composer, 1572864, 63);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
    }
}
