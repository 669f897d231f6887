/*
 * Validates and saves the stream URL form each time it is invoked. It reads the current text from
 * the four field states and reports at most one error by writing a (field, message) pair into
 * errorState. Otherwise it builds an updated StreamUrl and hands it to onSave. In edit mode, a
 * result equal to the original is reported with a short toast and not passed on.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.symeto.admin.models.StreamUrl;
import kotlin.Pair;

public final class SaveStreamUrlAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final StreamUrl streamUrl;
    public final boolean isEdit;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onSave;
    public final MutableState linkState;
    public final MutableState errorState;
    public final MutableState typeState;
    public final MutableState titleState;
    public final MutableState apiState;

    public SaveStreamUrlAction(StreamUrl streamUrl, boolean isEdit, Context context, kotlin.jvm.functions.Function1 onSave, MutableState linkState,
            MutableState errorState, MutableState typeState, MutableState titleState, MutableState apiState) {
        super(0);
        this.streamUrl = streamUrl;
        this.isEdit = isEdit;
        this.context = context;
        this.onSave = onSave;
        this.linkState = linkState;
        this.errorState = errorState;
        this.typeState = typeState;
        this.titleState = titleState;
        this.apiState = apiState;
    }

    @Override
    public final Object invoke() {
        StreamUrl updated;
        // Link is checked before type, so with both empty only the link error appears, and the
        // type error shows on the next attempt. The literal text "null" counts as a missing link.
        // Title and api are never checked here.
        if (((String) this.linkState.getValue()).length() == 0 || kotlin.jvm.internal.Intrinsics.areEqual((String) this.linkState.getValue(), "null")) {
            this.errorState.setValue(new Pair("link", "link is required"));
        } else if (!(((String) this.typeState.getValue()).length() == 0)) {
            // The four current field texts go into copy in the order title, link, api, type.
            updated = this.streamUrl.copy(
                    (String) this.titleState.getValue(),
                    (String) this.linkState.getValue(),
                    (String) this.apiState.getValue(),
                    (String) this.typeState.getValue()
            );
            // The comparison uses StreamUrl.equals. When isEdit is false, onSave runs even if
            // nothing differs from the original.
            if (this.isEdit && kotlin.jvm.internal.Intrinsics.areEqual(updated, this.streamUrl)) {
                Toast.makeText(this.context, "No changes found!", Toast.LENGTH_SHORT).show();
            } else {
                this.onSave.invoke(updated);
            }
        } else {
            this.errorState.setValue(new Pair("type", "type is required"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
