// Stand-in for androidx.compose.animation.EnterExitState under this renamed name.
package animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
