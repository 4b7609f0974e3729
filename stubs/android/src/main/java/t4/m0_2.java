// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: the controller's compose navigator.
package t4;

public final class m0_2 {
    /** The ComposeNavigator of the controller. */
    public final u4.i_2 composeNavigator;

    public m0_2(u4.i_2 composeNavigator) {
        this.composeNavigator = composeNavigator;
    }
}
