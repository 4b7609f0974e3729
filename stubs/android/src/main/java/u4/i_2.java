// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: b() is its NavigatorState.
// The renamed twin navstate.ComposeNavigator extends it.
package u4;

public class i_2 {
    private final m_2 state;

    public i_2(navigation.NavControllerCore controller) {
        this.state = new m_2(controller);
    }

    /** getState() */
    public m_2 b() {
        return state;
    }
}
