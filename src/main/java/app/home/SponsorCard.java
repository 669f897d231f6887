/*
 * Builds the sponsor edit UI as composable lambdas selected by $variant. Variant 0 lays out a
 * column with a title, a height-capped scrolling column of Image, Link, Enabled and showTime
 * inputs, and a dialog button row; showTime is left out when the name equals Banner, ignoring
 * case. Edited values live in five remembered states that are seeded from the sponsor on first
 * composition. These states are passed with onEdit, inside a SponsorFormCoroutine2, to
 * dialogButtonRow. The error state holds the index of the field to flag, and each text field
 * compares it with its own index.
 */
package app.home;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SkippableUpdaterBox;
import androidx.compose.runtime.UpdaterCalls;

import kotlin.jvm.internal.Lambda;

import com.symeto.admin.models.Sponsor;
import com.symeto.admin.viewmodels.ViewModelSponsor;

import app.sponsors.compose.CheckedChangeHandler;
import app.sponsors.compose.SponsorFormCoroutine2;

import androidx.compose.foundation.ScrollCalls;
import androidx.compose.foundation.layout.LayoutCalls;
import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.material.MaterialCalls;
import androidx.compose.ui.layout.LayoutKt;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import androidx.compose.foundation.ScrollKt;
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
 * Variant 0 draws the edit form for one sponsor, and variant 1 wraps a fresh variant-0 card. Any
 * other variant, including 2 from the four-argument constructor, hands off to RestartableComposables.sponsorForm.
 */
public final class SponsorCard extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $variant;
    /**
     * Flags captured at construction. Variant 1 hands them to the inner variant-0 card, variant 0
     * shifts them for dialogButtonRow, and the default branch passes them to sponsorForm.
     */
    public final int $changed;
    /**
     * Passed to dialogButtonRow and to SponsorFormCoroutine2, and forwarded unchanged by variants
     * 1 and 2.
     */
    public final kotlin.jvm.functions.Function0 $onEdit;
    /**
     * The sponsor being edited. Variant 0 reads its name, image, link, showTime and enabled
     * values.
     */
    public final Sponsor $sponsor;
    /**
     * Passed to SponsorFormCoroutine2 and forwarded by variants 1 and 2.
     */
    public final ViewModelSponsor $viewModel;

    /**
     * Takes the variant as its last argument; the four-argument constructor below fixes it at 2.
     */
    public SponsorCard(Sponsor sponsor, kotlin.jvm.functions.Function0 onEdit, int changed, ViewModelSponsor viewModelSponsor, int variant) {
        super(2);
        this.$variant = variant;
        this.$sponsor = sponsor;
        this.$onEdit = onEdit;
        this.$changed = changed;
        this.$viewModel = viewModelSponsor;
    }

    // The int state holds the index of the field it refers to, -1 for none.
    public static final void setErrorField(MutableIntState errorStateHolder, int field) {
        // No range check is made, so any int is stored. Only 0, 1 and 3 turn on a text field's
        // error flag.
        errorStateHolder.setIntValue(field);
    }

    /**
     * Each text field reads this to compute its third argument. The initial -1 matches none of the
     * indices 0, 1 and 3.
     */
    public static final int getErrorField(MutableIntState errorStateHolder) {
        return errorStateHolder.getIntValue();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int variant = this.$variant;
        int changedFlags = this.$changed;
        Sponsor sponsor = this.$sponsor;
        switch (variant) {
            case 0:
                {
                    // Skip check as in the other lambdas: only flags whose value masked by 11
                    // equals 2 let a skipping composer leave the body unrun.
                    if ((changed & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // 5 is the padding of the outer column, the title and the row. 3 is both the
                    // outer column's item spacing and the divisor of the scroll area's height cap.
                    float padding = 5;
                    Modifier update = LayoutCalls.padding(modifier, padding);
                    Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                    float spacing = 3;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    kotlin.jvm.functions.Function0 onEdit = this.$onEdit;
                    ViewModelSponsor viewModelSponsor = this.$viewModel;
                    // The groups opened here are closed only at the end of this branch, after the
                    // button row.
                    composer.startReplaceableGroup(-483455358);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(update);
                    // Computed once and checked again before the inner column and the row are
                    // emitted. A wrong applier calls ComposablesKt.invalidApplier and throws.
                    boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A node is created on the first composition and reused afterwards. The
                    // measure policy and composition locals are then set on it on each pass.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, locals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered one, which avoids a redundant update.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        UpdaterCalls.setRemembered(hashCode, composer, hashCode, setHash);
                    }
                    // Runs the materializer for the outer column's modifier before any of its
                    // children are emitted.
                    columnContent.invoke(new SkippableUpdaterBox(composer).box(), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The title uses the h6 style from the current Typography, e.g. "Update Gold"
                    // for a sponsor named Gold.
                    String title = "Update " + sponsor.getName();
                    TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6();
                    MaterialCalls.Text(title, LayoutCalls.padding(modifier, padding), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 65532);
                    composer.startReplaceableGroup(-492369756);
                    // Each remembered slot is filled only while it still holds Composer.Empty. The
                    // sponsor's values therefore seed the state on the first composition, and
                    // later recompositions keep whatever the user has edited.
                    Object errorSlot = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (errorSlot == empty) {
                        // Starts with no field flagged; the fields use the indices 0, 1 and 3.
                        errorSlot = new ParcelableSnapshotMutableIntState(-1);
                        composer.updateRememberedValue(errorSlot);
                    }
                    composer.endReplaceableGroup();
                    MutableIntState errorStateHolder = (MutableIntState) errorSlot;
                    composer.startReplaceableGroup(-492369756);
                    Object imageSlot = composer.rememberedValue();
                    if (imageSlot == empty) {
                        // Image and link start from the sponsor's own strings. They are compared
                        // structurally, so setting an equal value does not count as a change.
                        imageSlot = SnapshotStateKt.mutableStateOf(sponsor.getImage(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(imageSlot);
                    }
                    composer.endReplaceableGroup();
                    MutableState textStateHolder = (MutableState) imageSlot;
                    composer.startReplaceableGroup(-492369756);
                    Object linkSlot = composer.rememberedValue();
                    if (linkSlot == empty) {
                        linkSlot = SnapshotStateKt.mutableStateOf(sponsor.getLink(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(linkSlot);
                    }
                    composer.endReplaceableGroup();
                    MutableState textStateHolder2 = (MutableState) linkSlot;
                    composer.startReplaceableGroup(-492369756);
                    Object showTimeSlot = composer.rememberedValue();
                    if (showTimeSlot == empty) {
                        // showTime is kept as text for its text field, e.g. 30 becomes "30".
                        showTimeSlot = SnapshotStateKt.mutableStateOf(String.valueOf(sponsor.getShowTime()), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(showTimeSlot);
                    }
                    composer.endReplaceableGroup();
                    MutableState textStateHolder3 = (MutableState) showTimeSlot;
                    composer.startReplaceableGroup(-492369756);
                    Object enabledSlot = composer.rememberedValue();
                    if (enabledSlot == empty) {
                        // Any enabled value above 0 counts as on: 1 gives true, while 0 or a
                        // negative value gives false.
                        enabledSlot = SnapshotStateKt.mutableStateOf(sponsor.getEnabled() > 0, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(enabledSlot);
                    }
                    composer.endReplaceableGroup();
                    MutableState textStateHolder4 = (MutableState) enabledSlot;
                    // The ClipboardManager from the composition is passed to every text field in
                    // the form.
                    ClipboardManager controller = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
                    Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    composer.startReplaceableGroup(-1956865043);
                    // Reads the screen height from the current Configuration inside its own group.
                    float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                    composer.endReplaceableGroup();
                    // The scrolling column fills the width and has no minimum height. Its maximum
                    // height is twice the screen height divided by 3, e.g. 900 gives 600.
                    Modifier scrollable = ScrollCalls.verticalScroll(LayoutCalls.heightIn(widthModifier,
                            Float.NaN, screenHeight * 2 / spacing), ScrollKt.rememberScrollState(0, composer, 0, 1));
                    composer.startReplaceableGroup(-483455358);
                    // The inner column stacks its children from the top with no spacing, unlike
                    // the outer column's spacing of 3.
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int innerHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 innerContent = LayoutKt.materializerOf(scrollable);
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
                    UpdaterCalls.set(composer, innerPolicy, setPolicy);
                    UpdaterCalls.set(composer, innerLocals, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        UpdaterCalls.setRemembered(innerHash, composer, innerHash, setHash);
                    }
                    innerContent.invoke(new SkippableUpdaterBox(composer).box(), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    String str = (String) textStateHolder.getValue();
                    // Image is field 0: its error flag is on only while the error state holds 0.
                    boolean on = getErrorField(errorStateHolder) == 0;
                    composer.startReplaceableGroup(511388516);
                    // The handler is rebuilt when either state it captures changes; otherwise the
                    // remembered instance is reused.
                    boolean imageChanged = composer.changed(errorStateHolder) | composer.changed(textStateHolder);
                    Object imageHandler = composer.rememberedValue();
                    if (imageChanged || imageHandler == empty) {
                        // SearchTextHandler variants 2, 3 and 4 serve Image, Link and showTime,
                        // and each one captures the shared error state.
                        imageHandler = new SearchTextHandler(errorStateHolder, textStateHolder, 2);
                        composer.updateRememberedValue(imageHandler);
                    }
                    composer.endReplaceableGroup();
                    FormComponents.textField(str, "Image", on, false, controller, (kotlin.jvm.functions.Function1) imageHandler, composer, 32816, 8);
                    String str2 = (String) textStateHolder2.getValue();
                    // Link is field 1. Its handler is remembered against the error state and the
                    // link state in the same way as Image.
                    boolean on2 = getErrorField(errorStateHolder) == 1;
                    composer.startReplaceableGroup(511388516);
                    boolean linkChanged = composer.changed(errorStateHolder) | composer.changed(textStateHolder2);
                    Object linkHandler = composer.rememberedValue();
                    if (linkChanged || linkHandler == empty) {
                        linkHandler = new SearchTextHandler(errorStateHolder, textStateHolder2, 3);
                        composer.updateRememberedValue(linkHandler);
                    }
                    composer.endReplaceableGroup();
                    FormComponents.textField(str2, "Link", on2, false, controller, (kotlin.jvm.functions.Function1) linkHandler, composer, 32816, 8);
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // The row spreads its children across the full width with space between them,
                    // centres them vertically and pads them by 5.
                    Modifier rowModifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), padding);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(rowModifier);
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
                    UpdaterCalls.set(composer, rowPolicy, setPolicy);
                    UpdaterCalls.set(composer, rowLocals, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        UpdaterCalls.setRemembered(rowHash, composer, rowHash, setHash);
                    }
                    UpdaterCalls.materializeThenStartGroup(0, rowContent, new SkippableUpdaterBox(composer), composer, 2058660585);
                    MaterialCalls.Text("Enabled : ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    // The Switch shows the remembered enabled state.
                    boolean enabled = (Boolean) textStateHolder4.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean enabledChanged = composer.changed(textStateHolder4);
                    Object enabledHandler = composer.rememberedValue();
                    if (enabledChanged || enabledHandler == empty) {
                        // CheckedChangeHandler is built with variant 3 and the enabled state, and
                        // is rebuilt only when that state object changes.
                        enabledHandler = new CheckedChangeHandler(textStateHolder4, 3);
                        composer.updateRememberedValue(enabledHandler);
                    }
                    composer.endReplaceableGroup();
                    SwitchKt.Switch(enabled, (kotlin.jvm.functions.Function1) enabledHandler, null, false, null, null, composer, 0, 60);
                    UpdaterCalls.endGroups(composer, false, true, false, false);
                    composer.startReplaceableGroup(-733565421);
                    // Sponsors whose name matches "Banner", ignoring case, get no showTime field.
                    if (!kotlin.text.StringsKt.equals(sponsor.getName(), "Banner", true)) {
                        // showTime is field 3. Its text field passes true as the fourth argument,
                        // where the other fields pass false.
                        String str3 = (String) textStateHolder3.getValue();
                        boolean on3 = getErrorField(errorStateHolder) == 3;
                        composer.startReplaceableGroup(511388516);
                        boolean showTimeChanged = composer.changed(errorStateHolder) | composer.changed(textStateHolder3);
                        Object showTimeHandler = composer.rememberedValue();
                        if (showTimeChanged || showTimeHandler == empty) {
                            showTimeHandler = new SearchTextHandler(errorStateHolder, textStateHolder3, 4);
                            composer.updateRememberedValue(showTimeHandler);
                        }
                        composer.endReplaceableGroup();
                        FormComponents.textField(str3, "showTime", on3, true, controller, (kotlin.jvm.functions.Function1) showTimeHandler, composer, 35888, 0);
                    }
                    UpdaterCalls.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The button row gets onEdit and a SponsorFormCoroutine2 holding the context,
                    // view model, sponsor and every form state. Its flags are $changed shifted
                    // right by 6 and masked with 14, e.g. 448 shifted gives 7, and 7 masked gives
                    // 6.
                    RestartableComposables.dialogButtonRow(onEdit, new SponsorFormCoroutine2(context, viewModelSponsor, sponsor, onEdit, textStateHolder, errorStateHolder, textStateHolder2, textStateHolder3, textStateHolder4), composer, changedFlags >> 6 & 0xe);
                    // The closing calls must mirror, in reverse order, the groups and node opened
                    // for the outer column. An unmatched start or end unbalances the composer.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    return;
                }
            case 1:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a new variant-0 SponsorCard, with the same sponsor, onEdit, flags and view
                // model, in a tracked composable lambda that becomes the Card's content.
                MaterialCalls.Card(null, null, 0.0f, ComposableLambdaKt.composableLambda(composer, -1020904863, true, new SponsorCard(this.$sponsor, this.$onEdit, changedFlags, this.$viewModel, 0)), composer, 1572864, 63);
                return;
            default:
                {
                    // Sets the lowest flag bit before updateChangedFlags, e.g. 0 becomes 1, then
                    // lets sponsorForm build the whole form.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    RestartableComposables.sponsorForm(sponsor, this.$viewModel, this.$onEdit, composer, updatedFlags);
                    return;
                }
        }
    }

    /**
     * This constructor always builds variant 2, which goes straight to RestartableComposables.sponsorForm.
     */
    public SponsorCard(Sponsor sponsor, ViewModelSponsor viewModelSponsor, kotlin.jvm.functions.Function0 onEdit, int changed) {
        super(2);
        this.$variant = 2;
        this.$sponsor = sponsor;
        this.$viewModel = viewModelSponsor;
        this.$onEdit = onEdit;
        this.$changed = changed;
    }

    /** The form's error-field state: the code of the field in error, -1 for none. */
    public static int getState(Object state) {
        // Same as getErrorField but takes an Object; a value that is not a MutableIntState throws
        // ClassCastException.
        return ((androidx.compose.runtime.MutableIntState) state).getIntValue();
    }

    /**
     * Object-taking counterpart of setErrorField. The code is stored as given, and the codes the
     * fields check are 0, 1 and 3.
     */
    public static void setState(Object state, int code) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(code);
    }
}
