// Stand-in for a text field's key-action runner under this renamed name: run() performs the action.
package app.callbacks;

public interface ActionRunner extends ActionSource, Runnable {
}
