package app.result

import android.content.Context

/**
 * Service built from the application context for the notification screen: it gets the access
 * token that a push-notification send carries.
 */
class ContextService(@JvmField val context: Context)
