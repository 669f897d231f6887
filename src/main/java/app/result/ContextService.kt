package app.result

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Service built from the application context for the notification screen: it gets the access
 * token that a push-notification send carries.
 */
class ContextService(@JvmField val context: Context) {

    /** Reads the service account in assets/not.json and gets a token for Firebase messaging. */
    suspend fun accessToken(): String {
        @Suppress("UNCHECKED_CAST")
        val fetch = AccessTokenFetcher(this, null) as suspend CoroutineScope.() -> String
        return withContext(Dispatchers.IO, fetch)
    }
}
