/*
 * Saves one edited sponsor on the server and then updates the local lists without a refetch. The
 * string response is not used. In both the cached Home and the passed sponsors list, the entry
 * whose id matches is replaced by the edited sponsor.
 */
package app.itemactions

import app.admin.lambdas.AdminCallbacks
import app.result.*
import com.symeto.admin.models.Home
import com.symeto.admin.models.Sponsor
import com.symeto.admin.viewmodels.ViewModelSponsor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.SupervisorJob

suspend fun CoroutineScope.SponsorUpdateJob(
    viewModel: ViewModelSponsor,
    sponsor: Sponsor,
    sponsors: List<Sponsor>,
) {
    // The sponsor list shows Empty until the update and both replacements finish.
    viewModel.sponsorsState.value = Empty.INSTANCE

    val config = AdminCallbacks(8, sponsor)
    com.drake.net.internal.NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            StringRequest("update_item.php", configBlock = config)
        }
    ).await()

    val repository = viewModel.repository
    // Requires home to be loaded; any other state fails this cast after the server update has
    // already been sent.
    val repositoryValue = repository.homeState.value as Success
    val newHome = (repositoryValue.value as Home).run {
        copy(
            sponsors = this.sponsors.map { if (it.id == sponsor.id) sponsor else it },
        )
    }
    repository.homeState.value = Success(newHome)

    // The same replacement is applied to the list the screen holds, which can differ from the one
    // in Home.
    val newSponsors = sponsors.map {
        if (it.id == sponsor.id) sponsor else it
    }
    viewModel.sponsorsState.value = Success(newSponsors)
}
