/*
 * Draws the add-or-edit dialog for a StreamUrl and passes through a checkbox. The form case builds
 * a scrolling column holding a header row with a title and a dismiss icon, four text fields backed
 * by remembered states, and the dialog buttons. All four fields share one error state holding a
 * (field, message) pair. FieldChangeHandler clears it as the matching field is edited, and
 * SaveStreamUrlAction sets it when validation fails. The card case builds a form instance with the
 * same values and places it inside a card. invoke unboxes the change flags and delegates to
 * renderEditor.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

import app.components.FormComponents;

import androidx.compose.runtime.SkippableUpdaterBox;
import androidx.compose.runtime.UpdaterCalls;
import androidx.compose.runtime.CompositionLocalMap;

import com.symeto.admin.models.StreamUrl;

import androidx.compose.foundation.ScrollCalls;
import androidx.compose.foundation.layout.LayoutCalls;
import androidx.compose.material.MaterialCalls;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyleCalls;
import androidx.compose.runtime.MutableState;


import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.material.CheckboxColors;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Editor content picked by classId. 0 draws the form. 1 wraps a classId 0 instance in MaterialCalls.Card. Any
 * other value forwards to MaterialCalls.CheckboxImpl.
 */
public final class StreamUrlEditorContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int classId;
    /**
     * $onDismiss, $streamUrl and $onUpdate are typed Object because the checkbox constructor
     * stores a ToggleableState, a Modifier and CheckboxColors in them.
     */
    public final Object $onDismiss;
    /**
     * Change flags passed in by the caller. The form derives the dismiss callback's flags from
     * them, the card hands them on to its form, and the checkbox case forwards them.
     */
    public final int $changed;
    public final Object $streamUrl;
    public final boolean $isEdit;
    public final Object $onUpdate;

    /**
     * Form or card constructor. classId comes from the caller, so 0 gives the form and 1 gives the
     * card.
     */
    public StreamUrlEditorContent(int changed, int classId, StreamUrl streamUrl, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onUpdate, boolean isEdit) {
        super(2);
        this.classId = classId;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$streamUrl = streamUrl;
        this.$isEdit = isEdit;
        this.$onUpdate = onUpdate;
    }

    /**
     * Checkbox constructor, which fixes classId at 2 so that renderEditor takes its default
     * branch.
     */
    public StreamUrlEditorContent(boolean isEdit, ToggleableState icon, Modifier modifier, CheckboxColors colors, int changed) {
        super(2);
        this.classId = 2;
        this.$isEdit = isEdit;
        this.$onDismiss = icon;
        this.$streamUrl = modifier;
        this.$onUpdate = colors;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderEditor((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderEditor((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderEditor((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the chosen content against the Composer. The form branch opens its groups and nodes by
     * hand, and its closing calls must mirror those openings exactly.
     */
    public final void renderEditor(Composer composer, int changed) {
        int classId = this.classId;
        int parentChanged = this.$changed;
        Object onUpdate = this.$onUpdate;
        Object streamUrl = this.$streamUrl;
        Object onDismiss = this.$onDismiss;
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
                    // rememberScrollState(0) starts at the top and keeps the scroll offset across
                    // recompositions, so the form scrolls when the fields do not fit.
                    Modifier columnModifier = ScrollCalls.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1));
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    StreamUrl url = (StreamUrl) streamUrl;
                    boolean isEdit = this.$isEdit;
                    kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) onUpdate;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    // Stored so the header row's node can reuse the same check.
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
                    // These setters are kept in locals because the header row's node is configured
                    // with the same ones.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterCalls.setRemembered(keyHash, composer, keyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdaterBox(composer).box(), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Modifier headerModifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            10, 6, 0.0F, 0.0F, 12);
                    // SpaceBetween pushes the title and the dismiss icon to opposite ends of the
                    // row, and both are centered vertically.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(headerModifier);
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
                    UpdaterCalls.set(composer, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        UpdaterCalls.setRemembered(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    UpdaterCalls.materializeThenStartGroup(0, rowContent, new SkippableUpdaterBox(composer), composer, 2058660585);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6();
                    // The title uses the theme's h6 style with its font size replaced by 16 sp.
                    MaterialCalls.Text("Update StreamUrl", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleCalls.copy(16777213, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0L, null, titleStyle, null, null), composer, 6, 0, 65534);
                    Function2 dismissIcon = StreamUrlEditorLambdas.dismissIcon;
                    // Shifts the caller's flags right by 9 and keeps three bits, so that they line
                    // up with the first parameter of the callee. Example: 0x400 becomes 0x2.
                    int dismissChanged = parentChanged >> 9 & 0xe;
                    IconButtonKt.IconButton(dismiss, null, false, null, dismissIcon, composer, dismissChanged | 0x6000, 14);
                    // The header row is closed here so that the fields which follow become
                    // children of the column, not of the row.
                    UpdaterCalls.endGroups(composer, false, true, false, false);
                    // Remembered form state: the current error as (field, message) and one text per field
                    composer.startReplaceableGroup(-492369756);
                    Object errorValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // rememberedValue returns Composer.Empty only on first composition, so each
                    // state is created once and the same object comes back on every later
                    // recomposition.
                    if (errorValue == empty) {
                        // The pair ("", "") means no error, which is the same value
                        // FieldChangeHandler writes when it clears one.
                        errorValue = SnapshotStateKt.mutableStateOf(new Pair("", ""), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(errorValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState errorState = (MutableState) errorValue;
                    composer.startReplaceableGroup(-492369756);
                    Object titleValue = composer.rememberedValue();
                    if (titleValue == empty) {
                        // Seeded from url only once. Nothing keys this remember, so a different
                        // url in a later recomposition does not reset the text.
                        titleValue = SnapshotStateKt.mutableStateOf(url.getTitle(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(titleValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState titleState = (MutableState) titleValue;
                    composer.startReplaceableGroup(-492369756);
                    Object linkValue = composer.rememberedValue();
                    if (linkValue == empty) {
                        linkValue = SnapshotStateKt.mutableStateOf(url.getLink(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(linkValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState linkState = (MutableState) linkValue;
                    composer.startReplaceableGroup(-492369756);
                    Object apiValue = composer.rememberedValue();
                    if (apiValue == empty) {
                        apiValue = SnapshotStateKt.mutableStateOf(url.getApi(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(apiValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState apiState = (MutableState) apiValue;
                    composer.startReplaceableGroup(-492369756);
                    Object typeValue = composer.rememberedValue();
                    if (typeValue == empty) {
                        typeValue = SnapshotStateKt.mutableStateOf(url.getType(), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(typeValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState typeState = (MutableState) typeValue;
                    String title = (String) titleState.getValue();
                    // Example: with errorState ("link", "link is required"), titleError is "" and
                    // linkError below is "link is required".
                    String titleError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "title")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composer.startReplaceableGroup(511388516);
                    // The single | keeps both changed calls running. Each call reads its own slot,
                    // and a short-circuit || would skip the second call and shift the slots read
                    // afterwards.
                    boolean titleChanged = composer.changed(errorState) | composer.changed(titleState);
                    Object onTitleChange = composer.rememberedValue();
                    // The handler is created on first composition and rebuilt only when either
                    // state object changes; otherwise the remembered handler is reused.
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new FieldChangeHandler(errorState, titleState, 0);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    composer.endReplaceableGroup();
                    FormComponents.inputField(title, titleError, "title", false, (kotlin.jvm.functions.Function1) onTitleChange, composer, 3456);
                    String link = (String) linkState.getValue();
                    String linkError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "link")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composer.startReplaceableGroup(511388516);
                    // Same pattern as the title field, with handler classId 1 and the link state.
                    boolean linkChanged = composer.changed(errorState) | composer.changed(linkState);
                    Object onLinkChange = composer.rememberedValue();
                    if (linkChanged || onLinkChange == empty) {
                        onLinkChange = new FieldChangeHandler(errorState, linkState, 1);
                        composer.updateRememberedValue(onLinkChange);
                    }
                    composer.endReplaceableGroup();
                    FormComponents.inputField(link, linkError, "link", false, (kotlin.jvm.functions.Function1) onLinkChange, composer, 3456);
                    String api = (String) apiState.getValue();
                    String apiError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "api")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composer.startReplaceableGroup(511388516);
                    // Same pattern again, with handler classId 2 and the api state.
                    boolean apiChanged = composer.changed(errorState) | composer.changed(apiState);
                    Object onApiChange = composer.rememberedValue();
                    if (apiChanged || onApiChange == empty) {
                        onApiChange = new FieldChangeHandler(errorState, apiState, 2);
                        composer.updateRememberedValue(onApiChange);
                    }
                    composer.endReplaceableGroup();
                    FormComponents.inputField(api, apiError, "api", false, (kotlin.jvm.functions.Function1) onApiChange, composer, 3456);
                    String type = (String) typeState.getValue();
                    String typeError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "type")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composer.startReplaceableGroup(511388516);
                    // The type field uses handler classId 3, which falls into the default branch
                    // of FieldChangeHandler.
                    boolean typeChanged = composer.changed(errorState) | composer.changed(typeState);
                    Object onTypeChange = composer.rememberedValue();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new FieldChangeHandler(errorState, typeState, 3);
                        composer.updateRememberedValue(onTypeChange);
                    }
                    composer.endReplaceableGroup();
                    FormComponents.inputField(type, typeError, "type", true, (kotlin.jvm.functions.Function1) onTypeChange, composer, 3456);
                    // The Android context is read from LocalContext so that SaveStreamUrlAction
                    // can show its toast.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Built on every recomposition rather than remembered. It reads the states'
                    // values only when invoked, so it always validates the latest text.
                    SaveStreamUrlAction onSave = new SaveStreamUrlAction(url, isEdit, context, update, linkState, errorState,
                            typeState, titleState, apiState);
                    // dismissChanged still fits here because dismiss is again the first argument.
                    FormComponents.dialogButtons(dismiss, onSave, composer, dismissChanged);
                    // These four calls close, innermost first, the content group, the column node
                    // and the two groups opened before the column. Their order must mirror the
                    // start calls.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0xb) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    StreamUrl url = (StreamUrl) streamUrl;
                    boolean isEdit = this.$isEdit;
                    // The card's content is a form instance (classId 0) carrying the same
                    // parentChanged, url, callbacks and isEdit, so the dismiss flag bits reach the
                    // form unchanged.
                    MaterialCalls.Card(null, null, 0.0F, ComposableLambdaKt.composableLambda(composer, -798323207, true,
                            new StreamUrlEditorContent(parentChanged, 0, url, dismiss, (kotlin.jvm.functions.Function1) onUpdate, isEdit)), composer,
                            1572864, 63);
                    return;
                }
            default:
                // parentChanged | 1 always sets the lowest bit before the value goes to updateChangedFlags.
                MaterialCalls.CheckboxImpl(this.$isEdit, (ToggleableState) onDismiss, (Modifier) streamUrl, (CheckboxColors) onUpdate, composer,
                        RecomposeScopeImplKt.updateChangedFlags(parentChanged | 1));
                return;
        }
    }
}
