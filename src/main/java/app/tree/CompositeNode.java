package app.tree;

import java.util.ArrayList;

import app.tree.e_2;
import androidx.constraintlayout.core.Cache;

public abstract class CompositeNode extends e_2 {
    public ArrayList children = new ArrayList<>();

    @Override
    public void C() {
        // Children are dropped before the base C() runs.
        this.children.clear();
        super.C();
    }

    /**
     * Attaches this node, then each direct child to the same owner. The size is read once, so
     * children added during the loop are not attached.
     */
    @Override
    public final void F(Cache owner) {
        super.F(owner);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((e_2) arrayList.get(i)).F(owner);
        }
    }

    public abstract void prepareLayout();
}
