/*
 * A constraint widget that owns a list of child widgets. reset() empties the list before the base
 * reset, and resetSolverVariables resets this widget and then each child with the same cache.
 */
package app.tree;

import java.util.ArrayList;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.Cache;

public abstract class CompositeNode extends ConstraintWidget {
    public ArrayList children = new ArrayList<>();

    @Override
    public void reset() {
        // Children are dropped before the base reset() runs.
        this.children.clear();
        super.reset();
    }

    @Override
    public final void resetSolverVariables(Cache owner) {
        super.resetSolverVariables(owner);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        // Every element must be a ConstraintWidget. An empty list resets only this widget.
        for (int i = 0; i < size; i++) {
            ((ConstraintWidget) arrayList.get(i)).resetSolverVariables(owner);
        }
    }

    public abstract void prepareLayout();
}
