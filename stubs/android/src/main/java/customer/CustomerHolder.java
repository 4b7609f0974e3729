// Stand-in for a library holder the tree names customer.CustomerHolder (renamed): its slot, layouts, running handle and
// whether it is active.
package customer;

public abstract class CustomerHolder {
    public env.CustomerSlot slot;
    public CustomerLayout layout;
    public CustomerLayout contentLayout;
    public pipeline.PipelineHandle activeHandle;

    public abstract boolean isActive();
}
