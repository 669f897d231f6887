// Bridge: app.ui.dialog.k3_2 is the minified name of androidx.compose.runtime.State (used raw, so its
// value is Any?). For Kotlin callers.
package app.ui.dialog

typealias k3_2 = androidx.compose.runtime.State<Any?>
