/*
 * Validates an edited ad held in Compose state. If the ad differs from the original item, it
 * starts an update job. It is invoked as a no-argument callback and checks the ad id first, then
 * the ad number. The first check that fails writes its index into errorState and shows a toast, so
 * a later field is never checked while an earlier one fails.
 */
package app.home

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import actions.UpdateAdJob

import com.symeto.admin.models.AdItem
import com.symeto.admin.viewmodels.ViewModelHome

class AdSubmitHandler(
    private val context: Context,
    private val item: AdItem,
    private val home: ViewModelHome,
    private val adIdState: MutableState<String>,
    private val errorState: MutableIntState,
    private val adNumberState: MutableState<String>,
    private val enabledState: MutableState<Boolean>
) : () -> Unit {

    override operator fun invoke() {
        val adId = adIdState.value

        if (adId.isEmpty()) {
            errorState.intValue = 0
            Toast.makeText(context, "adId is required!", Toast.LENGTH_SHORT).show()
        } else {
            val adNumberStr = adNumberState.value

            // A blank or non-numeric ad number is refused like an empty one.
            if (adNumberStr.trim().toIntOrNull() == null) {
                errorState.intValue = 1
                Toast.makeText(context, "adNumber is required!", Toast.LENGTH_SHORT).show()
            } else {
                // The switch becomes 1 or 0 so it can be compared with item.enabled and copied
                // into it.
                val enabledInt = if (enabledState.value) 1 else 0
                val adNumber = adNumberStr.trim().toInt()

                // For example, the same id and number with enabled going from 1 to 0 still counts
                // as a change.
                val hasChanges = adId != item.adId ||
                        adNumber != item.adNumber ||
                        enabledInt != item.enabled

                if (hasChanges) {
                    val updated = item.copy(
                        adId = adId,
                        enabled = enabledInt,
                        adNumber = adNumber
                    )

                    val job = UpdateAdJob(16, home, updated)
                    home.job = job
                    job()
                } else {
                    Toast.makeText(context, "No changes found!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
