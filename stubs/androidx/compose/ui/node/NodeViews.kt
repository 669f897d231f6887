// Bridge: views of an androidx.compose.ui.node LayoutNode and its NodeChain (internal to the library), whose members
// are read through their JVM names (getNodes, getTail).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import app.compose.LibraryAccess

/** A LayoutNode (internal to the library). */
class LayoutNodeView(private val layoutNode: Any) {
    /** LayoutNode.nodes. */
    val nodes: NodeChainView
        get() = NodeChainView(LibraryAccess.call(layoutNode, "getNodes\$ui_release"))
}

/** A NodeChain (internal to the library). */
class NodeChainView(private val chain: Any) {
    /** NodeChain.tail. */
    val tail: Modifier.Node
        get() = LibraryAccess.call(chain, "getTail\$ui_release") as Modifier.Node
}
