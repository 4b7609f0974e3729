// Stand-in for the awaiter list of Compose's frame clock under this renamed name: lock guards listeners.
package app.callbacks;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List listeners = new java.util.ArrayList();

    public ListenerRegistry() {
    }
}
