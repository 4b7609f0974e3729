// Stand-in for AndroidComposeView.ViewTreeOwners under this renamed name: owner is the lifecycle owner of the view tree.
package app.callbacks;

public class LifecycleHost {
    public final androidx.lifecycle.t_2 owner;
    public final Object savedStateRegistryOwner;

    public LifecycleHost(Object owner, Object savedStateRegistryOwner) {
        this.owner = androidx.lifecycle.t_2.of(owner);
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
