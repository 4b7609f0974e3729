/*
 * A single stateless instance, reached through INSTANCE because the constructor is private, is
 * shared by every navigate call. f sets builder.b to true and returns the unit value.
 */
package app.ui2;

/**
 * The navigation-options lambda the quote editor hands to navigate when it opens the saved quote's
 * detail: the detail is launched single-top, so a second save does not stack a copy.
 */
public final class QuoteNavOptions extends b7.k implements a7.c_2 {
    public static final QuoteNavOptions INSTANCE = new QuoteNavOptions();

    private QuoteNavOptions() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        t4.f0_2 builder = (t4.f0_2) obj;
        b7.j.f(builder, "$this$navigate");
        builder.b = true;
        return m6.o_2.a;
    }
}
