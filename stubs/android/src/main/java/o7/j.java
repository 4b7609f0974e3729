// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name (a type).
package o7;

public abstract class j {
}
