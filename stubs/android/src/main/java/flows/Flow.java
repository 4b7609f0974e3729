// Stand-in for kotlinx.coroutines.flow.FlowCollector.emit (implemented), under this obfuscated or renamed name.
package flows;

public interface Flow {
}
