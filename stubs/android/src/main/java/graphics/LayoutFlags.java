// Stand-in for androidx.compose.ui.node.LayerPositionalProperties (the coordinators' shared graphics-layer scope values) under a renamed name.
package graphics;

public final class LayoutFlags {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long transformOrigin = TransformOrigin.CENTER;
}
