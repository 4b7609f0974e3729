/*
 * An immutable pair of values, both set once in the constructor and never changed afterwards,
 * since both fields are final.
 */
package app.ui2;

/** A payment to be made: its id and its amount in cents (a payment button shows only when the amount is above zero). */
public final class Payment {
    public final long id;
    public final long amountCents;

    public Payment(long id, long amountCents) {
        this.id = id;
        this.amountCents = amountCents;
    }
}
