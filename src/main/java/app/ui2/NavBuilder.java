/*
 * Supplies a no-argument callback over the t4.b0_2 held in receiver. ids 0 and 1 both call
 * receiver.n() and return Unit. Any other id checks that the controller's a and v fields are
 * non-null and returns a new t4.c0_2.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavBuilder extends Lambda implements Function0 {
    public final int id;
    public final t4.b0_2 receiver;

    public NavBuilder(t4.b0_2 controller, int i9) {
        super(0);
        this.id = i9;
        this.receiver = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.receiver.n();
                return Unit.INSTANCE;
            case 1:
                this.receiver.n();
                return Unit.INSTANCE;
            // The null checks name context and navigatorProvider in their failure messages.
            // Neither value is passed to the new object.
            default: {
                t4.b0_2 controller = this.receiver;
                Context context = controller.a;
                t4.m0_2 navigatorProvider = controller.v;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new t4.c0_2();
            }
        }
    }
}
