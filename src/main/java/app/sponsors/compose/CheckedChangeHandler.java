package app.sponsors.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A form switch's change: the new checked state goes into the form's state. Mode 2 is the ad
 * form's enabled switch, mode 3 the sponsor form's.
 */
public final class CheckedChangeHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState<Boolean> state;
    public final int mode;

    @SuppressWarnings("unchecked")
    public CheckedChangeHandler(Object state, int mode) {
        this.state = (MutableState<Boolean>) state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
