package app.sponsors.compose

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Ref
import app.result.Success
import com.symeto.admin.models.Sponsor
import com.symeto.admin.viewmodels.ViewModelSponsor
import app.home.SponsorCard

class OverlayUpdate(private val overlay: Any,
                    private val density: Density,
                    private val isShown: State<*>,
                    private val sourcePosition: State<*>,
                    private val centerOffset: State<*>,
                    private val anchorPosition: MutableState<*>,
                    private val scale: State<*>,
                    private val previousSize: Ref.ObjectRef<*>,
                    private val onSizeChanged: State<*>
):() -> Unit {
    override fun invoke() {
        // The body updated (or dismissed) a PlatformMagnifier, which is internal to Compose
        // foundation 1.7.6 and cannot be named here.
        error("PlatformMagnifier is internal to Compose foundation 1.7.6")
    }

}
class SponsorFormCoroutine2( private val context: Context,
                             private val viewModel: ViewModelSponsor,
                             private val state: Sponsor,
                             private val onSaved: () -> Unit,
                             private val image: MutableState<*>,
                             private val errorState: MutableIntState,
                             private val link: MutableState<*>,
                             private val showTime: MutableState<*>,
                             private val isSprintSponsor: MutableState<*>):() -> Unit {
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
            // A non-numeric showTime keeps the stored value: "45" becomes 45, while "4m" or "-5"
            // keeps state.showTime. An empty string never reaches here.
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
            // Assumes the sponsor list has loaded; any other state fails this cast.
            val sponsors = (viewModel.sponsorsState.value as Success).data as List<Sponsor>
            // the update is stored on the view model before it runs
            val update: () -> Unit = { viewModel.updateSponsor(updatedSponsor, sponsors) }
            viewModel.callback = update
            update()
            // onSaved runs right after updateSponsor returns.
            onSaved()
        }
    }

}
