// Bridge: app.chain.ChainElement is the app's name for androidx.compose.ui.Modifier.Element (unsure
// which library type it was; the earlier mend chose this one).
package app.chain

typealias ChainElement = androidx.compose.ui.Modifier.Element
