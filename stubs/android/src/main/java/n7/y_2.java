// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow.$$delegate_0 (the backing StateFlow), under this obfuscated or renamed name.
package n7;

public interface y_2 {
}
