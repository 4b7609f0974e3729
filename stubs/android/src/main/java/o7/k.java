// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its obfuscated name: the cause a
// transformLatest gives the previous value's job when a new value arrives.
package o7;

public class k extends java.util.concurrent.CancellationException {
    public k(String message) {
        super(message);
    }
}
