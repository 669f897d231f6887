/*
 * Keeps every argument of one ItemSection call so Compose can run that section again by itself
 * when its state changes. invoke replays the call with the stored values.
 */
package app.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.symeto.admin.viewmodels.ViewModelHome;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a home section (AppUtils.ItemSection): recomposes it with the same arguments.
 */
public final class ItemSectionLambda implements Function2<Composer, Integer, Unit> {
    public final List<?> list;
    public final String name;
    public final Context context;
    public final ViewModelHome viewModel;
    public final boolean live;
    /**
     * The flags of the first call; a restart reuses them instead of the Integer that invoke
     * receives.
     */
    public final int changed;
    public final int defaults;

    public ItemSectionLambda(List<?> list, String name, Context context, ViewModelHome viewModel, boolean live, int changed, int defaults) {
        this.list = list;
        this.name = name;
        this.context = context;
        this.viewModel = viewModel;
        this.live = live;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 makes the replayed call recompose the section rather than skip it.
        // defaults goes through unchanged, so arguments left out the first time stay left out.
        AppUtils.ItemSection(list, name, context, viewModel, live, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
