/*
 * Click handler for dialog buttons whose action depends on kind: kind 0 leaves the dialog open,
 * and every other kind dismisses it.
 */
package app.result;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
