// Stand-in for androidx.compose.ui.node's requireLayoutNode() under the tree's renamed names: getOwner() is the pointer
// node's layout node, its state the view configuration, whose size is the minimum touch target size.
@file:JvmName("StandinNodeOwnerKt")
package ui.node

import androidx.compose.ui.unit.DpSize
import ui.pointer.ClientState

interface NodeOwner {
  val state: NodeState
}

interface NodeState {
  val size: DpSize
}

/** requireLayoutNode(): the stand-in views deliver no pointer events, so no pointer node is attached to a layout node. */
@Suppress("UnusedReceiverParameter")
fun ClientState.getOwner(): NodeOwner =
  throw UnsupportedOperationException("stand-in: the pointer node's layout node")
