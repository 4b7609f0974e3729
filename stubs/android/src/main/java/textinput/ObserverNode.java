// Stand-in for a node observing a text input session under this renamed name: its subscription and unsubscribe.
package textinput;

public class ObserverNode {
    public flows.Subscription subscription;

    /** Drops the subscription (the caller clears the field). */
    public void unsubscribe(flows.Subscription sub) {
        if (subscription == sub) {
            subscription = null;
        }
    }
}
