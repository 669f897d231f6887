// Bridge: minified androidx.compose.ui.node names under g1: views of a LayoutNode and its NodeChain (internal to the library), whose members are read through their JVM
// names (F = getNodes, d = getTail).
package g1

import androidx.compose.ui.Modifier
import app.compose.LibraryAccess

/** A LayoutNode (internal to the library). */
class LayoutNodeView(private val layoutNode: Any) {
    /** LayoutNode.nodes. */
    val F: NodeChainView
        get() = NodeChainView(LibraryAccess.call(layoutNode, "getNodes\$ui_release"))
}

/** A NodeChain (internal to the library). */
class NodeChainView(private val chain: Any) {
    /** NodeChain.tail. */
    val d: Modifier.Node
        get() = LibraryAccess.call(chain, "getTail\$ui_release") as Modifier.Node
}
