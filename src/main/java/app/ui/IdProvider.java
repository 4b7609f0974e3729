/*
 * Zero-argument suppliers shared as three constants. Kind 1 always returns the fixed tag
 * "DEFAULT_TEST_TAG". Every other kind returns a new random UUID on each b() call.
 */
package app.ui;

import java.util.UUID;

public final class IdProvider extends b7.k implements a7.a_2 {
    public static final IdProvider RANDOM_ID;
    public static final IdProvider TEST_TAG;
    public static final IdProvider RANDOM_ID_ALT;
    public final int kind;

    static {
        RANDOM_ID = new IdProvider(0, 0);
        TEST_TAG = new IdProvider(0, 1);
        RANDOM_ID_ALT = new IdProvider(0, 2);
    }

    public IdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
