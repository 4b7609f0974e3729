// Stand-in for a library class, under this obfuscated or renamed name.
package app.calculator.ui;

public class q_2 {
}
