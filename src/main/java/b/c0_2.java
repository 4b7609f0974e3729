package b;

import app.ui2.FinanceSessionViewModel;

import kotlin.Unit;

/** No-argument function references onto the session view model (R8 merged them into one class); selector picks the target. */
public final class c0_2 extends b7.h_2 implements a7.a_2 {
    public final int selector;

    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 5:
                ((FinanceSessionViewModel) this.e).lock();
                break;
            default:
                throw new IllegalStateException("No target for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
