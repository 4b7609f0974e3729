// Stand-in for kotlinx.coroutines.Job / DisposableHandle, under this obfuscated or renamed name.
package flows;

public interface Subscription {
}
