/*
 * Subclasses SelectionCallbacks, passing its four constructor values through unchanged, and
 * exposes its invoke() through b() for callers typed as a7.a_2.
 */
package c0;

/** The merged callbacks under their obfuscated name; the cases are app.calculator.ui.SelectionCallbacks's. */
public final class m_2 extends app.calculator.ui.SelectionCallbacks implements a7.a_2 {
    public m_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    /** invoke() under the name the screens call */
    @Override
    public final Object b() {
        return invoke();
    }
}
