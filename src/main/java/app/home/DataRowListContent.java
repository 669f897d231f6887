package app.home;

import android.content.Context;

import app.ui.dialog.p2_2;

import com.symeto.admin.models.DataRow;
import com.symeto.admin.viewmodels.ViewModelHome;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q.n0_2;

import v.a1_2;
import v.w1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/**
 * Emits the given rows inside one layout node. Each row is a clickable item carrying the context,
 * the row and the view model.
 */
public final class DataRowListContent extends b7.j_2 implements kotlin.jvm.functions.Function2 {
        public final List<DataRow> $rows;
        public final Context $context;
        public final ViewModelHome $home;

        public DataRowListContent(List<DataRow> list, Context context, ViewModelHome viewModelHome) {
            super(2);
            this.$rows = list;
            this.$context = context;
            this.$home = viewModelHome;
        }

        @Override
        public final Object invoke(final Object obj, final Object obj2) {
            boolean isSpecialRow;
            Composer composer = (Composer) obj;
            // When the flag argument masked with 11 equals 2 and getSkipping() is true, only
            // skipToGroupEnd() runs and no rows are emitted.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.c(), (float) 5);
                Context context = this.$context;
                final ViewModelHome viewModelHome = this.$home;
                Composer composerImpl = composer;
                // The startReplaceableGroup calls here and the m0.i_2.u and end calls after the loop come as a set.
                // Returning between them would skip the closing calls.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                g1.h_2.c.getClass();
                g1.y_2 nodeFactory = g1.g_2.b;
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                // If the composer's applier is not an Applier, k7.x_2.f0 is called and the method
                // throws.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    k7.x_2.f0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When inserting, a new node is made from nodeFactory. Otherwise useNode is called
                // instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                b7.i_2.t0(composerImpl, measurePolicy, g1.g_2.e);
                b7.i_2.t0(composerImpl, localMap, g1.g_2.d);
                v0.f0_2 setCompositeKeyHash = g1.g_2.f;
                // The key hash is written only when inserting or when the value from rememberedValue()
                // differs from the compound key hash.
                if (composerImpl.getInserting() || !x5.a_2.i(composerImpl.rememberedValue(), compositeKeyHash)) {
                    m0.i_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.invoke(new p2_2(composerImpl).box(), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1915825997);
                Iterator<DataRow> it = this.$rows.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index is only negative after an int overflow, past Integer.MAX_VALUE rows.
                    // In that case p4.a_2.h0 runs and the method throws.
                    if (index < 0) {
                        p4.a_2.h0();
                        throw null;
                    }
                    final DataRow dataRow = (DataRow) next;
                    // Names are lower-cased with Locale.ROOT so the match does not depend on the
                    // device locale. "Alert", "ALERT" and "GitData" are all special, and any other
                    // name, empty included, is not.
                    String lowerCase = dataRow.getName().toLowerCase(Locale.ROOT);
                    x5.a_2.p(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (!x5.a_2.i(lowerCase, "alert")) {
                        String lowerCase2 = dataRow.getName().toLowerCase(Locale.ROOT);
                        x5.a_2.p(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        isSpecialRow = x5.a_2.i(lowerCase2, "gitdata");
                    } else {
                        isSpecialRow = true;
                    }
                    a1_2.a(new b1.n_2(context, dataRow, isSpecialRow, viewModelHome, 1), androidx.compose.foundation.layout.a_2.l(m0.i_2.x(), 0.0f, 0.0f, nextIndex != 0 ? (float) 3 : 0, 0.0f, 11), false, null, null, null, null, null, null, k7.x_2.K(composerImpl, 46319942, new w1_2(6, dataRow)), composerImpl, 805306368, 508);
                    index = nextIndex;
                }
                m0.i_2.u(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            return p6.i_2.a;
        }
    }
