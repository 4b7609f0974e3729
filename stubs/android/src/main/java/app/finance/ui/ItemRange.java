// Stand-in for a library class, under this obfuscated or renamed name.
package app.finance.ui;

public interface ItemRange {
}
