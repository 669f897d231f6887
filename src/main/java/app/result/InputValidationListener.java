/*
 * Confirm-button handler for an input dialog: it validates the typed text and either marks the
 * field with an error or hands the trimmed text to onConfirm and dismisses the dialog.
 */
package app.result;

import android.content.Context;
import android.view.View;

import com.symeto.admin.R;
import com.symeto.admin.databinding.InputLyBinding;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

public final class InputValidationListener implements View.OnClickListener {
    public final InputLyBinding inputLyBinding;
    public final Context context;
    public final String initialText;
    public final List choices;
    public final boolean allowAny;
    public final String title;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final AlertDialog dialog;

    public InputValidationListener(InputLyBinding inputLyBinding, Context context, String str, List list, boolean z, String str2, kotlin.jvm.functions.Function1 callback, AlertDialog dialog) {
        this.inputLyBinding = inputLyBinding;
        this.context = context;
        this.initialText = str;
        this.choices = list;
        this.allowAny = z;
        this.title = str2;
        this.onConfirm = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String text = this.inputLyBinding.inputField.getText().toString();
        boolean isEmpty = text.isEmpty();
        InputLyBinding inputLyBinding = this.inputLyBinding;
        // The first matching check wins: empty text, then text equal to initialText, then, only
        // when choices is non-null and allowAny is false, text absent from choices; e.g. choices
        // [a, b], allowAny false and input c give not_found formatted with title.
        String error = isEmpty ? this.context.getString(R.string.empty_error) : kotlin.jvm.internal.Intrinsics.areEqual(text, this.initialText) ? this.context.getString(R.string.no_changes) : (this.choices != null && !this.allowAny && !this.choices.contains(text)) ? this.context.getString(R.string.not_found, this.title) : null;
        if (error != null) {
            inputLyBinding.inputField.setError(error);
            return;
        }
        // The checks above saw the untrimmed text, so an all-space entry passes them and arrives
        // here as an empty string.
        this.onConfirm.invoke(kotlin.text.StringsKt.trim(text).toString());
        this.dialog.dismiss();
    }
}
