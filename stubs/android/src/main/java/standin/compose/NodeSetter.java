// Part of the Compose stand-in core: a node property setter passed to Updater.set (modifier, measure policy ...).
package standin.compose;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
