/*
 * A zero-argument callback that writes text into textState and sets flagState. Variant 0 first
 * drops everything up to and including the last "= " found by a backward search, then sets the
 * flag to true through AccountComposables.setBooleanState. The other variants store the text
 * unchanged and set flagState to null.
 */
package app.billing;

public final class SetTextLambda extends n7.j implements m7.a_2 {
    public final int variant;
    public final String text;
    public final q0.u0_2 textState;
    public final q0.u0_2 flagState;

    public SetTextLambda(String text, q0.u0_2 textState, q0.u0_2 flagState, int variant) {
        super(0);
        this.variant = variant;
        this.text = text;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        String text = this.text;
        q0.u0_2 textState = this.textState;
        q0.u0_2 flagState = this.flagState;
        switch (i) {
            case 0:
                n7.i_2.f(text, "<this>");
                int startIndex = v7.d_2.j0(text);
                n7.i_2.f(text, "<this>");
                String delimiter = "= ";
                n7.i_2.f(delimiter, "string");
                // Keep only the part after the last "= ".
                int delimiterIndex = text.lastIndexOf(delimiter, startIndex);
                // The backward search starts at the index returned by v7.d_2.j0. When it finds the
                // delimiter at index 6, as in "total = 12.50", the stored text starts at index 8
                // and is "12.50". With no match, the whole text is kept.
                if (delimiterIndex != -1) {
                    String substring = text.substring(delimiterIndex + "= ".length(), text.length());
                    n7.i_2.e(substring, "substring(...)");
                    textState.setValue(substring);
                } else {
                    textState.setValue(text);
                }
                AccountComposables.setBooleanState(flagState, true);
                return z6.o_2.a;
            case 1:
                textState.setValue(text);
                flagState.setValue(null);
                return z6.o_2.a;
            default:
                textState.setValue(text);
                flagState.setValue(null);
                return z6.o_2.a;
        }
    }
}
