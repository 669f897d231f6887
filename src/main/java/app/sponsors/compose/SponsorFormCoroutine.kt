/*
 * Holds two no-argument callbacks that read Compose state holders typed as Any? and cast each
 * value. While shown, OverlayUpdate passes the source position, the anchor-relative center and the
 * scale to a PlatformMagnifierView, or else dismisses it, and reports each size change in Dp.
 * SponsorFormCoroutine2 checks the image, link and show time text, flagging the first empty one
 * with a toast. Otherwise it builds an updated Sponsor copy, hands it and the current sponsor list
 * to the view model, then calls onSaved.
 */
package app.sponsors.compose

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import app.result.Success
import com.symeto.admin.models.Sponsor
import com.symeto.admin.viewmodels.ViewModelSponsor
import app.home.SponsorCard
import androidx.compose.foundation.PlatformMagnifierView
import androidx.compose.ui.geometry.GeometryCalls
import androidx.compose.ui.unit.UnitCalls
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSizeAccess
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

class OverlayUpdate(private val overlay: PlatformMagnifierView,
                    private val density: Density,
                    private val isShown: State<Any?>,
                    private val sourcePosition: State<Any?>,
                    private val centerOffset: State<Any?>,
                    private val anchorPosition: MutableState<Any?>,
                    private val scale: State<Any?>,
                    private val previousSize: Ref.ObjectRef<Any?>,
                    private val onSizeChanged: State<Any?>
):() -> Unit {
    override fun invoke() {
        // Every state value is cast to a concrete type, so a holder carrying any other type throws
        // ClassCastException.
        if (isShown.value as Boolean) {
            val source = (sourcePosition.value as Offset).packedBits
            // centerOffset holds a function of Density, and its result is read as packed bits so
            // it can be tested for being specified.
            val center = ((centerOffset.value as (Density) -> Offset).invoke(density)).packedBits
            // a specified center is placed relative to the anchor position
            overlay.update(source,
                if (GeometryCalls.isSpecified(center)) Offset.plusPacked((anchorPosition.value as Offset).packedBits, center) else Offset.unspecifiedPacked,
                (scale.value as Number).toFloat())
            val size = overlay.size
            // previousSize keeps the last size across calls, so the callback fires only when the
            // size differs from the last one recorded.
            if (!UnitCalls.intSizeEquals(size, previousSize.element)) {
                previousSize.element = size
                val callback = onSizeChanged.value as ((DpSize) -> Unit)?
                if (callback != null) {
                    callback.invoke(UnitCalls.DpSize(density.toDpSizePacked(IntSizeAccess.toSize(size))))
                }
            }
        } else {
            overlay.dismiss()
        }
    }

}
class SponsorFormCoroutine2( private val context: Context,
                             private val viewModel: ViewModelSponsor,
                             private val state: Sponsor,
                             private val onSaved: () -> Unit,
                             private val image: MutableState<Any?>,
                             private val errorState: MutableIntState,
                             private val link: MutableState<Any?>,
                             private val showTime: MutableState<Any?>,
                             private val isSprintSponsor: MutableState<Any?>):() -> Unit {
    override fun invoke() {
        // errorState marks the field that failed validation
        if ((image.value as String).isEmpty()) {
            SponsorCard.setState(errorState, 0)
            Toast.makeText(context, "Image is required!", Toast.LENGTH_SHORT).show()
        } else if ((link.value as String).isEmpty()) {
            SponsorCard.setState(errorState, 1)
            Toast.makeText(context, "Link is required!", Toast.LENGTH_SHORT).show()
        } else if ((showTime.value as String).isEmpty()) {
            SponsorCard.setState(errorState, 3)
            Toast.makeText(context, "showTime is required!", Toast.LENGTH_SHORT).show()
        } else {
            // A show time that is not all digits keeps the existing value, so "45" becomes 45
            // while "4.5" keeps state.showTime.
            val showTimeValue = 
                if (TextUtils.isDigitsOnly(showTime.value as String)) (showTime.value as String).toInt() 
                else
                  state.showTime
            val updatedSponsor = state.copy(
                image = image.value as String,
                link = link.value as String,
                enabled = if (isSprintSponsor.value as Boolean) 1 else 0,
                showTime = showTimeValue,
            )
            // This throws ClassCastException unless sponsorsState currently holds a Success.
            val sponsors = (viewModel.sponsorsState.value as Success).data as List<Sponsor>
            // the update is stored on the view model before it runs
            val update: () -> Unit = { viewModel.updateSponsor(updatedSponsor, sponsors) }
            viewModel.callback = update
            update()
            // onSaved runs only after the update call returns, and never when a field is empty.
            onSaved()
        }
    }

}
