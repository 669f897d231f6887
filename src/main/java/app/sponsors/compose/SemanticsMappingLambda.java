/*
 * Semantics block for a scrollable collection: the constructor captures an index mapping, an axis
 * flag, a scroll axis range, two optional scroll actions and collection info. invoke writes them
 * onto the receiver it is given and returns Unit. It stores the mapping under the index-for-key
 * property, picks the vertical or horizontal range by isStart, adds the scrollBy and scrollToIndex
 * actions only when present, and sets the collection info last.
 */
package app.sponsors.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsMappingLambda extends Lambda implements Function1 {

    public final Object mapping;
    public final Object role;
    public final Object alignment;
    public final Object leading;
    public final Object trailing;
    /**
     * isStart picks the axis: true writes the range as the vertical scroll axis range, false as
     * the horizontal one.
     */
    public final boolean isStart;


    public SemanticsMappingLambda(Function1 mapping,
                                  boolean isStart,
                                  ScrollAxisRange alignment,
                                  Function2 leading,
                                  Function1 trailing,
                                  CollectionInfo role) {
        super(1);

        this.mapping = mapping;
        this.isStart = isStart;
        this.alignment = alignment;
        this.leading = leading;
        this.trailing = trailing;
        this.role = role;
    }

    @Override
    public final Object invoke(Object o) {

        SemanticsPropertyReceiver t = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter(t, "$this$semantics");
        // isTraversalGroup (entry 6 of the semantics properties) is always set to TRUE, whatever the fields hold.
        SemanticsPropertiesKt.setTraversalGroup(t, Boolean.TRUE);

        // A null mapping is rejected by the check below before anything is stored under the
        // index-for-key key.
        Function1 mappingFunction = (Function1) this.mapping;
        Intrinsics.checkNotNullParameter(mappingFunction, "mapping");
        // The receiver is cast to SemanticsConfiguration so keys without a receiver setter can be
        // written with set; a receiver of another type fails here with ClassCastException.
        SemanticsConfiguration config = (SemanticsConfiguration) t;
        config.set(SemanticsProperties.INSTANCE.getIndexForKey(), mappingFunction);

        ScrollAxisRange range = (ScrollAxisRange) this.alignment;
        if (this.isStart) {
            Intrinsics.checkNotNullParameter(range, "<set-?>");
            SemanticsPropertiesKt.setVerticalScrollAxisRange(t, range);
        } else {
            Intrinsics.checkNotNullParameter(range, "<set-?>");
            SemanticsPropertiesKt.setHorizontalScrollAxisRange(t, range);
        }

        Function2 leadingAction = (Function2) this.leading;
        // A null action is skipped, so the configuration then has no scrollBy entry at all rather
        // than one holding null; the action is stored with a null label.
        if (leadingAction != null) {
            config.set(SemanticsActions.INSTANCE.getScrollBy(), new AccessibilityAction(null, leadingAction));
        }

        Function1 trailingAction = (Function1) this.trailing;
        if (trailingAction != null) {
            config.set(SemanticsActions.INSTANCE.getScrollToIndex(),
                    new AccessibilityAction(null, trailingAction));
        }

        CollectionInfo roleValue = (CollectionInfo) this.role;
        // The collection info held in role must be non-null; a null value makes this check throw
        // before setCollectionInfo runs.
        Intrinsics.checkNotNullParameter(roleValue, "<set-?>");
        SemanticsPropertiesKt.setCollectionInfo(t, roleValue);

        return Unit.INSTANCE;
    }
}
