// Bridge: app.priority.Priority is the app's name for androidx.compose.foundation.MutatePriority.
package app.priority

typealias Priority = androidx.compose.foundation.MutatePriority
