// Part of the Compose stand-in core: the last link of the restart-scope chain (the stand-in never hands one out).
package standin.compose;

public final class Scope extends compose.ScopeUpdate {
    private Scope() {
    }
}
