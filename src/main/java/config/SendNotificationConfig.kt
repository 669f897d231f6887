package config

import app.net.FormRequest
import com.symeto.admin.models.ActionItem
import com.symeto.admin.viewmodels.ViewModelNotification
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Fills the FCM send request: the bearer [token], and the message built from the notification
 * form (title, body and image as the notification; type and query as data) sent to the topic
 * "all". [kind] 25 is the only one.
 */
class SendNotificationConfig(
    private val kind: Int,
    private val token: String,
    private val viewModel: ViewModelNotification
) : (FormRequest) -> Unit {
    override fun invoke(request: FormRequest) {
        @Suppress("UNCHECKED_CAST")
        val form = (viewModel.itemsState.value as List<ActionItem>).associate { it.name to it.value }
        val notification = JSONObject()
            .put("title", form["title"])
            .put("body", form["body"])
        if (!form["image"].isNullOrEmpty()) notification.put("image", form["image"])
        val data = JSONObject()
            .put("type", form["type"])
            .put("query", form["query"])
        val message = JSONObject().put(
            "message",
            JSONObject().put("topic", "all").put("notification", notification).put("data", data)
        )
        request.requestBuilder.header("Authorization", "Bearer $token")
        request.body = message.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    }
}
