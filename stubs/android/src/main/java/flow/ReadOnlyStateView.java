// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow.$$delegate_0, under this obfuscated or renamed name.
package flow;

public interface ReadOnlyStateView {
}
