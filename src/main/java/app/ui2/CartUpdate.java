/*
 * An immutable record built entirely in its constructor. Besides copying its sixteen arguments, it
 * derives three values: title, allocation, and a second copy of the customer's name. Nothing is
 * validated or recomputed after construction.
 */
package app.ui2;

/**
 * One payment received from a customer, as the received-payments screens show it: receipt number,
 * customer, the invoice it was applied to, amount, method, reference, memo, the account it was
 * deposited to, and its reversal (the payment it reverses, or the reason it was reversed).
 */
public final class CartUpdate {
    public final long id;
    public final String number;
    public final String title;
    /** The customer's id, which opens the customer. */
    public final long event;
    public final String customer;
    public final String customerName;
    /** The invoice's id, which opens the invoice. */
    public final long payload;
    public final String invoice;
    public final String allocation;
    public final String date;
    public final double amount;
    public final String amountText;
    public final String method;
    public final String reference;
    public final String note;
    public final String depositedTo;
    /**
     * A boxed Long, so unlike the other ids it can hold null.
     */
    public final Long reversalOf;
    /** When the payment was reversed ("" while it stands). */
    public final String reversed;
    public final String reversalReason;

    /**
     * Parameter and field names differ: customerId goes to event, invoiceId to payload,
     * invoiceNumber to invoice, and customerName to both customer and customerName.
     */
    public CartUpdate(long id, String number, long customerId, String customerName, long invoiceId, String invoiceNumber, String date,
            double amount, String amountText, String method, String reference, String note, String depositedTo, Long reversalOf,
            String reversed, String reversalReason) {
        this.id = id;
        this.number = number;
        // For example, number "1042" gives the title "Receipt 1042".
        this.title = "Receipt " + number;
        this.event = customerId;
        this.customer = customerName;
        this.customerName = customerName;
        this.payload = invoiceId;
        this.invoice = invoiceNumber;
        // invoiceNumber must be non-null, since isEmpty is called on it. An empty number gives
        // "Unapplied", while "INV-7" gives "Applied to INV-7".
        this.allocation = invoiceNumber.isEmpty() ? "Unapplied" : "Applied to " + invoiceNumber;
        this.date = date;
        this.amount = amount;
        this.amountText = amountText;
        this.method = method;
        this.reference = reference;
        this.note = note;
        this.depositedTo = depositedTo;
        this.reversalOf = reversalOf;
        this.reversed = reversed;
        this.reversalReason = reversalReason;
    }
}
