// Part of the Compose stand-in core: a measure policy, telling the views how a layout node lays out its children.
package standin.compose;

public class LayoutPolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy(UiNode.Kind.COLUMN);
    public static final LayoutPolicy ROW = new LayoutPolicy(UiNode.Kind.ROW);
    public static final LayoutPolicy BOX = new LayoutPolicy(UiNode.Kind.BOX);

    public final UiNode.Kind kind;

    public LayoutPolicy(UiNode.Kind kind) {
        this.kind = kind;
    }
}
