/*
 * Handles typing in one field of the stream URL form. classId picks the field: 0 is title, 1 is
 * link, 2 is api, and any other value is type. Each call first resets the shared errorState to the
 * empty pair ("", ""), but only when the current error names this handler's own field. It then
 * stores the new text in its own textState. All four handlers of one form share one errorState, so
 * an error on another field stays on screen while this field is edited.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.Pair;

public final class FieldChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final MutableState errorState;
    public final MutableState textState;

    /**
     * super(1) declares an arity of one, which matches the single text argument that invoke
     * receives.
     */
    public FieldChangeHandler(MutableState errorState, MutableState textState, int classId) {
        super(1);
        this.classId = classId;
        this.errorState = errorState;
        this.textState = textState;
    }

    // Clears the error shown for this field, then stores the new text
    public final void onValueChange(String value) {
        // Example: with errorState ("link", "link is required"), a classId 0 call keeps that error
        // and only updates the title text, while a classId 1 call clears it first.
        switch (this.classId) {
            case 0:
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Pair) this.errorState.getValue()).getFirst(), "title")) {
                    this.errorState.setValue(new Pair("", ""));
                }
                this.textState.setValue(value);
                return;
            case 1:
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Pair) this.errorState.getValue()).getFirst(), "link")) {
                    this.errorState.setValue(new Pair("", ""));
                }
                this.textState.setValue(value);
                return;
            case 2:
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Pair) this.errorState.getValue()).getFirst(), "api")) {
                    this.errorState.setValue(new Pair("", ""));
                }
                this.textState.setValue(value);
                return;
            default:
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Pair) this.errorState.getValue()).getFirst(), "type")) {
                    this.errorState.setValue(new Pair("", ""));
                }
                this.textState.setValue(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onValueChange((String) obj);
                return unit;
            case 1:
                onValueChange((String) obj);
                return unit;
            case 2:
                onValueChange((String) obj);
                return unit;
            default:
                onValueChange((String) obj);
                return unit;
        }
    }
}
