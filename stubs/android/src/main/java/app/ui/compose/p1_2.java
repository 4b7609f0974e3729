// Stand-in for androidx.compose.foundation.layout.WrapContentNode under this renamed name: r is its alignment callback.
package app.ui.compose;

public class p1_2 {
    public b7.k r;

    public p1_2(b7.k alignmentCallback) {
        this.r = alignmentCallback;
    }
}
