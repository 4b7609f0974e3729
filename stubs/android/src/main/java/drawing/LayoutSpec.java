// Stand-in for a placement spec under a renamed name: offsets = the IntOffset to place at.
package drawing;

public final class LayoutSpec {
    public final long offsets;

    public LayoutSpec(long offsets) {
        this.offsets = offsets;
    }
}
