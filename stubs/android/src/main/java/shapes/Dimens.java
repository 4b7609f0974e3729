// Stand-in for androidx.compose.ui.unit.DpKt (the dp extension, boxed) under a renamed name.
package shapes;

public final class Dimens {
    private Dimens() {
    }

    public static Spacing dp(float value) {
        return new z2.e_2(value);
    }
}
