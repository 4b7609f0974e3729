// Stand-in for a Compose text-input session's registry of observer nodes under this renamed name: lock guards
// observers (weak references) and closed, which is set once the session ends.
package app.callbacks;

public class ObserverRegistry {
    public final Object delegate;
    public final Object callback;
    public final Object lock = new Object();
    public boolean closed;
    public final vectors.NodeList observers = new vectors.NodeList(new Object[16]);

    public ObserverRegistry(Object delegate, Object callback) {
        this.delegate = delegate;
        this.callback = callback;
    }
}
