// Stand-in for androidx.navigation.NavigatorState under its obfuscated name, over its controller's back stack:
// b(entry) marks a transition complete (every stand-in transition already is), e(entry, saveState) pops the
// entry and those above it.
package u4;

public class m_2 {
    private final navigation.NavControllerCore controller;

    public m_2(navigation.NavControllerCore controller) {
        this.controller = controller;
    }

    /** markTransitionComplete(entry) */
    public void b(t4.k entry) {
    }

    /** popWithTransition(entry, saveState) */
    public void e(t4.k entry, boolean saveState) {
        controller.popUpTo(entry, true, saveState);
    }
}
