// Bridge: q0.c_2 is the minified name of androidx.compose.ui.geometry.Offset. For Kotlin callers.
package q0

typealias c_2 = androidx.compose.ui.geometry.Offset
