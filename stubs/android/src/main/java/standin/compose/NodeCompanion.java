// Part of the Compose stand-in core: the ComposeUiNode companion object, which the tree only null-checks.
package standin.compose;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
