/*
 * Wraps one of four screen composables from RestartableComposables as a two-argument lambda,
 * picking it by $variant: 0 is ItemScreen, 1 is ItemList, 2 is StreamUrlsScreen and any other
 * value is EventInfoText. The view model and change flags captured at construction are passed on
 * each time the lambda is invoked with a composer.
 */
package app.home;

import androidx.compose.runtime.Composer;
import com.symeto.admin.viewmodels.ViewModelItems;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemsScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $variant;
    /**
     * Change flags captured when the lambda was built; content forwards these, not the flags given
     * to invoke.
     */
    public final int $changed;
    public final ViewModelItems $viewModel;

    public ItemsScreenContent(ViewModelItems viewModelItems, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$viewModel = viewModelItems;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int variant = this.$variant;
        ViewModelItems viewModelItems = this.$viewModel;
        int changedFlags = this.$changed;
        switch (variant) {
            case 0:
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags adjusts the
                // value, e.g. captured flags 6 become 7.
                RestartableComposables.ItemScreen(viewModelItems, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                RestartableComposables.ItemList(viewModelItems, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                RestartableComposables.StreamUrlsScreen(viewModelItems, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                RestartableComposables.EventInfoText(viewModelItems, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
