// Bridge: e1.c1_2 is the minified androidx.compose.ui.layout.SubcomposeLayoutState.
package e1

typealias c1_2 = androidx.compose.ui.layout.SubcomposeLayoutState
