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
    public final Object $onDismiss;
    public final int $changed;
    public final Object $streamUrl;
    public final boolean $isEdit;
    public final Object $onUpdate;

    /**
     * For classId 0 and 1. parentChanged is kept so that classId 1 can hand it unchanged to the
     * form it creates.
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
     * classId 2 reuses the fields under other names: icon goes in $onDismiss, modifier in
     * $streamUrl and colors in $onUpdate. The default branch of renderEditor reads them back that
     * way.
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
     * What each field holds depends on which constructor set it, so the casts differ per branch.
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
                    Modifier columnModifier = ScrollCalls.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1));
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    StreamUrl url = (StreamUrl) streamUrl;
                    boolean isEdit = this.$isEdit;
                    kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) onUpdate;
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterCalls.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        UpdaterCalls.setRemembered(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdaterBox(composerImpl).box(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier headerModifier = LayoutCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            10, 6, 0.0F, 0.0F, 12);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = LayoutKt.materializerOf(headerModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
                    UpdaterCalls.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        UpdaterCalls.setRemembered(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    UpdaterCalls.materializeThenStartGroup(0, rowContent, new SkippableUpdaterBox(composerImpl), composerImpl, 2058660585);
                    TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getH6();
                    // The heading reads "Update StreamUrl" whether or not isEdit is set.
                    MaterialCalls.Text("Update StreamUrl", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleCalls.copy(16777213, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0L, null, titleStyle, null, null), composerImpl, 6, 0, 65534);
                    Function2 dismissIcon = StreamUrlEditorLambdas.dismissIcon;
                    // Java gives >> higher precedence than &, so the shift happens first. For
                    // example, 0x600 >> 9 is 3, and 3 & 0xe is 2. Only bits 10 to 12 of
                    // parentChanged survive, moved down to bits 1 to 3.
                    int dismissChanged = parentChanged >> 9 & 0xe;
                    IconButtonKt.IconButton(dismiss, null, false, null, dismissIcon, composerImpl, dismissChanged | 0x6000, 14);
                    UpdaterCalls.endGroups(composerImpl, false, true, false, false);
                    // Remembered form state: the current error as (field, message) and one text per field
                    composerImpl.startReplaceableGroup(-492369756);
                    Object errorValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new state is made only when the slot holds the empty marker, so text typed
                    // on an earlier pass is kept. Initial text comes from url on the first pass
                    // only, and a later url does not reset it.
                    if (errorValue == empty) {
                        errorValue = SnapshotStateKt.mutableStateOf(new Pair("", ""), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(errorValue);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState errorState = (MutableState) errorValue;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object titleValue = composerImpl.rememberedValue();
                    if (titleValue == empty) {
                        titleValue = SnapshotStateKt.mutableStateOf(url.getTitle(), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(titleValue);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState titleState = (MutableState) titleValue;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object linkValue = composerImpl.rememberedValue();
                    if (linkValue == empty) {
                        linkValue = SnapshotStateKt.mutableStateOf(url.getLink(), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(linkValue);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState linkState = (MutableState) linkValue;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object apiValue = composerImpl.rememberedValue();
                    if (apiValue == empty) {
                        apiValue = SnapshotStateKt.mutableStateOf(url.getApi(), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(apiValue);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState apiState = (MutableState) apiValue;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object typeValue = composerImpl.rememberedValue();
                    if (typeValue == empty) {
                        typeValue = SnapshotStateKt.mutableStateOf(url.getType(), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(typeValue);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState typeState = (MutableState) typeValue;
                    String title = (String) titleState.getValue();
                    // A field shows the error message only when the error's field name matches its
                    // own. Every other field gets "".
                    String titleError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "title")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composerImpl.startReplaceableGroup(511388516);
                    // This uses | rather than ||, so both calls run on every pass. With ||, the
                    // second call would be skipped whenever the first returns true.
                    boolean titleChanged = composerImpl.changed(errorState) | composerImpl.changed(titleState);
                    Object onTitleChange = composerImpl.rememberedValue();
                    // The handler is rebuilt when either state changed or nothing is stored yet.
                    // Otherwise the stored handler is reused.
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new FieldChangeHandler(errorState, titleState, 0);
                        composerImpl.updateRememberedValue(onTitleChange);
                    }
                    composerImpl.endReplaceableGroup();
                    FormComponents.inputField(title, titleError, "title", false, (kotlin.jvm.functions.Function1) onTitleChange, composerImpl, 3456);
                    String link = (String) linkState.getValue();
                    String linkError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "link")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composerImpl.startReplaceableGroup(511388516);
                    boolean linkChanged = composerImpl.changed(errorState) | composerImpl.changed(linkState);
                    Object onLinkChange = composerImpl.rememberedValue();
                    if (linkChanged || onLinkChange == empty) {
                        onLinkChange = new FieldChangeHandler(errorState, linkState, 1);
                        composerImpl.updateRememberedValue(onLinkChange);
                    }
                    composerImpl.endReplaceableGroup();
                    FormComponents.inputField(link, linkError, "link", false, (kotlin.jvm.functions.Function1) onLinkChange, composerImpl, 3456);
                    String api = (String) apiState.getValue();
                    String apiError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "api")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composerImpl.startReplaceableGroup(511388516);
                    boolean apiChanged = composerImpl.changed(errorState) | composerImpl.changed(apiState);
                    Object onApiChange = composerImpl.rememberedValue();
                    if (apiChanged || onApiChange == empty) {
                        onApiChange = new FieldChangeHandler(errorState, apiState, 2);
                        composerImpl.updateRememberedValue(onApiChange);
                    }
                    composerImpl.endReplaceableGroup();
                    FormComponents.inputField(api, apiError, "api", false, (kotlin.jvm.functions.Function1) onApiChange, composerImpl, 3456);
                    String type = (String) typeState.getValue();
                    String typeError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "type")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composerImpl.startReplaceableGroup(511388516);
                    boolean typeChanged = composerImpl.changed(errorState) | composerImpl.changed(typeState);
                    Object onTypeChange = composerImpl.rememberedValue();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new FieldChangeHandler(errorState, typeState, 3);
                        composerImpl.updateRememberedValue(onTypeChange);
                    }
                    composerImpl.endReplaceableGroup();
                    FormComponents.inputField(type, typeError, "type", true, (kotlin.jvm.functions.Function1) onTypeChange, composerImpl, 3456);
                    // The save action is built anew on every pass, holding the current state
                    // objects and this context.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    SaveStreamUrlAction onSave = new SaveStreamUrlAction(url, isEdit, context, update, linkState, errorState,
                            typeState, titleState, apiState);
                    // This passes the same dismissChanged bits computed for the close button
                    // above.
                    FormComponents.dialogButtons(dismiss, onSave, composerImpl, dismissChanged);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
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
                    // Wraps a classId 0 instance with the same parentChanged, url, callbacks and
                    // edit flag, so both layers describe one form.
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
