// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its obfuscated name: a Modifier.Node that wraps a
// Modifier.Element; F0 = updateModifierLocalConsumer.
package e2;

public class c_2 extends f1.p_2 {
    public Object element;
    public int modifierLocalUpdates;

    public c_2(Object element) {
        this.element = element;
    }

    /** updateModifierLocalConsumer(): a consumer element is told its modifier locals changed. */
    public void F0() {
        // The update is only counted, whereas Compose calls the element's onModifierLocalsUpdated
        // under read observation.
        if (p) {
            modifierLocalUpdates++;
        }
    }
}
