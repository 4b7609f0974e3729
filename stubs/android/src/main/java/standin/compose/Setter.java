// Part of the Compose stand-in core: the node property setters that Updater.set applies (modifier, measure policy, locals, key hash), under every setter name of the tree.
package standin.compose;

public final class Setter implements NodeSetter, kotlin.jvm.functions.Function2, e2.h_2, node.ComposeUiSetter, node.NodeSetter,
        nodes.ComposeUiSetter, app.ui.node.ComposeUiSetter, app.ui.content.ComposeUiSetter {
    public static final Setter MODIFIER = new Setter(0);
    public static final Setter LOCALS = new Setter(1);
    public static final Setter MEASURE_POLICY = new Setter(2);
    public static final Setter KEY_HASH = new Setter(3);

    private final int kind;

    private Setter(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(UiNode node, Object value) {
        // LOCALS and KEY_HASH values are dropped here, whereas Compose's matching setters store
        // the composition-local map and the compound key hash on the LayoutNode.
        if (kind == 0) {
            node.modifier = value;
        } else if (kind == 2) {
            node.measurePolicy = value;
            if (value instanceof LayoutPolicy) {
                node.kind = ((LayoutPolicy) value).kind;
            }
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
