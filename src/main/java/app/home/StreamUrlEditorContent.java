package app.home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

import app.components.FormComponents;

import app.ui.dialog.p2_2;
import androidx.compose.runtime.CompositionLocalMap;

import com.symeto.admin.models.StreamUrl;

import q.n0_2;
import androidx.compose.runtime.MutableState;

import v.a1_2;

import y.g4_2;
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
 * Editor content picked by classId. 0 draws the form. 1 wraps a classId 0 instance in a1_2.b. Any
 * other value forwards to y.t_2.b.
 */
public final class StreamUrlEditorContent extends kotlin.jvm.internal.Lambda implements a7.e_2 {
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
    public final Object Y(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderEditor((b0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderEditor((b0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderEditor((b0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * What each field holds depends on which constructor set it, so the casts differ per branch.
     */
    public final void renderEditor(b0.i_2 composer, int changed) {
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
                        b0.y_2 composerImpl = (b0.y_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.a_2.h(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1));
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    StreamUrl url = (StreamUrl) streamUrl;
                    boolean isEdit = this.$isEdit;
                    kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) onUpdate;
                    b0.y_2 composerImpl = (b0.y_2) composer;
                    composerImpl.b0(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionLocalMap localMap = composerImpl.o();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    i0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    boolean validApplier = composerImpl.a instanceof b0.c_2;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    b7.i_2.t0(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    b7.i_2.t0(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), keyHash)) {
                        m0.i_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    columnContent.V(new p2_2(composerImpl), composerImpl, 0);
                    composerImpl.b0(2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            10, 6, 0.0F, 0.0F, 12);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    composerImpl.b0(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    CompositionLocalMap rowLocalMap = composerImpl.o();
                    i0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(headerModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    b7.i_2.t0(composerImpl, rowPolicy, setMeasurePolicy);
                    b7.i_2.t0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), rowKeyHash)) {
                        m0.i_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    m0.i_2.q(0, rowContent, new p2_2(composerImpl), composerImpl, 2058660585);
                    TextStyle titleStyle = ((Typography) composerImpl.l(TypographyKt.getLocalTypography())).getH6();
                    // The heading reads "Update StreamUrl" whether or not isEdit is set.
                    g4_2.b("Update StreamUrl", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            m1.b0_2.a(16777213, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0L, null, titleStyle, null, null), composerImpl, 6, 0, 65534);
                    Function2 dismissIcon = StreamUrlEditorLambdas.dismissIcon;
                    // Java gives >> higher precedence than &, so the shift happens first. For
                    // example, 0x600 >> 9 is 3, and 3 & 0xe is 2. Only bits 10 to 12 of
                    // parentChanged survive, moved down to bits 1 to 3.
                    int dismissChanged = parentChanged >> 9 & 0xe;
                    IconButtonKt.IconButton(dismiss, null, false, null, dismissIcon, composerImpl, dismissChanged | 0x6000, 14);
                    m0.i_2.u(composerImpl, false, true, false, false);
                    // Remembered form state: the current error as (field, message) and one text per field
                    composerImpl.b0(-492369756);
                    Object errorValue = composerImpl.E();
                    Object empty = Composer.Companion.getEmpty();
                    // A new state is made only when the slot holds the empty marker, so text typed
                    // on an earlier pass is kept. Initial text comes from url on the first pass
                    // only, and a later url does not reset it.
                    if (errorValue == empty) {
                        errorValue = SnapshotStateKt.mutableStateOf(new Pair("", ""), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.o0(errorValue);
                    }
                    composerImpl.t(false);
                    MutableState errorState = (MutableState) errorValue;
                    composerImpl.b0(-492369756);
                    Object titleValue = composerImpl.E();
                    if (titleValue == empty) {
                        titleValue = SnapshotStateKt.mutableStateOf(url.getTitle(), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.o0(titleValue);
                    }
                    composerImpl.t(false);
                    MutableState titleState = (MutableState) titleValue;
                    composerImpl.b0(-492369756);
                    Object linkValue = composerImpl.E();
                    if (linkValue == empty) {
                        linkValue = SnapshotStateKt.mutableStateOf(url.getLink(), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.o0(linkValue);
                    }
                    composerImpl.t(false);
                    MutableState linkState = (MutableState) linkValue;
                    composerImpl.b0(-492369756);
                    Object apiValue = composerImpl.E();
                    if (apiValue == empty) {
                        apiValue = SnapshotStateKt.mutableStateOf(url.getApi(), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.o0(apiValue);
                    }
                    composerImpl.t(false);
                    MutableState apiState = (MutableState) apiValue;
                    composerImpl.b0(-492369756);
                    Object typeValue = composerImpl.E();
                    if (typeValue == empty) {
                        typeValue = SnapshotStateKt.mutableStateOf(url.getType(), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.o0(typeValue);
                    }
                    composerImpl.t(false);
                    MutableState typeState = (MutableState) typeValue;
                    String title = (String) titleState.getValue();
                    // A field shows the error message only when the error's field name matches its
                    // own. Every other field gets "".
                    String titleError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "title")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composerImpl.b0(511388516);
                    // This uses | rather than ||, so both calls run on every pass. With ||, the
                    // second call would be skipped whenever the first returns true.
                    boolean titleChanged = composerImpl.f(errorState) | composerImpl.f(titleState);
                    Object onTitleChange = composerImpl.E();
                    // The handler is rebuilt when either state changed or nothing is stored yet.
                    // Otherwise the stored handler is reused.
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new FieldChangeHandler(errorState, titleState, 0);
                        composerImpl.o0(onTitleChange);
                    }
                    composerImpl.t(false);
                    FormComponents.inputField(title, titleError, "title", false, (kotlin.jvm.functions.Function1) onTitleChange, composerImpl, 3456);
                    String link = (String) linkState.getValue();
                    String linkError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "link")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composerImpl.b0(511388516);
                    boolean linkChanged = composerImpl.f(errorState) | composerImpl.f(linkState);
                    Object onLinkChange = composerImpl.E();
                    if (linkChanged || onLinkChange == empty) {
                        onLinkChange = new FieldChangeHandler(errorState, linkState, 1);
                        composerImpl.o0(onLinkChange);
                    }
                    composerImpl.t(false);
                    FormComponents.inputField(link, linkError, "link", false, (kotlin.jvm.functions.Function1) onLinkChange, composerImpl, 3456);
                    String api = (String) apiState.getValue();
                    String apiError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "api")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composerImpl.b0(511388516);
                    boolean apiChanged = composerImpl.f(errorState) | composerImpl.f(apiState);
                    Object onApiChange = composerImpl.E();
                    if (apiChanged || onApiChange == empty) {
                        onApiChange = new FieldChangeHandler(errorState, apiState, 2);
                        composerImpl.o0(onApiChange);
                    }
                    composerImpl.t(false);
                    FormComponents.inputField(api, apiError, "api", false, (kotlin.jvm.functions.Function1) onApiChange, composerImpl, 3456);
                    String type = (String) typeState.getValue();
                    String typeError = kotlin.jvm.internal.Intrinsics.areEqual(((Pair) errorState.getValue()).getFirst(), "type")
                            ? (String) ((Pair) errorState.getValue()).getSecond()
                            : "";
                    composerImpl.b0(511388516);
                    boolean typeChanged = composerImpl.f(errorState) | composerImpl.f(typeState);
                    Object onTypeChange = composerImpl.E();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new FieldChangeHandler(errorState, typeState, 3);
                        composerImpl.o0(onTypeChange);
                    }
                    composerImpl.t(false);
                    FormComponents.inputField(type, typeError, "type", true, (kotlin.jvm.functions.Function1) onTypeChange, composerImpl, 3456);
                    // The save action is built anew on every pass, holding the current state
                    // objects and this context.
                    Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    SaveStreamUrlAction onSave = new SaveStreamUrlAction(url, isEdit, context, update, linkState, errorState,
                            typeState, titleState, apiState);
                    // This passes the same dismissChanged bits computed for the close button
                    // above.
                    FormComponents.dialogButtons(dismiss, onSave, composerImpl, dismissChanged);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0xb) == 2) {
                        b0.y_2 composerImpl = (b0.y_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    StreamUrl url = (StreamUrl) streamUrl;
                    boolean isEdit = this.$isEdit;
                    // Wraps a classId 0 instance with the same parentChanged, url, callbacks and
                    // edit flag, so both layers describe one form.
                    a1_2.b(null, null, 0.0F, ComposableLambdaKt.composableLambda(composer, -798323207, true,
                            new StreamUrlEditorContent(parentChanged, 0, url, dismiss, (kotlin.jvm.functions.Function1) onUpdate, isEdit)), composer,
                            1572864, 63);
                    return;
                }
            default:
                // parentChanged | 1 always sets the lowest bit before the value goes to updateChangedFlags.
                y.t_2.b(this.$isEdit, (ToggleableState) onDismiss, (Modifier) streamUrl, (CheckboxColors) onUpdate, composer,
                        RecomposeScopeImplKt.updateChangedFlags(parentChanged | 1));
                return;
        }
    }
}
