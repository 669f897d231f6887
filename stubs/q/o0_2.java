// Bridge: q.o0_2 is the minified androidx.compose.foundation.layout.RowScope (the receiver of a
// Row's or Button's content). of() hands back a scope of this name whose members all hand on to
// the real scope.
package q;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface o0_2 extends RowScope {

    /** The scope as an o0_2. */
    static o0_2 of(RowScope scope) {
        return scope instanceof o0_2 ? (o0_2) scope : new Of(scope);
    }

    /** An o0_2 handing every member on to a RowScope. */
    final class Of implements o0_2 {
        public final RowScope scope;

        Of(RowScope scope) {
            this.scope = scope;
        }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return scope.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return scope.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return scope.alignBy(modifier, line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return scope.alignByBaseline(modifier); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return scope.alignBy(modifier, alignmentLineBlock); }
    }
}
