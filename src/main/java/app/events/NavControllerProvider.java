package app.events;

import androidx.fragment.app.x_2;

import com.symeto.admin.R;

/**
 * Every variant looks up the back stack entry for R.id.items_nav from the fragment, so the variant
 * value does not change the result.
 */
public final class NavControllerProvider extends b7.j_2 implements a7.a_2 {
    public final int variant;
    public final x_2 $this_navGraphViewModels;

    public NavControllerProvider(x_2 fragment, int i) {
        super(0);
        this.variant = i;
        this.$this_navGraphViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return navController();
            case 1:
                return navController();
            default:
                return navController();
        }
    }

    public final k3.k_2 navController() {
        switch (this.variant) {
            case 0:
                return p4.b_2.B($this_navGraphViewModels).g(R.id.items_nav);
            case 1:
                return p4.b_2.B($this_navGraphViewModels).g(R.id.items_nav);
            default:
                return p4.b_2.B($this_navGraphViewModels).g(R.id.items_nav);
        }
    }
}
