// Stand-in for kotlinx.coroutines.flow.Flow, under this obfuscated or renamed name.
package flows;

public interface FlowSource {
}
