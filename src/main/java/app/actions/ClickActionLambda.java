/*
 * Stores six captured values and a variant, and b() runs that variant's body when the click fires.
 * Variant 3 calls i on the a7.h_2 in captured0, passing captured1 and captured2 as stored and the
 * values of the three t0.s0_2 in captured3 to captured5, and returns that call's result. Any other
 * variant throws IllegalStateException with its number in the message.
 */
package app.actions;

/**
 * Click actions that R8 merged into one class under this name; variant picks the body, the six
 * captured values are what it captured. Only SubmitAction builds one (variant 3: the record-payment
 * button, capturing the five-argument validator, the amount, a label and three states). A Kotlin
 * lambda captures in the order it first uses its values, so variant 3 hands them to the validator
 * (amount, method, reference, memo, date) in that order: the amount, the label (the method) and
 * the three states' values (reference, notes, date).
 */
public final class ClickActionLambda extends b7.k implements a7.a_2 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final int variant;

    public ClickActionLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int variant) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        if (this.variant == 3) {
            // The three states are read when b() runs, so the validator gets their values at click
            // time, not their values at construction.
            return ((a7.h_2) this.captured0).i(this.captured1, this.captured2, ((t0.s0_2) this.captured3).getValue(),
                    ((t0.s0_2) this.captured4).getValue(), ((t0.s0_2) this.captured5).getValue());
        }
        throw new IllegalStateException("No body for case " + this.variant);
    }
}
