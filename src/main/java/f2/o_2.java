package f2;

import app.update.AuthMethod;

import com.ralrora.finance.MainActivity;

import kotlin.Unit;

/** One-argument function references onto the activity (R8 merged them into one class); selector picks the target. */
public final class o_2 extends b7.h_2 implements a7.c_2, m6.c_2 {
    public final int selector;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.selector) {
            case 3:
                // openExternalUrl is the activity's openInOtherBrowser.
                ((MainActivity) this.e).openInOtherBrowser((String) argument);
                break;
            case 4:
                ((MainActivity) this.e).unlockDevice((AuthMethod) argument);
                break;
            default:
                throw new IllegalStateException("No target for selector " + this.selector);
        }
        return Unit.INSTANCE;
    }
}
