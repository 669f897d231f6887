// Bridge: app.ui.dialog.f1_2 is the minified name of androidx.compose.runtime.MutableIntState. For
// Kotlin callers; Java callers name MutableIntState.
package app.ui.dialog

typealias f1_2 = androidx.compose.runtime.MutableIntState
