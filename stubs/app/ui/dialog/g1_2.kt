// Bridge: app.ui.dialog.g1_2 is the minified name of androidx.compose.runtime.MutableState (used raw,
// so its value is Any?). For Kotlin callers; Java callers name MutableState.
package app.ui.dialog

typealias g1_2 = androidx.compose.runtime.MutableState<Any?>
