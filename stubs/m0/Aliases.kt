// Bridge: m0.m_2 is the minified androidx.compose.ui.Modifier.
package m0

typealias m_2 = androidx.compose.ui.Modifier
