// Stand-in for a library class, under this obfuscated or renamed name.
package app.customer.ui;

public class ContextMenuItem {
}
