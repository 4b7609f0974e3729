// Stand-in for androidx.compose.ui.node.LayerPositionalProperties (the graphics-layer values the coordinators share) under a renamed name (a type).
package graphics;

public final class LayoutFlags {
}
