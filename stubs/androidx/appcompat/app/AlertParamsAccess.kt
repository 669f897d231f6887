// Bridge: AlertParamsAccess is androidx.appcompat.app.AlertController.AlertParams, whose outer class is
// package-private and so cannot be named by the app: this view of a builder's real AlertParams reads and writes its
// public fields under their own names.
package androidx.appcompat.app

import android.content.DialogInterface
import android.view.View

class AlertParamsAccess(private val params: Any) {
    private fun field(name: String) = params.javaClass.getField(name)

    var mView: View?
        get() = field("mView").get(params) as View?
        set(value) = field("mView").set(params, value)

    var mPositiveButtonText: CharSequence?
        get() = field("mPositiveButtonText").get(params) as CharSequence?
        set(value) = field("mPositiveButtonText").set(params, value)

    var mPositiveButtonListener: DialogInterface.OnClickListener?
        get() = field("mPositiveButtonListener").get(params) as DialogInterface.OnClickListener?
        set(value) = field("mPositiveButtonListener").set(params, value)

    var mNegativeButtonText: CharSequence?
        get() = field("mNegativeButtonText").get(params) as CharSequence?
        set(value) = field("mNegativeButtonText").set(params, value)

    var mNegativeButtonListener: DialogInterface.OnClickListener?
        get() = field("mNegativeButtonListener").get(params) as DialogInterface.OnClickListener?
        set(value) = field("mNegativeButtonListener").set(params, value)
}
