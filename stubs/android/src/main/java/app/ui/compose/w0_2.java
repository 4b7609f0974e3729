// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under this renamed name: weight (a) and fill (b).
package app.ui.compose;

public class w0_2 {
    public float a;
    public boolean b = true;
}
