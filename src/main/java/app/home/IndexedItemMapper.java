/*
 * Turns a list and a per-item selector into a function of position. invoke unboxes a Number to an
 * int, and mapAt returns the selector applied to items.get(index). classId only chooses a switch
 * branch, and every branch does the same work.
 */
package app.home;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int classId;
    public final Function1 selector;
    public final List items;

    public IndexedItemMapper(Function1 selector, List items, int classId) {
        super(1);
        this.classId = classId;
        this.selector = selector;
        this.items = items;
    }

    // Applies the selector to the item at the given position
    public final Object mapAt(int index) {
        // An index outside 0 until items.size() fails inside List.get, before the selector ever
        // runs.
        switch (this.classId) {
            case 0:
                return this.selector.invoke(this.items.get(index));
            case 1:
                return this.selector.invoke(this.items.get(index));
            case 2:
                return this.selector.invoke(this.items.get(index));
            default:
                return this.selector.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // intValue narrows the number, so a Long or Double index is truncated to an int
                // first.
                return mapAt(((Number) obj).intValue());
            case 1:
                return mapAt(((Number) obj).intValue());
            case 2:
                return mapAt(((Number) obj).intValue());
            default:
                return mapAt(((Number) obj).intValue());
        }
    }
}
