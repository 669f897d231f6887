// Bridge: d.f_2 is the minified androidx.appcompat.app.AlertController.AlertParams, whose outer class is
// package-private and so cannot be named here: this view of a builder's real AlertParams reads and writes its
// public fields (m = mView, f/g = positive button text and listener, h/i = negative button text and listener).
package d

import android.content.DialogInterface
import android.view.View

class f_2(private val params: Any) {
    private fun field(name: String) = params.javaClass.getField(name)

    /** mView. */
    var m: View?
        get() = field("mView").get(params) as View?
        set(value) = field("mView").set(params, value)

    /** mPositiveButtonText. */
    var f: CharSequence?
        get() = field("mPositiveButtonText").get(params) as CharSequence?
        set(value) = field("mPositiveButtonText").set(params, value)

    /** mPositiveButtonListener. */
    var g: DialogInterface.OnClickListener?
        get() = field("mPositiveButtonListener").get(params) as DialogInterface.OnClickListener?
        set(value) = field("mPositiveButtonListener").set(params, value)

    /** mNegativeButtonText. */
    var h: CharSequence?
        get() = field("mNegativeButtonText").get(params) as CharSequence?
        set(value) = field("mNegativeButtonText").set(params, value)

    /** mNegativeButtonListener. */
    var i: DialogInterface.OnClickListener?
        get() = field("mNegativeButtonListener").get(params) as DialogInterface.OnClickListener?
        set(value) = field("mNegativeButtonListener").set(params, value)
}
