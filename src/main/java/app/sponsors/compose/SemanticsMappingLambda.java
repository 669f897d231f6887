package app.sponsors.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sponsors.compose.k2_2;

/**
 * Writes semantics onto the receiver: a fixed true flag, the mapping, a range under one of two
 * keys, optional actions and a role.
 */
public final class SemanticsMappingLambda extends Lambda implements Function1 {

    public final Object mapping;
    public final Object role;
    public final Object alignment;
    public final Object leading;
    public final Object trailing;
    public final boolean isStart;


    public SemanticsMappingLambda(s.z mapping,
                                  boolean isStart,
                                  k1.h_2 alignment,
                                  k2_2 leading,
                                  o.c_2 trailing,
                                  k1.b_2 role) {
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

        k1.t_2 t = (k1.t_2) o;
        Intrinsics.checkNotNullParameter(t, "$this$semantics");
        // Entry 6 of k1.r_2.a is always set to TRUE, whatever the fields hold.
        k1.p_2.l.a(t, k1.r_2.a[6], Boolean.TRUE);

        Function1 mappingFunction = (Function1) this.mapping;
        Intrinsics.checkNotNullParameter(mappingFunction, "mapping");
        k1.j_2 config = (k1.j_2) t;
        config.f(k1.p_2.C, mappingFunction);

        k1.h_2 range = (k1.h_2) this.alignment;
        // isStart sends the range to p with entry 9; otherwise it goes to o with entry 8. Never
        // both.
        if (this.isStart) {
            Intrinsics.checkNotNullParameter(range, "<set-?>");
            k1.p_2.p.a(t, k1.r_2.a[9], range);
        } else {
            Intrinsics.checkNotNullParameter(range, "<set-?>");
            k1.p_2.o.a(t, k1.r_2.a[8], range);
        }

        Function2 leadingAction = (Function2) this.leading;
        // Null actions are skipped, so each action key is written only when its action is present.
        if (leadingAction != null) {
            config.f(k1.i_2.d, new k1.a_2(null, leadingAction));
        }

        Function1 trailingAction = (Function1) this.trailing;
        if (trailingAction != null) {
            config.f(k1.i_2.e,
                    new k1.a_2(null, trailingAction));
        }

        k1.b_2 roleValue = (k1.b_2) this.role;
        // The role must be non-null, unlike the two actions.
        Intrinsics.checkNotNullParameter(roleValue, "<set-?>");
        k1.p_2.f.a(t, k1.r_2.a[16], roleValue);

        return Unit.INSTANCE;
    }
}
