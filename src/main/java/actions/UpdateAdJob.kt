package actions

import app.itemactions.AdItemUpdate
import app.itemactions.HomeErrorHandler
import com.symeto.admin.models.AdItem
import com.symeto.admin.viewmodels.ViewModelHome
import com.drake.net.utils.scopeNetLife

/**
 * Sends the ad form's changes from the home view model's scope; a failure is published on its
 * action state (HomeErrorHandler variant 1). Kind 16 is the only one.
 */
class UpdateAdJob(private val kind: Int, private val home: ViewModelHome, private val item: AdItem) : () -> Unit {
    override fun invoke() {
        home.scopeNetLife { AdItemUpdate(home, item) }.catch { HomeErrorHandler(home, 1).invoke(this, it) }
    }
}
