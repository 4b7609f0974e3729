// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under this renamed name (type only): the
// listener a composition registers in its view's pooling-container holder.
package listeners;

public interface ScopeListener {
}
