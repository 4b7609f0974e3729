/*
 * Holds one account's statement preview: counts of extracted, matched and unmatched lines, the
 * statement total and the list of matches, plus a one-line summary. equals, hashCode and toString
 * cover all six fields in the same order.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BankStatementPreview {
    public final long bankAccountId;
    public final int extractedCount;
    public final int matchedCount;
    /**
     * Declared as List but assigned from the constructor's b7.b_2 argument, which is the only
     * argument that is null-checked.
     */
    public final List matches;
    public final double statementTotal;
    public final int unmatchedCount;

    /**
     * The counts are stored as given; nothing here ties matchedCount plus unmatchedCount to
     * extractedCount or rejects negatives.
     */
    public BankStatementPreview(long bankAccountId, int extractedCount, int matchedCount, int unmatchedCount, double statementTotal, b7.b_2 matches) {
        Intrinsics.checkNotNullParameter(matches, "matches");
        this.bankAccountId = bankAccountId;
        this.extractedCount = extractedCount;
        this.matchedCount = matchedCount;
        this.unmatchedCount = unmatchedCount;
        this.statementTotal = statementTotal;
        this.matches = matches;
    }

    /** The preview's summary, as the statement import shows it: "12 lines read · 9 matched · 3 unmatched". */
    public final String getLabel() {
        // Counts print as plain ints with no formatting, and zero counts still appear, for example
        // "0 lines read · 0 matched · 0 unmatched".
        return this.extractedCount + " lines read \u00b7 " + this.matchedCount + " matched \u00b7 " + this.unmatchedCount + " unmatched";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankStatementPreview)) {
            return false;
        }
        BankStatementPreview bankStatementPreview = (BankStatementPreview) obj;
        if (this.bankAccountId != bankStatementPreview.bankAccountId) {
            return false;
        }
        if (this.extractedCount != bankStatementPreview.extractedCount) {
            return false;
        }
        if (this.matchedCount != bankStatementPreview.matchedCount) {
            return false;
        }
        if (this.unmatchedCount != bankStatementPreview.unmatchedCount) {
            return false;
        }
        // Double.compare makes a NaN total equal to another NaN and 0.0 unequal to -0.0.
        if (Double.compare(this.statementTotal, bankStatementPreview.statementTotal) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, bankStatementPreview.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with bankAccountId's hash × 31, then folds extractedCount, matchedCount and
        // unmatchedCount through u.g_2.a and statementTotal through a3.a_2.f, each with 31. The
        // matches' hash is added last without a further multiply.
        return this.matches.hashCode()
                + a3.a_2.f(
                        this.statementTotal,
                        u.g_2.a(
                                this.unmatchedCount,
                                u.g_2.a(
                                        this.matchedCount,
                                        u.g_2.a(
                                                this.extractedCount,
                                                Long.hashCode(this.bankAccountId) * 31, 31),
                                        31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        long bankAccountId = this.bankAccountId;
        int extractedCount = this.extractedCount;
        int matchedCount = this.matchedCount;
        int unmatchedCount = this.unmatchedCount;
        double statementTotal = this.statementTotal;
        List matches = this.matches;
        // Prints BankStatementPreview(bankAccountId=…, …, matches=…) with the total in Java's
        // default double form, for example 1250.5, and the list via its own toString.
        StringBuilder builder = new StringBuilder("BankStatementPreview(bankAccountId=");
        builder.append(bankAccountId);
        builder.append(", extractedCount=");
        builder.append(extractedCount);
        builder.append(", matchedCount=");
        builder.append(matchedCount);
        builder.append(", unmatchedCount=");
        builder.append(unmatchedCount);
        builder.append(", statementTotal=");
        builder.append(statementTotal);
        builder.append(", matches=");
        builder.append(matches);
        builder.append(")");
        return builder.toString();
    }
}
