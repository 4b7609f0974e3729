/*
 * Holds one of two single-argument actions, chosen by caseIndex, and returns the unit value from
 * both. Case 0 keeps only the digits of the incoming text, cuts them to four or three according to
 * flag, and stores the result in the state object. Case 1 fills fields of the builder it receives,
 * using a value from the target and flag.
 */
package app.ui2;

public final class DigitsInputAction extends b7.k implements a7.c_2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object target;

    public DigitsInputAction(t0.s0_2 state, boolean flag) {
        super(1);
        this.caseIndex = 0;
        this.target = state;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj) {
        m6.o_2 unit;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                b7.j.f(str, "it");
                t0.s0_2 state = (t0.s0_2) this.target;
                boolean longCode = this.flag;
                StringBuilder sb = new StringBuilder();
                // Only characters accepted by Character.isDigit are kept, so "1a2-3" becomes
                // "123". Non-ASCII digits also pass this test.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                b7.j.e(digits, "toString(...)");
                // Keep at most four digits when the flag is set, otherwise three.
                String trimmed = j7.e_2.x0(longCode ? 4 : 3, digits);
                float size = AccountScreens.baseSize;
                // With flag false, an input of "12345" stores "123".
                state.setValue(trimmed);
                unit = m6.o_2.a;
                break;
            default:
                t4.f0_2 builder = (t4.f0_2) obj;
                b7.j.f(builder, "$this$navigate");
                int graphKey = t4.y_2.q;
                builder.d = t4.g_2.a(((t4.b0_2) this.target).g()).i;
                boolean keepState = this.flag;
                t4.n0 options = new t4.n0();
                // When flag is false, options.a, builder.f and builder.c are all true. When flag
                // is true, all three are false. builder.b is true in both cases.
                options.a = !keepState;
                builder.f = options.a;
                builder.b = true;
                builder.c = !keepState;
                unit = m6.o_2.a;
                break;
        }
        return unit;
    }

    public DigitsInputAction(t4.b0_2 navController, boolean flag) {
        super(1);
        this.caseIndex = 1;
        this.target = navController;
        this.flag = flag;
    }
}
