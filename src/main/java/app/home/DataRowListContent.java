/*
 * Emits one full-width Compose row that holds a button for each DataRow, in list order, with each
 * button taking an equal share of the width. Each row's name is lowercased with Locale.ROOT and
 * compared with "alert" and "gitdata" to get a flag. That flag, the context, the row and the view
 * model go into an UpdateButtonAction used as the click action. A DataRowButtonContent built from
 * the row supplies the button body. An empty list still produces the row node, but with no
 * buttons.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.SkippableUpdaterBox;
import androidx.compose.runtime.UpdaterCalls;

import com.symeto.admin.models.DataRow;
import com.symeto.admin.viewmodels.ViewModelHome;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.LayoutCalls;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DataRowListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Read on each composition, so a different list shows up the next time this lambda runs.
         */
        public final List<DataRow> $rows;
        /**
         * Handed to every button's UpdateButtonAction.
         */
        public final Context $context;
        /**
         * Shared by all button actions created in the loop.
         */
        public final ViewModelHome $home;

        public DataRowListContent(List<DataRow> list, Context context, ViewModelHome viewModelHome) {
            super(2);
            this.$rows = list;
            this.$context = context;
            this.$home = viewModelHome;
        }

        @Override
        public final Object invoke(final Object obj, final Object obj2) {
            // Set per row. It is true when the lowercased name is "alert" or "gitdata".
            boolean isSpecialRow;
            Composer composer = (Composer) obj;
            // When the flag argument masked with 11 equals 2 and getSkipping() is true, only
            // skipToGroupEnd() runs and no rows are emitted.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The row fills the available width and has padding 5 on every side.
                Modifier modifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 5f);
                Context context = this.$context;
                final ViewModelHome viewModelHome = this.$home;
                // The startReplaceableGroup calls here and the UpdaterCalls.endGroups and end calls after the loop come as a set.
                // Returning between them would skip the closing calls.
                composer.startReplaceableGroup(693286680);
                // Buttons are packed from the start edge and aligned to the top.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 skippableContent = LayoutKt.materializerOf(modifier);
                // If the composer's applier is not an Applier, ComposablesKt.invalidApplier is called and the method
                // throws.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When inserting, a new node is made from nodeFactory. Otherwise useNode is called
                // instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy and composition locals are written into the node on every
                // pass.
                UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the value from rememberedValue()
                // differs from the compound key hash.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    UpdaterCalls.setRemembered(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // Applies the row modifier before the buttons are emitted as children.
                skippableContent.invoke(new SkippableUpdaterBox(composer).box(), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Wraps the loop's emitted buttons in one group.
                composer.startReplaceableGroup(-1915825997);
                Iterator<DataRow> it = this.$rows.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    // nextIndex is computed before the overflow check, so index always points at
                    // the current row.
                    int nextIndex = index + 1;
                    // index is only negative after an int overflow, past Integer.MAX_VALUE rows.
                    // In that case AppUtils.throwIndexOverflow runs and the method throws.
                    if (index < 0) {
                        app.compose.AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    final DataRow dataRow = (DataRow) next;
                    // Locale.ROOT keeps the lowercase result independent of the device locale, so
                    // "ALERT" and "Alert" both match.
                    String lowerCase = dataRow.getName().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    // The second comparison runs only when the name is not "alert". For example,
                    // "GitData" becomes "gitdata" and sets the flag.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(lowerCase, "alert")) {
                        String lowerCase2 = dataRow.getName().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        isSpecialRow = kotlin.jvm.internal.Intrinsics.areEqual(lowerCase2, "gitdata");
                    } else {
                        isSpecialRow = true;
                    }
                    // Weight 1 with fill true splits the row evenly, so three rows give each
                    // button a third of the width. The composable lambda keyed 46319942 wraps the
                    // content for this row.
                    ButtonKt.Button(new UpdateButtonAction(context, dataRow, isSpecialRow, viewModelHome, 1), LayoutCalls.padding(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), 0.0f, 0.0f, nextIndex != 0 ? 3f : 0, 0.0f, 11), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 46319942, true, new DataRowButtonContent(6, dataRow)), composer, 805306368, 508);
                    index = nextIndex;
                }
                // Closes the row's content and node groups opened above, in the set the earlier
                // comment describes.
                UpdaterCalls.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            // Both the skip path and the drawing path return Unit.
            return kotlin.Unit.INSTANCE;
        }
    }
