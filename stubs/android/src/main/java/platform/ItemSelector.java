// Stand-in for a selection callback under a renamed name: select(item).
package platform;

public interface ItemSelector {
    void select(Object item);
}
