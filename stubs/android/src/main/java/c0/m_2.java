// Stand-in for an R8-merged lambda class under this obfuscated name. The built code constructs only selector 2,
// NodeCoordinator's draw block (draw the coordinator's content on a canvas, in a graphics layer), which runs under
// the snapshot observer. The stand-in core draws nothing itself (its views are built from the emitted nodes), so the
// block has no drawing to do.
package c0;

public class m_2 implements a7.a_2 {
    public final Object coordinator;
    public final Object canvas;
    public final Object layer;
    public final int selector;

    public m_2(Object coordinator, Object canvas, Object layer, int selector) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.selector = selector;
    }

    /** invoke(): the draw block; the core has no canvas to draw on. */
    @Override
    public Object b() {
        return m6.o_2.a;
    }
}
