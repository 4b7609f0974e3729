// Stand-in for kotlinx.coroutines.flow.FlowCollector, under this obfuscated or renamed name.
package n7;

public interface f_2 {
}
