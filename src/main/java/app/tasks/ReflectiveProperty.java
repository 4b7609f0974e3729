/*
 * Property reference over the receiver e whose get() depends on kind. Kind 1 returns the simple
 * class name of e. Kind 0 and every other value read getValue() from e cast to d2. b() returns
 * get().
 */
package app.tasks;

import app.compose.recompose.d2;

public final class ReflectiveProperty extends n7.o_2 implements t7.c_2 {
    public final int kind;

    @Override
    public final t7.a_2 a() {
        n7.u_2.a.getClass();
        return this;
    }

    public ReflectiveProperty(Object receiver, Class klass, String name, String desc, int flags, int kind) {
        super(receiver, klass, name, desc, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((d2) this.e).getValue();
            case 1:
                return this.e.getClass().getSimpleName();
            default:
                return ((d2) this.e).getValue();
        }
    }
}
