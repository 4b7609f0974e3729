/*
 * One shared, stateless instance is the navigation-options block. It sets one flag on the builder
 * it receives and returns the unit value.
 */
package app.ui2;

/**
 * The navigation-options lambda the invoice editor hands to navigate when it opens the saved
 * invoice's detail: the detail is launched single-top, so a second save does not stack a copy.
 */
public final class NavOptionLambdas extends b7.k implements a7.c_2 {
    public static final NavOptionLambdas invoiceDetail = new NavOptionLambdas();

    private NavOptionLambdas() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        t4.f0_2 builder = (t4.f0_2) obj;
        // Fails at once on a null builder, naming the receiver in the error.
        b7.j.f(builder, "$this$navigate");
        builder.b = true;
        return m6.o_2.a;
    }
}
