/*
 * Composable body that draws one of two blocks, chosen by the constructor used. classId 0 shows a
 * single ActionItem as a "name : value" line above a button. classId 1 shows a list header: a
 * heading, a count of the items and a row of three action buttons. invoke unboxes the change flags
 * and calls rememberFolderPicker, which opens a column node directly through the Composer, fills
 * it and closes its groups. Both layouts share the fields but store different types in them, so
 * each branch casts them back before building the click handlers that receive the captured
 * context, items and live flag.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.SkippableUpdaterBox;
import androidx.compose.runtime.UpdaterCalls;

import com.symeto.admin.R;
import com.symeto.admin.models.ActionItem;
import com.symeto.admin.viewmodels.ViewModelHome;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.LayoutCalls;
import androidx.compose.material.MaterialCalls;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.material.ButtonKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.Resources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StreamListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final boolean $live;
    /**
     * Holds the ActionItem for classId 0 and the title String for classId 1.
     */
    public final Object $data;
    public final List $items;
    public final Context $context;
    /**
     * Holds the onChanged Function1 for classId 0 and the ViewModelHome for classId 1.
     */
    public final Object $viewModel;

    /**
     * Item form, which fixes classId at 0. super(2) matches invoke's two arguments, the Composer
     * and the change flags.
     */
    public StreamListContent(ActionItem item, Context context, kotlin.jvm.functions.Function1 onChanged, List items, boolean live) {
        super(2);
        this.classId = 0;
        this.$data = item;
        this.$context = context;
        this.$viewModel = onChanged;
        this.$items = items;
        this.$live = live;
    }

    /**
     * Header form, which fixes classId at 1. The title serves as the heading when not live and is
     * also passed to all three button handlers.
     */
    public StreamListContent(Context context, ViewModelHome home, String title, List items, boolean live) {
        super(2);
        this.classId = 1;
        this.$live = live;
        this.$data = title;
        this.$items = items;
        this.$context = context;
        this.$viewModel = home;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                rememberFolderPicker((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                rememberFolderPicker((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the layout for the current classId straight against the Composer. Every start call
     * must be matched by an end call in the reverse order, or the composer's group stack stays
     * unbalanced for whatever composes next.
     */
    public final void rememberFolderPicker(Composer composer, int changed) {
        Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // A boxed zero is passed as the change flags of the column and row content, so no flags
        // are forwarded to them.
        Integer zero = 0;
        int classId = this.classId;
        Object viewModel = this.$viewModel;
        Object data = this.$data;
        switch (classId) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8);
                    ActionItem item = (ActionItem) data;
                    Context context = this.$context;
                    kotlin.jvm.functions.Function1 onChanged = (kotlin.jvm.functions.Function1) viewModel;
                    List items = this.$items;
                    boolean live = this.$live;
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalStart, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    // A layout node can only be emitted into a UI applier; invalidApplier reports
                    // a mismatch by throwing.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition, while inserting, a new layout node is created from
                    // nodeFactory; on recomposition the node already in this slot is reused
                    // instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged hash causes no node update.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterCalls.setRemembered(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Materializes the column modifier onto the node before any children are
                    // emitted.
                    columnContent.invoke(new SkippableUpdaterBox(composer).box(), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Example: an item named speed with value 10 gives the label "speed : 10".
                    String label = item.getName() + " : " + item.getValue();
                    MaterialCalls.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody2(), composer, 0, 3120, 55294);
                    // item.getEnabled() is passed as the button's enabled argument.
                    boolean enabled = item.getEnabled();
                    Modifier buttonModifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            0.0F, 5, 0.0F, 0.0F, 13);
                    // The click handler is rebuilt on every recomposition. It captures the item,
                    // the context, the onChanged callback, the list and the live flag.
                    ButtonKt.Button(new ItemClickHandler(item, context, onChanged, items, live), buttonModifier, enabled, null, null,
                            null, null, null, null, ActionCardLambdas.actionIcon, composer, 805306416, 504);
                    // This branch opened a single node and makes a single closing call, whereas
                    // the header branch below, which also opens a row, makes two.
                    UpdaterCalls.endGroups(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // From here the header branch repeats the column setup of the item branch,
                    // with the title, home and live flag in place of the item.
                    Modifier columnModifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8);
                    boolean live = this.$live;
                    String title = (String) data;
                    Context context = this.$context;
                    ViewModelHome home = (ViewModelHome) viewModel;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalStart, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    // The check result is stored so the nested row below can reuse it instead of
                    // asking again.
                    boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because the row node below is configured
                    // with the same three.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterCalls.setRemembered(keyHash, composer, keyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdaterBox(composer).box(), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Example: with live true the heading reads "Live Events" whatever the title
                    // is; with live false and the title "Movies" it reads "Movies".
                    String heading = !live ? title : "Live Events";
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    MaterialCalls.Text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).getH6(), composer, 0, 0, 65534);
                    // The count_txt string resource is formatted with one argument, the list size,
                    // so an empty list formats as 0.
                    Object[] formatArgs = new Object[1];
                    List items = this.$items;
                    formatArgs[0] = items.size();
                    String countText = Resources_androidKt.resources(composer, 0).getString(R.string.count_txt, Arrays.copyOf(formatArgs, 1));
                    float topPadding;
                    // Both paddings share the value 3. The count text uses it as top padding, and
                    // the second and third buttons use it as start padding to space them from
                    // their left neighbour.
                    float startPadding = topPadding = 3;
                    MaterialCalls.Text(countText, LayoutCalls.padding(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typography)).getBody1(), composer, 48, 0, 65532);
                    // The button row spans the full width and gets 10 of top padding below the
                    // count text.
                    Modifier rowModifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            0.0F, 10, 0.0F, 0.0F, 13);
                    // SpaceEvenly only affects leftover width. Each button below takes weight 1
                    // with fill, so the three split the row equally.
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                    // Reuses the column's applier check, since both nodes go into the same
                    // composer.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The row node follows the same create-or-reuse rule as the column, using the
                    // same nodeFactory.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        UpdaterCalls.setRemembered(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdaterBox(composer).box(), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Left to right, AddItemAction gets the context, live flag and title;
                    // UpdateButtonAction also gets the item list; ItemClickHandler also gets the
                    // view model. All three handlers are rebuilt on each recomposition.
                    ButtonKt.Button(new AddItemAction(context, live, title), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), false, null, null, null, null, null, null,
                            StreamListLambdas.firstActionIcon, composer, 805306368, 508);
                    ButtonKt.Button(new UpdateButtonAction(context, title, items, live),
                            LayoutCalls.padding(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), startPadding, 0.0F, 0.0F, 0.0F, 14), false, null,
                            null, null, null, null, null, StreamListLambdas.secondActionIcon, composer, 805306368, 508);
                    ButtonKt.Button(new ItemClickHandler(context, home, title, items, live),
                            LayoutCalls.padding(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), startPadding, 0.0F, 0.0F, 0.0F, 14), false, null,
                            null, null, null, null, null, StreamListLambdas.thirdActionIcon, composer, 805306368, 508);
                    // The two closing calls follow the two nodes opened in this branch, inner row
                    // first; keeping one call per node keeps the group stack balanced.
                    UpdaterCalls.endGroups(composer, false, true, false, false);
                    UpdaterCalls.endGroups(composer, false, true, false, false);
                    return;
                }
        }
    }
}
