// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: o = its layout node, q_3 = the coordinator
// wrapping it, F = the last draw was skipped; b = measure, u0 = the measure result, R0 = invalidateLayer.
package e2;

public abstract class d1_2 extends c2.n0 implements c2.e0_2 {
    public f0_2 o;
    public d1_2 q_3;
    public boolean F;
    public c2.g0_2 measureResult;
    public boolean layerInvalidated;

    /** getMeasureResult$ui_release() */
    public c2.g0_2 u0() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    /** invalidateLayer() */
    public void R0() {
        // Only a flag is set and nothing is redrawn, whereas Compose invalidates this
        // coordinator's layer or its wrapper's.
        layerInvalidated = true;
    }
}
