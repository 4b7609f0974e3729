// Stand-in for the key-action handler a text field holds under this renamed name (ActionRunner is how it runs).
package app.callbacks;

public interface ActionSource {
}
