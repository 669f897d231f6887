/*
 * Base for saved view state that wraps the parent's Parcelable state, converting between null and
 * the shared EMPTY_STATE marker. The Parcel constructor turns a missing parent state into
 * EMPTY_STATE, the Parcelable constructor turns EMPTY_STATE into null, and writeToParcel writes
 * superState back for the Parcel constructor to read.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class SavedState implements Parcelable {

    // stands in for a missing super state
    public static final AbsSavedState EMPTY_STATE;


    public static final Parcelable.Creator<SavedState> CREATOR;
    public final Parcelable superState;

    static {
        AbsSavedState emptyState = AbsSavedState.EMPTY_STATE;
        EMPTY_STATE = emptyState;
        CREATOR = (Parcelable.Creator) AbsSavedState.CREATOR;
    }

    public SavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state == null ? EMPTY_STATE : state;
    }

    public SavedState(Parcelable state) {
        if (state == null) {
            // Null is rejected here; EMPTY_STATE is the value that means no parent state.
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = state == EMPTY_STATE ? null : state;
    }
}
