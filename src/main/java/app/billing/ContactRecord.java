/*
 * An immutable value holding the text of one contact row and an optional click callback. equals
 * compares all five fields pairwise with n7.i_2.a, and hashCode folds the same five fields, so
 * equal records hash alike. toString lists the fields in declaration order, for example
 * ContactRecord(name=A, subtitle=B, balance=C, supporting=D, onClick=null).
 */
package app.billing;

public final class ContactRecord {
    public final String name;
    public final String subtitle;
    public final String balance;
    public final String supporting;
    public final m7.a_2 onClick;

    public ContactRecord(String name, String subtitle, String balance, String supporting, m7.a_2 onClick) {
        // Only name, subtitle and supporting go through n7.i_2.f. Balance and onClick are stored
        // without that check, and hashCode counts a null onClick as 0.
        n7.i_2.f(name, "name");
        n7.i_2.f(subtitle, "subtitle");
        n7.i_2.f(supporting, "supporting");
        this.name = name;
        this.subtitle = subtitle;
        this.balance = balance;
        this.supporting = supporting;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactRecord)) return false;
        ContactRecord that = (ContactRecord) other;
        if (!n7.i_2.a(this.name, that.name)) return false;
        if (!n7.i_2.a(this.subtitle, that.subtitle)) return false;
        if (!n7.i_2.a(this.balance, that.balance)) return false;
        if (!n7.i_2.a(this.supporting, that.supporting)) return false;
        if (!n7.i_2.a(this.onClick, that.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() * 31. It then folds in subtitle, balance and
        // supporting through a3.a_2.i with multiplier 31, and adds the callback's hash last.
        int result = a3.a_2.i(a3.a_2.i(a3.a_2.i(this.name.hashCode() * 31, 31, this.subtitle), 31, this.balance), 31,
                this.supporting);
        m7.a_2 onClick = this.onClick;
        return result + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContactRecord(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("subtitle=");
        sb.append(this.subtitle);
        sb.append(", ");
        sb.append("balance=");
        sb.append(this.balance);
        sb.append(", ");
        sb.append("supporting=");
        sb.append(this.supporting);
        sb.append(", ");
        sb.append("onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
