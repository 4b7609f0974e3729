/*
 * Immutable value for one bank statement line offered as a match: its line id, date, reference,
 * memo and amount, plus an integer score and a text reason. equals compares all seven fields in
 * declaration order. hashCode folds them in the same order with multiplier 31, and toString prints
 * them in that order too. Adding or reordering a field therefore means editing all three methods
 * together.
 */
package app.ui2;

public final class BankStatementMatch {
   public final long lineId;
   public final String date;
   public final String reference;
   public final String memo;
   public final double amount;
   public final int score;
   public final String reason;

   /**
    * Each of the four String parameters is passed to b7.j.f along with its parameter name before
    * any field is assigned; the long, double and int parameters skip that step.
    */
   public BankStatementMatch(long lineId, String date, String reference, String memo, double amount, int score,
         String reason) {
      b7.j.f(date, "date");
      b7.j.f(reference, "reference");
      b7.j.f(memo, "memo");
      b7.j.f(reason, "reason");
      this.lineId = lineId;
      this.date = date;
      this.reference = reference;
      this.memo = memo;
      this.amount = amount;
      this.score = score;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BankStatementMatch)) {
         return false;
      }
      BankStatementMatch match = (BankStatementMatch) other;
      if (this.lineId != match.lineId) {
         return false;
      }
      if (!b7.j.a(this.date, match.date)) {
         return false;
      }
      if (!b7.j.a(this.reference, match.reference)) {
         return false;
      }
      if (!b7.j.a(this.memo, match.memo)) {
         return false;
      }
      // Double.compare is used instead of == so that two NaN amounts count as equal while 0.0 and
      // -0.0 count as different.
      if (Double.compare(this.amount, match.amount) != 0) {
         return false;
      }
      if (this.score != match.score) {
         return false;
      }
      if (!b7.j.a(this.reason, match.reason)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = b.b_2.e(b.b_2.e(b.b_2.e(Long.hashCode(this.lineId) * 31, 31, this.date), 31, this.reference), 31,
            this.memo);
      hash = b.b_2.d(this.amount, hash, 31);
      hash = v.g_2.a(this.score, hash, 31);
      // The hash starts from Long.hashCode(lineId) * 31 and passes through one helper call with 31
      // for each later field. reason's hashCode is then added at the end with no further multiply.
      return this.reason.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = b.b_2.n("BankStatementMatch(lineId=", this.lineId, ", date=", this.date);
      b.b_2.t(builder, ", reference=", this.reference, ", memo=", this.memo);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(")");
      return builder.toString();
   }
}
