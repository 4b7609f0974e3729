// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow.tryEmit(Object), under this obfuscated or renamed name.
package n7;

public interface d0_2 {
}
