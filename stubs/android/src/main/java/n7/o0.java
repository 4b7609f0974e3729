// Stand-in for kotlinx.coroutines.flow.StateFlow.getValue(), under this obfuscated or renamed name.
package n7;

public interface o0 {
}
