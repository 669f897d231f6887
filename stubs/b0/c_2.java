// Bridge: b0.c_2 is the minified androidx.compose.runtime.Applier. This wrapper hands every member
// on to the composer's real applier; b0.y_2.a holds one, so the inlined layouts' check
// `a instanceof b0.c_2` holds exactly when the composer has an applier.
package b0;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Applier<Object> {
    public final Applier applier;

    private c_2(Applier applier) {
        this.applier = applier;
    }

    /** The wrapper over applier, or null when there is none. */
    public static c_2 of(Applier<?> applier) {
        return applier == null ? null : new c_2(applier);
    }

    @Override public Object getCurrent() { return applier.getCurrent(); }
    @Override public void onBeginChanges() { applier.onBeginChanges(); }
    @Override public void onEndChanges() { applier.onEndChanges(); }
    @Override public void down(Object node) { applier.down(node); }
    @Override public void up() { applier.up(); }
    @Override public void insertTopDown(int index, Object instance) { applier.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { applier.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { applier.remove(index, count); }
    @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
    @Override public void clear() { applier.clear(); }
}
