/*
 * Holds one transaction row: an id, text fields and two color values, all final. Equality, hashing
 * and the text form each cover all nine fields, in constructor order.
 */
package app.ui2;

public final class SimpleTransaction {
    public final long amountColor;
    public final String amount;
    public final String date;
    public final long id;
    public final String initials;
    public final long color;
    public final String kind;
    public final String subtitle;
    public final String title;

    public SimpleTransaction(long id, String kind, String title, String subtitle, String amount, long amountColor, String date, String initials, long color) {
        // Only title, amount and date go through b7.j.f; kind, subtitle and initials are stored
        // without that call.
        b7.j.f(title, "title");
        b7.j.f(amount, "amount");
        b7.j.f(date, "date");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.amountColor = amountColor;
        this.date = date;
        this.initials = initials;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SimpleTransaction)) return false;
        SimpleTransaction simpleTransaction = (SimpleTransaction) obj;
        // Both color fields are compared with m1.v_2.c and every other reference field with
        // b7.j.a. Adding a field means updating this and hashCode together.
        return this.id == simpleTransaction.id && b7.j.a(this.kind, simpleTransaction.kind) && b7.j.a(this.title, simpleTransaction.title) && b7.j.a(this.subtitle, simpleTransaction.subtitle) && b7.j.a(this.amount, simpleTransaction.amount) && m1.v_2.c(this.amountColor, simpleTransaction.amountColor) && b7.j.a(this.date, simpleTransaction.date) && b7.j.a(this.initials, simpleTransaction.initials) && m1.v_2.c(this.color, simpleTransaction.color);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in kind, title, subtitle and amount, in
        // that order, through b.b_2.e.
        int hash = b.b_2.e(b.b_2.e(b.b_2.e(b.b_2.e(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.title), 31, this.subtitle), 31, this.amount);
        int colorSeed = m1.v_2.h;

        // The chain goes on with amountColor through s.q_2.c, then date and initials.
        // Long.hashCode(color) is added last, without a further multiply.
        return Long.hashCode(this.color) + b.b_2.e(b.b_2.e(s.q_2.c(hash, 31, this.amountColor), 31, this.date), 31, this.initials);
    }

    @Override
    public final String toString() {
        // Both colors are turned into text by m1.v_2.i rather than appended as raw longs.
        final String amountColorText = m1.v_2.i(amountColor);
        final String colorText = m1.v_2.i(color);
        StringBuilder sb = b.b_2.n("SimpleTransaction(id=", id, ", kind=", kind);
        b.b_2.t(sb, ", title=", title, ", subtitle=", subtitle);
        b.b_2.t(sb, ", amount=", amount, ", amountColor=", amountColorText);
        b.b_2.t(sb, ", date=", date, ", initials=", initials);
        return sb.append(", color=").append(colorText).append(")").toString();
    }
}
