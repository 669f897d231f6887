/*
 * One Function2 class serves many composable bodies, chosen by the tag fixed at construction.
 * invoke switches on the tag: tag 2 throws IllegalStateException, and every other tag unboxes the
 * changed mask and calls renderContent, which casts owner and content to that tag's types and
 * hands them to one composable. Tags 3, 4, 6 and 9 throw IllegalStateException unless they skip,
 * and tag 3 has no skip test; tag 5 throws when its decoration is null. The default branch lays
 * out a sponsor card: a padded column with the name, a row of id, enabled and optionally showTime,
 * then link and image lines and an edit button.
 */
package app.sponsors.compose;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.FabPlacement;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.text.TextStyle;

import com.symeto.admin.models.Home;
import com.symeto.admin.models.Sponsor;
import com.symeto.admin.viewmodels.ViewModelHome;
import com.symeto.admin.viewmodels.ViewModelItems;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.compose.AppUtils;
import app.ui.dialog.ButtonLambdas;
import ui.ErrorViews;

import androidx.compose.foundation.layout.LayoutCalls;
import androidx.compose.material.MaterialCalls;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.PlatformCalls;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SkippableUpdaterBox;
import androidx.compose.runtime.UpdaterCalls;

/**
 * All four fields are final and set once, so an instance always runs the same branch on the same
 * owner, content and mask; changing any of them needs a new instance.
 */
public final class SponsorContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int tag;
    /**
     * content and owner are plain Objects; each tag casts them to its own pair of types, so a
     * wrong pairing only fails with ClassCastException when the lambda is invoked.
     */
    public final Object content;
    public final Object owner;
    /**
     * Tags 0, 10, 11 and 13 to 17 pass updateChangedFlags(changedBits | 1) on; tags 1, 5, 7 and 8
     * shift and mask it instead, and the default branch does not read it.
     */
    public final int changedBits;

    /**
     * This constructor always sets tag 5. Content may be null there, and Compose foundation's DefaultCursorHandle is then drawn
     * with the modifier instead.
     */
    public SponsorContentLambda(Function2 content, Modifier modifier, int changedBits) {
        super(2);
        this.tag = 5;
        this.content = content;
        this.owner = modifier;
        this.changedBits = changedBits;
    }

    /**
     * General constructor: the tag is given explicitly and owner comes before content, the reverse
     * of the first constructor's content-then-modifier order.
     */
    public SponsorContentLambda(Object owner, Object content, int changedBits, int tag) {
        super(2);
        this.tag = tag;
        this.owner = owner;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result;
        // Every tag but 2 unboxes arg2 with Number.intValue and passes arg1 as the Composer to
        // renderContent, then returns Unit; a second argument that is not a Number fails before
        // any composable runs.
        switch (this.tag) {
            case 0:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 1:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 2:
                Intrinsics.throwIllegalState("BoxWithConstraints' scope class is internal to Compose foundation 1.7.6");
                SubcomposeMeasureScope subcompose = (SubcomposeMeasureScope) arg1;
                long constraints = 0L;
                Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeLayout");
                Object childMeasureScope = null;
                SponsorContentLambda lambda = new SponsorContentLambda((Function3) this.content, childMeasureScope, this.changedBits, 1);
                List subcomposed = subcompose.subcompose(Unit.INSTANCE,
                        (Function2) ComposableLambdaKt.composableLambdaInstance(-1945019079, true, lambda));
                result = this.owner;
                // MeasurePolicy.measure-3p2s80s(subcompose, subcomposed, constraints) cannot be called from Java
                break;

            case 3:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 4:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 5:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 6:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 7:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 8:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 9:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 10:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 11:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 12:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 13:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 14:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 15:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 16:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            case 17:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;

            default:
                renderContent((Composer) arg1, ((Number) arg2).intValue());
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }

    /**
     * changed comes from the caller and is read only by the skip tests; owner, content and
     * changedBits are copied to locals once so every case reads the same three values.
     */
    public final void renderContent(Composer composer, int changed) {

        Object instance = this.owner;
        Object type = this.content;
        int flags = this.changedBits;

        switch (this.tag) {

            // Tag 0 has no skip test: owner is the Canvas modifier and content its draw block, and
            // with changedBits 6 the Canvas receives updateChangedFlags(7).
            case 0: {

                Modifier modifier = (Modifier) instance;
                Function1 drawBlock = (Function1) type;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CanvasKt.Canvas(modifier, drawBlock, composer, changedFlags);
                break;
            }

            // The skip test needs changed & 11 to equal exactly 2. With changed 2 it passes; with
            // 3 it gives 3 and with 10 it gives 10, so both fail. getSkipping() is only consulted after
            // that.
            case 1: {

                // Skip when the inputs are unchanged
                if ((changed & 11) == 2 &&
                        composer.getSkipping()
                ) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Here owner is the Function3 and content its BoxWithConstraintsScope receiver,
                // matching how tag 2 builds its child lambda with this content passed as owner.
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) type;
                Function3 measurable = (Function3) instance;

                // flags >> 6 & 0x70 moves bits 10 to 12 of changedBits down to bits 4 to 6;
                // changedBits 0x1C00 gives 0x70 and 0x0400 gives 0x10.
                measurable.invoke(scope, composer, flags >> 6 & 0x70);

                break;
            }

            // Tag 3 casts owner to Function0 and content to LazyListState first, so a wrong type
            // fails with ClassCastException before the IllegalStateException below.
            case 3: {

                Function0 action = (Function0) instance;
                LazyListState state = (LazyListState) type;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                Intrinsics.throwIllegalState("this pre-1.7 lazy-list composable is not in Compose foundation 1.7.6");
                break;
            }

            case 4: {

                if ((changed & 11) == 2 &&
                        composer.getSkipping()
                ) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Past the skip test, tag 4 throws IllegalStateException here.
                Intrinsics.throwIllegalState("LazySaveableStateHolder is internal to Compose foundation 1.7.6");
                Object layout = instance;

                composer.startReplaceableGroup(15454635);
                SaveableStateHolder stateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
                composer.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
                composer.endReplaceableGroup();
                // layout.wrappedHolder = stateHolder: not reachable from Java

                int offset = flags << 3 & 0x70;
                Function3 measurable = (Function3) type;

                measurable.invoke(layout, composer, 8 | offset);

                break;
            }

            case 5: {

                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Owner is the Modifier and content the optional decoration; both are cast before
                // any group is opened.
                Function2 decoration = (Function2) type;
                Modifier m = (Modifier) instance;

                // Each branch passes its own key to startReplaceableGroup, and the single endReplaceableGroup below follows
                // either branch. A null decoration uses bits >> 3 (0x70 gives 0x0E); otherwise
                // bits >> 6 are used (0x380 gives 0x0E).
                if (decoration == null) {
                    composer.startReplaceableGroup(1275643833);
                    // The null branch throws after opening its group, so the shared
                    // endReplaceableGroup below is only reached when a decoration was invoked.
                    Intrinsics.throwIllegalState("DefaultCursorHandle is private to Compose foundation 1.7.6");
                } else {
                    composer.startReplaceableGroup(1275643903);
                    decoration.invoke(composer, flags >> 6 & 0x0E);
                }

                composer.endReplaceableGroup();

                break;
            }

            case 6: {
                if ((changed & 11) == 2 &&
                        composer.getSkipping()
                ) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Past the skip test, tag 6 throws IllegalStateException here, before content or
                // owner are cast.
                Intrinsics.throwIllegalState("MaterialTheme's content lambda is internal to Compose material 1.7.6");
                Function2 lambda = (Function2) type;

                Typography styles = (Typography) instance;
                int changedFlags = 48;

                TextKt.ProvideTextStyle(styles.getBody1(),
                        (Function2) ComposableLambdaKt.composableLambda(composer, 181426554, true, lambda),
                        composer, changedFlags
                );
                break;
            }

            case 7: {

                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Tag 7 swaps the usual roles: content is the ScaffoldState and owner the
                // Function3, which receives the state's SnackbarHostState with flags >> 9 & 0x70,
                // so changedBits 0xE000 passes 0x70.
                ScaffoldState dialogState = (ScaffoldState) type;
                Function3 content = (Function3) instance;
                content.invoke(dialogState.getSnackbarHostState(), composer, flags >> 9 & 0x70);

                break;
            }
            case 8: {

                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Owner becomes the LocalFabPlacement value for content, wrapped in a one-element
                // ProvidedValue array; the mask is 8 | (flags >> 15 & 0x70), so changedBits
                // 0x380000 gives 0x78 and 0 gives 8.
                CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[]{ScaffoldKt.getLocalFabPlacement().provides((FabPlacement) instance)},
                    (Function2) type,
                    composer, 8 | flags >> 15 & 0x70);

                break;
            }

            case 9: {
                boolean canSkip = ((changed & 11) == 2 &&
                        composer.getSkipping());

                if (canSkip) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Past the skip test, tag 9 throws IllegalStateException here.
                Intrinsics.throwIllegalState("unknown library call a2.a_2.E");

                Intrinsics.checkNotNull(null);
                throw null;
            }

            case 10:
                // Tag 10 provides owner as the current TextStyle around content, with no skip test
                // of its own.
                TextKt.ProvideTextStyle((TextStyle) instance,
                        (Function2) type,
                        composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;

            case 11: {
                Function2 content = (Function2) type;
                ProvidedValue[] values = (ProvidedValue[]) instance;

                // The owner array is copied before it reaches CompositionLocalProvider, so the
                // provider gets a fresh array of the same length; a null owner fails at
                // values.length and an empty one yields an empty copy.
                ProvidedValue[] elements = Arrays.copyOf(values, values.length);

                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                CompositionLocalKt.CompositionLocalProvider(elements,
                        content,
                        composer,
                        changedFlags);
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(composer, "nc");

                // Tag 12 sets bit 0 after updateChangedFlags rather than before it as the other
                // tags do; changedBits 6 gives 1 | updateChangedFlags(6).
                int changedFlags = 1;
                changedFlags |= RecomposeScopeImplKt.updateChangedFlags(flags);

                ((ComposableLambdaImpl) instance).invoke(type, composer, changedFlags);
                break;
            }
            case 13:
                // Tag 13 hands owner, uncast, as the first argument of
                // ProvideAndroidCompositionLocals, with content as the Function2.
                PlatformCalls.ProvideAndroidCompositionLocals(instance,
                        (Function2) type,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            // Tags 14 to 17 have no skip test; each casts owner and content to its types and
            // passes them straight to one app composable with updateChangedFlags(flags | 1).
            case 14: {
                ViewModelItems viewModel = (ViewModelItems) instance;

                Function1 screenContent = (Function1) type;
                screens.Screens.ItemsScreen(viewModel, screenContent, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }

            case 15: {
                Throwable throwable = (Throwable) instance;
                Function1 retryCallback = (Function1) type;
                int bits = flags;
                ErrorViews.ErrorView(throwable, retryCallback, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1));
                break;
            }

            case 16: {
                ViewModelHome model = (ViewModelHome) instance;
                List items = (List) type;
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                AppUtils.DataRow(model, items, composer, changedMask);
                break;
            }

            case 17: {
                Home home = (Home) instance;
                ViewModelHome viewModel = (ViewModelHome) type;

                AppUtils.HomeSections(home, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }

            // Every tag without its own case here lands in this branch, so owner must be a Sponsor
            // and content a MutableState.
            default: {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The column's modifier is padding 5 on a fresh Modifier.Companion; nothing taken
                // from owner or content shapes this layout.
                Modifier modifier = LayoutCalls.padding(Modifier.Companion, 5);

                Sponsor sponsor = (Sponsor) instance;
                MutableState sponsorState = (MutableState) type;

                // Compose groups must close in the reverse order they were opened, so any start
                // added or removed here needs a matching end further down; the fixed integer keys
                // identify each group.
                composer.startReplaceableGroup(-483455358);
                // Top arrangement and start alignment stack the column's children from the top and
                // align them to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash is read now and compared with rememberedValue() further
                // down to decide whether the composite key hash setter has to run.
                int groupKey = composer.getCompoundKeyHash();
                CompositionLocalMap modifierLocalMap =
                        composer.getCurrentCompositionLocalMap();
                // The same node factory also creates the row's node further down.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 content_ = LayoutKt.materializerOf(modifier);
                // A node is only emitted when the applier is an Applier. Otherwise this branch ends by
                // throwing; the row below repeats the test.
                boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;

                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // createNode is only allowed while inserting, which is why recomposition takes the
                // useNode path below.
                composer.startReusableNode();

                // While inserting, the node factory is passed to createNode; otherwise useNode is called instead.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                // The measure policy and the current composition-local map go through
                // UpdaterCalls.set with the matching ComposeUiNode setters, so the node carries
                // the column policy and the locals seen at this point.
                UpdaterCalls.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer, modifierLocalMap,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                Function2 setCounts = ComposeUiNode.Companion.getSetCompositeKeyHash();

                // p runs again when inserting or when rememberedValue() no longer equals the current group key.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                    UpdaterCalls.setRemembered(groupKey,
                            composer,
                            groupKey,
                            setCounts);
                }

                // The materializer built from the padding modifier runs with a boxed updater for
                // this composer and mask 0, and only then is the column's content group opened.
                content_.invoke(new SkippableUpdaterBox(composer).box(), composer, 0);
                composer.startReplaceableGroup(2058660585);

                composer.startReplaceableGroup(-492369756);
                // The current sponsor is stored with updateRememberedValue and used when rememberedValue() yields the marker or the
                // slot's sponsor changed (changed), so id, enabled, showTime, link and image come from
                // the same object as the name.
                boolean sponsorChanged = composer.changed(sponsor);
                Object valueObj = composer.rememberedValue();

                Object emptyMarker = Composer.Companion.getEmpty();

                if (sponsorChanged || valueObj == emptyMarker) {
                    Sponsor source = sponsor;
                    composer.updateRememberedValue(source);
                    valueObj = source;
                }
                composer.endReplaceableGroup();

                // Below, only the name Text, the Banner test and the edit callback read sponsor;
                // id, enabled, showTime, link and image read the remembered sponsor1.
                Sponsor sponsor1 = (Sponsor) valueObj;
                // The name uses the h6 style of the Typography provided through LocalTypography,
                // while the other Text calls here pass no style.
                MaterialCalls.Text(sponsor.getName(), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6(),
                        composer, 0, 0, 65534);


                // SpaceBetween across the full width puts the row's first and last lines at its
                // two edges, with any middle line between them.
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                Modifier modifier1 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);

                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int groupKeyInComposition = composer.getCompoundKeyHash();
                CompositionLocalMap positionLocalMap = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 content2 = LayoutKt.materializerOf(modifier1);

                boolean rowValidApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;

                if (!rowValidApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                UpdaterCalls.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.set(composer, positionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                // The row repeats the column's key-hash test with its own hash and reuses the
                // composite key hash setter fetched for the column.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyInComposition)) {
                    UpdaterCalls.setRemembered(groupKeyInComposition, composer, groupKeyInComposition, setCounts);
                }

                content2.invoke(new SkippableUpdaterBox(composer).box(), composer, 0);
                composer.startReplaceableGroup(2058660585);

                MaterialCalls.Text("id : " + sponsor1.getId(), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);


                // Any enabled value above 0 shows Yes and 0 or below shows No; enabled 2 prints
                // enabled : Yes and enabled 0 prints enabled : No.
                MaterialCalls.Text("enabled : " + (sponsor1.getEnabled() > 0 ? "Yes" : "No"), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);

                composer.startReplaceableGroup(-1779567476);
                // The group opened just above wraps this optional line; the name is compared
                // ignoring case, so Banner, banner and BANNER all hide showTime, while a null name
                // does not equal Banner and still shows it.
                if (!kotlin.text.StringsKt.equals(sponsor.getName(), "Banner", true)) {
                    MaterialCalls.Text("showTime : " + sponsor1.getShowTime(), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0,
                            131070);
                }

                UpdaterCalls.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();

                // This value 3 is the height of each of the three spacers placed before the link
                // line, before the image line and before the button.
                float horizontalSpacing = 3;
                SpacerKt.Spacer(LayoutCalls.height(horizontalSpacing),
                        composer, 6);

                MaterialCalls.Text("link : " + sponsor1.getLink(), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 0, 3120, 120830);

                SpacerKt.Spacer(LayoutCalls.height(horizontalSpacing),
                        composer, 6);

                MaterialCalls.Text("image : " + sponsor1.getImage(), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 0, 3120, 120830);

                SpacerKt.Spacer(LayoutCalls.height(horizontalSpacing),
                        composer, 6);
                composer.startReplaceableGroup(511388516);

                // Both changed calls are joined with a non-short-circuit |, so each runs on every
                // pass and records its input even when the first already reports a change.
                boolean changedVal = composer.changed(sponsorState) | composer.changed(sponsor);
                Object cacheValue = composer.rememberedValue();

                // The EditSponsorAction callback is rebuilt when either input is reported changed or when only
                // the marker is stored. Otherwise the stored callback is reused.
                if (changedVal || cacheValue == emptyMarker) {
                    // The callback captures sponsor, not sponsor1, together with the state, and is
                    // built with 14 as its first argument.
                    cacheValue = new EditSponsorAction(14, sponsor, sponsorState);
                    composer.updateRememberedValue(cacheValue);
                }

                composer.endReplaceableGroup();
                // The edit button fills the width, takes the remembered callback as its onClick
                // and ButtonLambdas.EDIT as its content.
                ButtonKt.Button((Function0) cacheValue,
                        SizeKt.fillMaxWidth(Modifier.Companion, 1f), false, null, null, null,
                        null, null, null, ButtonLambdas.EDIT,
                        composer,
                        0x30000030, 0x1FC);

                UpdaterCalls.endGroups(composer,
                        false, true, false, false);

                break;
            }
        }
    }
}
