/*
 * Sends a notification: refreshState is set to Empty, an access token is fetched on the IO
 * dispatcher, and NotResponseRequest is sent with a SendNotificationConfig block built from that
 * token and the view model. The converted NotResponse is then published as Success.
 */
package app.itemactions

import app.result.*
import com.symeto.admin.viewmodels.ViewModelNotification
import config.SendNotificationConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob

suspend fun CoroutineScope.NotificationSendJob(viewModel: ViewModelNotification) {
    viewModel.refreshState.value = Empty.INSTANCE

    val repository = viewModel.accessToken
    // The token is fetched before the request is built, because the config block needs it.
    val token = withContext(Dispatchers.IO) { repository.accessToken() }

    val notification = com.drake.net.internal.NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            NotResponseRequest(
                "https://fcm.googleapis.com/v1/projects/your-project-id/messages:send",
                configBlock = SendNotificationConfig(25, token, viewModel)
            )
        }
    ).await()

    // If the token fetch or the request throws, this line is never reached and refreshState stays
    // Empty.
    viewModel.refreshState.value = Success(notification)
}
