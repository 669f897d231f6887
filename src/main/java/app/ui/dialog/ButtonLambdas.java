/*
 * Supplies shared three-argument function objects whose bodies either move a Compose slot writer
 * or emit one button label inside a RowScope. Each static instance carries a fixed index, and
 * invoke casts its three arguments and dispatches on that index to applySlots or drawButton.
 * drawButton first tests the int flags it receives and the composer's skipping state, so a call
 * that can be skipped leaves the earlier output in place. Otherwise it draws a label taken from a
 * string resource or a literal, mostly uppercased with the root locale.
 */
package app.ui.dialog;

import com.symeto.admin.R;

import java.util.Locale;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.material.MaterialCalls;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Shared lambda instances; {@link #index} selects which body runs.
 */
public final class ButtonLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each constant's number is the case it selects in invoke and drawButton. Renumbering or inserting
     * a constant changes which label or slot action runs. CANCEL, CANCEL_2, TEXT_CANCEL and
     * CANCEL_3 all render the same cancel text.
     */
    public static final ButtonLambdas SLOTS_F = new ButtonLambdas(0);
    public static final ButtonLambdas SLOTS_J = new ButtonLambdas(1);
    public static final ButtonLambdas EDIT = new ButtonLambdas(2);
    public static final ButtonLambdas RETRY = new ButtonLambdas(3);
    public static final ButtonLambdas CANCEL = new ButtonLambdas(4);
    public static final ButtonLambdas CANCEL_2 = new ButtonLambdas(5);
    public static final ButtonLambdas ADS = new ButtonLambdas(6);
    public static final ButtonLambdas SPONSORS = new ButtonLambdas(7);
    public static final ButtonLambdas NOTIFICATION = new ButtonLambdas(8);
    public static final ButtonLambdas ADD = new ButtonLambdas(9);
    public static final ButtonLambdas UPDATE = new ButtonLambdas(10);
    public static final ButtonLambdas REMOVE = new ButtonLambdas(11);
    public static final ButtonLambdas TEXT_CANCEL = new ButtonLambdas(12);
    public static final ButtonLambdas TEXT_DONE = new ButtonLambdas(13);
    public static final ButtonLambdas SEND_NOTIFICATION = new ButtonLambdas(14);
    public static final ButtonLambdas UPDATE_LABEL = new ButtonLambdas(15);
    public static final ButtonLambdas CANCEL_LABEL = new ButtonLambdas(16);
    public static final ButtonLambdas UPDATE_NOW = new ButtonLambdas(17);
    public static final ButtonLambdas ADD_MORE = new ButtonLambdas(18);
    public static final ButtonLambdas DELETE = new ButtonLambdas(19);
    public static final ButtonLambdas UPDATE_CAPITALIZED = new ButtonLambdas(20);
    public static final ButtonLambdas CANCEL_3 = new ButtonLambdas(21);
    /**
     * Index 22 has no case of its own in invoke or drawButton. It reaches both defaults and so
     * renders the action_done label.
     */
    public static final ButtonLambdas ACTION_DONE = new ButtonLambdas(22);
    /**
     * Set once in the constructor and read by all three bodies, so a given instance takes the same
     * branch on every call.
     */
    public final int index;

    /**
     * Public, so any int can be passed. An index outside 0 to 22 still runs, because invoke sends
     * it to drawButton and drawButton's default shows action_done. For example, new
     * ButtonLambdas(40) or new ButtonLambdas(-1) behaves like ACTION_DONE.
     */
    public ButtonLambdas(int index) {
        // Passes arity 3 to the Kotlin Lambda base, matching the three parameters of Function3's
        // invoke.
        super(3);
        this.index = index;
    }

    /**
     * Indices 0 and 1 go to applySlots and every other index goes to drawButton. Each argument is
     * cast to the type the chosen body expects, so a mismatch throws ClassCastException. The third
     * argument may be any Number and is narrowed with intValue(). The same Unit.INSTANCE object is
     * returned on every path.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Function3 must return an Object, and Unit is the value Kotlin uses for a function that
        // produces nothing.
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            // Indices 0 and 1 share this call shape, and applySlots tells them apart by index. The
            // first argument is read as an Applier, the second as a SlotWriter and the third as a
            // RememberManager.
            case 0: applySlots((Applier)first, (SlotWriter)second, (RememberManager)third); return result;
            case 1: applySlots((Applier)first, (SlotWriter)second, (RememberManager)third); return result;
            // Every drawButton case repeats this same call, and drawButton switches on index again
            // to pick the label. The third argument carries the bit flags that drawButton tests
            // before drawing.
            case 2: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 3: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 4: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 5: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 6: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 7: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 8: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 9: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 10: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 11: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 12: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 13: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 14: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 15: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 16: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 17: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 18: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 19: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 20: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            case 21: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
            // Reached by index 22 and by any index without a case above, negatives included.
            default: drawButton((RowScope)first, (Composer)second, ((Number)third).intValue()); return result;
        }
    }

    /**
     * Moves the slot writer in one of two ways chosen by index and returns nothing. Index 0 skips
     * to the end of the current group. Every other index, including 1, calls ensureStarted with 0.
     * No slot content is written here.
     */
    public final void applySlots(Applier setDismissWithAnimation, SlotWriter slots, RememberManager dialogInterface) {
        switch (this.index) {
            case 0:
                // Moves the writer past the rest of the current group.
                slots.skipToGroupEnd();
                break;
            default:
                // Also taken by any index other than 0 when applySlots is called directly, not
                // only by 1.
                slots.ensureStarted(0);
                break;
        }
    }

    /**
     * Emits one Text label for the current index. Each case first runs the same skip guard, then
     * builds its string and passes composer through to Text. Labels come from three sources:
     * resource strings uppercased with Locale.ROOT, the edit resource shown as stored, and
     * literals, some uppercased and some not.
     */
    public final void drawButton(RowScope Button, Composer composer, int i) {
        switch (this.index) {
            case 2:
                // Skip drawing when nothing changed and the composer allows skipping.
                if ((i & 0x51) == 16) {
                    // The mask keeps bits 0, 4 and 6 and requires exactly bit 4. So i = 16 or 48
                    // takes this path, while 17 or 80 does not. If getSkipping() returns false,
                    // drawing goes ahead.
                    if (composer.getSkipping()) {
                        // Returning straight after skipToGroupEnd keeps the Text call below from
                        // running, so nothing new is emitted into the skipped group.
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The edit label is the only resource string passed without uppercasing, so it
                // keeps the case stored in the resource.
                MaterialCalls.Text(StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3: {
                if ((i & 0x51) == 16) {
                    // Each case carries its own copy of this guard. Dropping it from one label
                    // would send that label through Text on every call, even when the composer
                    // could skip.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Locale.ROOT makes the uppercasing independent of the device language. Under a
                // Turkish default locale, for instance, a lowercase i would become a dotted
                // capital instead of I.
                String string = StringResources_androidKt.stringResource(R.string.retry, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 4: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.cancel, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 5: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.cancel, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 6: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Like every resource case from 3 on, the fetched text is uppercased before Text
                // receives it, so any capitalization stored in the resource is lost.
                String string = StringResources_androidKt.stringResource(R.string.ads, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 7: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.sponsors, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 8: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.notification, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 9: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.add_txt, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 10: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.update_txt, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 11: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.remove_txt, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 12: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.cancel, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 13: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.done, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 14: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.send_not, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 15:
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The literal is passed as is, so the label reads exactly UPDATE. This case and
                // the next two pass 6 in the argument after composer, where the other cases pass
                // 0.
                MaterialCalls.Text("UPDATE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 16:
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Shown in mixed case as Cancel, unlike the resource-based cancel cases, which
                // uppercase their text.
                MaterialCalls.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 17:
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Already in capitals, so no conversion is applied.
                MaterialCalls.Text("UPDATE NOW", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 18: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The literal is uppercased at run time, so the label shows ADD MORE. This case
                // and the next two pass 0 after composer, as the resource cases do.
                String string = "Add More".toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 19: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Becomes DELETE.
                String string = "Delete".toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 20: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Becomes UPDATE, the same text as index 15. Here it comes from uppercasing rather
                // than a literal already in capitals, and the argument after composer is 0 here
                // but 6 there.
                String string = "Update".toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 21: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String string = StringResources_androidKt.stringResource(R.string.cancel, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            // Handles index 22 and every index without its own case. That includes 0 and 1 when
            // drawButton is called directly rather than through invoke.
            default: {
                if ((i & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the action_done resource, a different resource from done at index 13, so
                // the two labels can differ.
                String string = StringResources_androidKt.stringResource(R.string.action_done, composer, 0).toUpperCase(Locale.ROOT);
                MaterialCalls.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
    }

}
