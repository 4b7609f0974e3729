// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: the node chain links (node, parent, child), its kind
// bits and the attached flag under both names.
package modifier;

public abstract class ModifierNode extends f1.p_2 {
    /** the node itself (a delegate's owner when delegated) */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public boolean isAttached;

    @Override
    public void setAttached(boolean attached) {
        super.setAttached(attached);
        this.attached = attached;
        this.isAttached = attached;
    }
}
