// Stand-in for androidx.navigation.compose.ComposeNavigator under a renamed name (a u4.i_2; the controller's
// navigator is of this class, so it reads under both names).
package navstate;

public class ComposeNavigator extends u4.i_2 {
    public ComposeNavigator(navigation.NavControllerCore controller) {
        super(controller);
    }
}
