// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name: the layer's properties.
package p1;

public class b_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivotOffset;
    public boolean released;
}
