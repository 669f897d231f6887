// Bridge: app.tree.e_2 is R8's name for androidx.constraintlayout.core.widgets.ConstraintWidget; C() is its reset() and F(cache) its resetSolverVariables(cache), which a subclass overrides under those names.
package app.tree;

import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public abstract class e_2 extends ConstraintWidget {
    /** ConstraintWidget.reset(). */
    public void C() {
        super.reset();
    }

    /** The library resets here; a subclass's C answers. */
    @Override
    public void reset() {
        C();
    }

    /** ConstraintWidget.resetSolverVariables(Cache). */
    public void F(Cache cache) {
        super.resetSolverVariables(cache);
    }

    /** The library asks here; a subclass's F answers. */
    @Override
    public void resetSolverVariables(Cache cache) {
        F(cache);
    }
}
