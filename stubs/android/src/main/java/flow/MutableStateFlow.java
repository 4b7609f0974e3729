// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.getValue (member name as written), under this obfuscated or renamed name.
package flow;

public interface MutableStateFlow {
}
