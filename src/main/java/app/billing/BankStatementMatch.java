/*
 * Immutable value of seven fields: a numeric lineId, date, reference and memo strings, a double
 * amount, an int score and a reason string. Equality, hashing and the text form cover all seven in
 * declaration order; the constructor refuses null for each string field, so hashCode can call
 * hashCode on them without checks.
 */
package app.billing;

import hashing.IntHashOutline;
import kotlin.jvm.internal.Intrinsics;
import outline.TextOutline;
import support.SharedOutline;

public final class BankStatementMatch {
    public final long lineId;
    public final String date;
    public final String reference;
    public final String memo;
    public final double amount;
    public final int score;
    public final String reason;

    public BankStatementMatch(long lineId, String date, String reference, String memo, double amount, int score, String reason) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(memo, "memo");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.lineId = lineId;
        this.date = date;
        this.reference = reference;
        this.memo = memo;
        this.amount = amount;
        this.score = score;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankStatementMatch)) {
            return false;
        }
        BankStatementMatch bankStatementMatch = (BankStatementMatch) obj;
        if (this.lineId != bankStatementMatch.lineId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, bankStatementMatch.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, bankStatementMatch.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, bankStatementMatch.memo)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal here while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.amount, bankStatementMatch.amount) != 0) {
            return false;
        }
        if (this.score != bankStatementMatch.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, bankStatementMatch.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order: lineId times 31, then date, reference and memo
        // through TextOutline.addHash, then amount and score through the double and int helpers,
        // and reason's hash added last without a multiplier.
        int hash = TextOutline.addHash(TextOutline.addHash(TextOutline.addHash(Long.hashCode(this.lineId) * 31, 31, this.date), 31, this.reference), 31, this.memo);
        return this.reason.hashCode() + IntHashOutline.addIntHash(this.score, TextOutline.addDoubleHash(this.amount, hash, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = SharedOutline.startBuilderWithLong("BankStatementMatch(lineId=", this.lineId, ", date=", this.date);
        SharedOutline.appendFour(builder, ", reference=", this.reference, ", memo=", this.memo);
        builder.append(", amount=");
        // StringBuilder.append(double) uses Double.toString, so an amount of 12.5 prints as 12.5
        // but 10000000.0 prints as 1.0E7.
        builder.append(this.amount);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
