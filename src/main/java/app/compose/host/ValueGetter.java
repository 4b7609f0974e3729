/*
 * Reads a bound value through `get`: target 0 gives the `getLayoutDirection_2` result of the `w_2`
 * held in `e`, and any other target gives the value of the `q0.u0_2` held in `e`. `b` delegates to
 * `get`, and `a` returns the object itself.
 */
package app.compose.host;

import app.compose.host.w_2;

/** Reads a bound value: the host view's layout direction or a state's current value. */
public final class ValueGetter extends n7.l_2 implements t7.c_2 {
  public final int target;

  public ValueGetter(Object owner, Class ownerKClass, String name, String signature, int flags, int target) {
    super(owner, ownerKClass, name, signature, flags);
    this.target = target;
  }

  @Override public final t7.a_2 a() {
    switch (this.target) {
      default: {
        return this;
      }
    }
  }

  @Override public final Object b() {
    switch (this.target) {
      default: return get();
    }
  }

  @Override public final Object get() {
    switch (this.target) {
      case 0: return ((w_2) this.e).getLayoutDirection_2();
      default: return ((q0.u0_2) this.e).getValue();
    }
  }
}
