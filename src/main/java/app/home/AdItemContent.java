/*
 * Draws an editing form for one AdItem in Compose and hands the entered values to a submit
 * handler. renderAdItem switches on mode. Mode 0 builds a column with a heading, two text fields,
 * a row with an enabled switch, and a button row. Mode 1 nests a new mode-0 instance inside a
 * Card, and any other mode calls AppUtils.AdDialog. The ad id text, ad number text, enabled flag
 * and an int error code are kept in remembered state holders. The text handlers, the switch
 * handler and AdSubmitHandler all share these holders, so a change made through one is visible to
 * the others on the next recomposition.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SkippableUpdaterBox;
import androidx.compose.runtime.UpdaterCalls;

import com.symeto.admin.models.AdItem;
import com.symeto.admin.viewmodels.ViewModelHome;

import app.sponsors.compose.CheckedChangeHandler;

import androidx.compose.foundation.layout.LayoutCalls;
import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.material.MaterialCalls;
import androidx.compose.ui.layout.LayoutKt;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.components.FormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Modes: 0 draws the ad-editing column, 1 wraps a mode-0 instance, and 2 or any other value
 * forwards to AppUtils.AdDialog.
 */
public final class AdItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Chosen at construction and read on every call to renderAdItem. The first constructor
         * takes it as its last argument, and the second constructor always sets it to 2.
         */
        public final int mode;
        /**
         * Action given to dialogButtonRow as its first argument in mode 0. It is copied into the
         * nested instance in mode 1 and passed to AdDialog in other modes. No branch calls it
         * directly.
         */
        public final kotlin.jvm.functions.Function0 $adAction;
        /**
         * Caller's change flags. Mode 0 passes (changed >> 6) & 14 to dialogButtonRow, so 896
         * gives 14 and 64 gives 0. Mode 2 ORs in 1 before calling updateChangedFlags.
         */
        public final int $$changed;
        /**
         * Seeds the remembered field values in mode 0 and is passed to AdSubmitHandler, the nested
         * instance, or AdDialog.
         */
        public final AdItem $item;
        /**
         * Passed unchanged to AdSubmitHandler in mode 0, to the nested instance in mode 1, and to
         * AdDialog in other modes.
         */
        public final ViewModelHome $home;

        /**
         * Constructor that takes the mode explicitly. Mode 1 uses it with mode 0 to build the Card
         * content.
         */
        public AdItemContent(final kotlin.jvm.functions.Function0 function0, final int i2, final AdItem adItem, final ViewModelHome viewModelHome, int i) {
            super(2);
            this.mode = i;
            this.$adAction = function0;
            this.$$changed = i2;
            this.$item = adItem;
            this.$home = viewModelHome;
        }

        /**
         * The parameter order differs from the other constructor, and mode is always 2, so
         * renderAdItem takes its default branch to AdDialog.
         */
        public AdItemContent(final AdItem adItem, final ViewModelHome viewModelHome, final kotlin.jvm.functions.Function0 function0, final int i2) {
            super(2);
            this.mode = 2;
            this.$item = adItem;
            this.$home = viewModelHome;
            this.$adAction = function0;
            this.$$changed = i2;
        }

        /**
         * Casts the first argument to Composer and the second to its int value, then forwards both
         * to renderAdItem. Each case makes the same call and returns Unit.
         */
        @Override
        public final Object invoke(final Object obj, final Object obj2) {
            Unit unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    renderAdItem((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 1:
                    renderAdItem((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default:
                    renderAdItem((Composer) obj, ((Number) obj2).intValue());
                    return unit;
            }
        }


        /**
         * The int i is the composer's change flag for this call. Only the skip checks in modes 0
         * and 1 read it, while the calls made inside use the stored $$changed.
         */
        public final void renderAdItem(Composer composer, int i) {
            int i2 = this.mode;
            kotlin.jvm.functions.Function0 function0 = this.$adAction;
            int changed = this.$$changed;
            switch (i2) {
                case 0:
                    // Padding around the whole column.
                    int spacing = 5;
                    // When the flags masked with 11 equal 2 and getSkipping() is true, skipToGroupEnd() runs and nothing
                    // is drawn.
                    if ((i & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            break;
                        }
                    }
                    Modifier modifier = LayoutCalls.padding(Modifier.Companion, (float) spacing);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    final SpacedArrangement verticalArrangement = new SpacedArrangement(3);
                    final AdItem adItem = this.$item;
                    final ViewModelHome viewModelHome = this.$home;
                    // This startReplaceableGroup and the ones after it are closed by the end calls at the end of this
                    // branch. Keep each opening paired with its close when adding steps.
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks its children with the spacing arrangement built above,
                    // aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 skippableContent = LayoutKt.materializerOf(modifier);
                    // Anything other than an Applier makes invalidApplier run, and the method
                    // throws instead of drawing.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion a node is created from the ComposeUiNode constructor, and
                    // on later recompositions the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and composition locals are written into the node through
                    // the updater on every pass.
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids rewriting an unchanged value.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        UpdaterCalls.setRemembered(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the column modifier to the node before any children are emitted.
                    skippableContent.invoke(new SkippableUpdaterBox(composer).box(), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-492369756);
                    // Each startReplaceableGroup(-492369756)/rememberedValue/updateRememberedValue/endReplaceableGroup
                    // block builds its holder only when rememberedValue()
                    // returns the empty marker. Otherwise the stored object is reused, so the
                    // fields start from the item and are not reloaded from it afterwards.
                    Object adIdValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (adIdValue == empty) {
                        // The ad id text starts from adItem.getAdId().
                        adIdValue = SnapshotStateKt.mutableStateOf(adItem.getAdId(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(adIdValue);
                    }
                    composer.endReplaceableGroup();
                    final MutableState textStateHolder = (MutableState) adIdValue;
                    composer.startReplaceableGroup(-492369756);
                    Object enabledValue = composer.rememberedValue();
                    if (enabledValue == empty) {
                        // The switch starts on only when getEnabled() returns exactly 1, so 0 or 2
                        // both start it off.
                        enabledValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(adItem.getEnabled() == 1), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(enabledValue);
                    }
                    composer.endReplaceableGroup();
                    final MutableState textStateHolder2 = (MutableState) enabledValue;
                    composer.startReplaceableGroup(-492369756);
                    Object adNumberValue = composer.rememberedValue();
                    if (adNumberValue == empty) {
                        // The ad number is kept as text, so the number 42 becomes "42" for the
                        // text field.
                        adNumberValue = SnapshotStateKt.mutableStateOf(String.valueOf(adItem.getAdNumber()), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(adNumberValue);
                    }
                    composer.endReplaceableGroup();
                    final MutableState textStateHolder3 = (MutableState) adNumberValue;
                    // Heading at the top of the column, with padding 5 and the h6 style from the
                    // current Typography.
                    MaterialCalls.Text("Update Unity Ads", LayoutCalls.padding(Modifier.Companion, 5f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6(), composer, 54, 0, 65532);
                    composer.startReplaceableGroup(-492369756);
                    Object errorValue = composer.rememberedValue();
                    if (errorValue == empty) {
                        // The error code starts at -1. That matches neither 0 nor 1, so neither
                        // field shows an error until the holder is set to one of them.
                        errorValue = new ParcelableSnapshotMutableIntState(-1);
                        composer.updateRememberedValue(errorValue);
                    }
                    composer.endReplaceableGroup();
                    final MutableIntState errorStateHolder = (MutableIntState) errorValue;
                    ClipboardManager platform = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
                    String adIdText = (String) textStateHolder.getValue();
                    // The ad id field is flagged only while the error code is 0.
                    boolean adIdError = errorStateHolder.getIntValue() == 0;
                    composer.startReplaceableGroup(511388516);
                    // Both checks run because the bitwise OR does not short-circuit. The handler
                    // is rebuilt when either holder changes or nothing is remembered yet, and
                    // otherwise the same instance is reused.
                    boolean adIdChanged = composer.changed(errorStateHolder) | composer.changed(textStateHolder);
                    Object adIdCallback = composer.rememberedValue();
                    if (adIdChanged || adIdCallback == empty) {
                        // Mode 0 of SearchTextHandler clears code 0 back to -1 and stores the
                        // typed text in the ad id holder.
                        adIdCallback = new SearchTextHandler(errorStateHolder, textStateHolder, 0);
                        composer.updateRememberedValue(adIdCallback);
                    }
                    composer.endReplaceableGroup();
                    // Shows the ad id text with its error flag and the clipboard manager taken
                    // from the composition.
                    FormComponents.textField(adIdText, "adId", adIdError, false, platform, (kotlin.jvm.functions.Function1) adIdCallback, composer, 32816, 8);
                    String adNumberText = (String) textStateHolder3.getValue();
                    // The ad number field is flagged only while the error code is 1, so at most
                    // one of the two fields is flagged at a time.
                    boolean adNumberError = errorStateHolder.getIntValue() == 1;
                    composer.startReplaceableGroup(511388516);
                    boolean adNumberChanged = composer.changed(errorStateHolder) | composer.changed(textStateHolder3);
                    Object adNumberCallback = composer.rememberedValue();
                    if (adNumberChanged || adNumberCallback == empty) {
                        // Mode 1 clears only code 1, so typing here leaves an ad id error in
                        // place.
                        adNumberCallback = new SearchTextHandler(errorStateHolder, textStateHolder3, 1);
                        composer.updateRememberedValue(adNumberCallback);
                    }
                    composer.endReplaceableGroup();
                    FormComponents.textField(adNumberText, "adNumber", adNumberError, true, platform, (kotlin.jvm.functions.Function1) adNumberCallback, composer, 35888, 0);
                    // The switch row spreads its children apart, centres them vertically, fills
                    // the width and has padding 5.
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier rowModifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 5f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // Reuses the node factory from the column, so the row is another
                        // ComposeUiNode.
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        UpdaterCalls.setRemembered(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    // Materializes the row modifier and then opens the row's content group.
                    UpdaterCalls.materializeThenStartGroup(0, rowContent, new SkippableUpdaterBox(composer), composer, 2058660585);
                    MaterialCalls.Text("Enabled : ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The switch shows the current value of the enabled holder.
                    boolean enabled = ((Boolean) textStateHolder2.getValue()).booleanValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean enabledChanged = composer.changed(textStateHolder2);
                    Object onCheckedChange = composer.rememberedValue();
                    if (enabledChanged || onCheckedChange == empty) {
                        // The switch callback is built on the enabled holder and is rebuilt only
                        // when that holder changes or nothing is remembered yet.
                        onCheckedChange = new CheckedChangeHandler(textStateHolder2, 2);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    composer.endReplaceableGroup();
                    SwitchKt.Switch(enabled, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, null, composer, 0, 60);
                    // Closes the row's content group, node and layout groups before the button row
                    // is emitted. The button row therefore sits in the column rather than in the
                    // row.
                    UpdaterCalls.endGroups(composer, false, true, false, false);
                    // The submit handler gets the current context, the item, the view model and
                    // all four holders. It reads them when it runs, not when it is built here.
                    RestartableComposables.dialogButtonRow(function0, new AdSubmitHandler((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), adItem, viewModelHome, textStateHolder, errorStateHolder, textStateHolder3, textStateHolder2), composer, (changed >> 6) & 14);
                    // These four closes undo, in reverse order, the content group from 144, the
                    // node from 129, and the groups from 119 and 117.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    break;
                case 1:
                    // Mode 1 uses the same skip rule as mode 0 before building the Card.
                    if ((i & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            break;
                        }
                    }
                    // Mode 1 passes a mode-0 instance with the same action, flags, item and view
                    // model to MaterialCalls.Card, keyed 1711682444.
                    MaterialCalls.Card(null, null, 0.0f, ComposableLambdaKt.composableLambda(composer, 1711682444, true, new AdItemContent(function0, changed, this.$item, this.$home, 0)), composer, 1572864, 63);
                    break;
                default:
                    // changed | 1 sets the lowest bit before the flags go to AdDialog, so 0
                    // becomes 1 and 6 becomes 7.
                    int x0 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    app.compose.AppUtils.AdDialog(this.$item, this.$home, function0, composer, x0);
                    break;
            }
        }
    }
