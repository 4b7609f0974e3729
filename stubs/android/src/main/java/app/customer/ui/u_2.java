// Stand-in for R8-merged semantics lambdas of foundation's CoreTextField under an obfuscated name given an app package
// by the renamer (getTextLayoutResult, setText). They act on text field internals the stand-in runtime does not run.
package app.customer.ui;

public final class u_2 implements a7.c_2 {
    private final s0_2 state;
    private final Object second;

    public u_2(s0_2 state, int kind) {
        this.state = state;
        this.second = kind;
    }

    public u_2(s0_2 state, Object semanticsBuilder) {
        this.state = state;
        this.second = semanticsBuilder;
    }

    /** invoke(argument) */
    @Override
    public Object f(Object argument) {
        // Always throws, where Compose returns the layout result or sets the text.
        throw new UnsupportedOperationException("Text field semantics actions are not part of the stand-in runtime");
    }
}
