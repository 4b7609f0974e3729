// Stand-in for the receiver of a function reference merged into app.invoice.FormActionHandler, under this renamed name: perform() is the referenced function.
package app.invoice;

public interface DeferredAction {
    void perform();
}
