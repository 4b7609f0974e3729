/*
 * Holds one bill line as three strings with value semantics: equality, hash and text form all read
 * accountCode, description and amount, and copy builds a new draft by taking each field either
 * from an argument or from an existing draft, as a bit mask selects.
 */
package app.billing;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class BillLineDraft {
    public final String accountCode;
    public final String description;
    public final String amount;

    public BillLineDraft() {
        // Every field starts as an empty string, so a blank draft passes the non-null checks of
        // the three-argument constructor.
        this("", "", "");
    }

    public BillLineDraft(String accountCode, String description, String amount) {
        Intrinsics.checkNotNullParameter(accountCode, "accountCode");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.accountCode = accountCode;
        this.description = description;
        this.amount = amount;
    }

    /**
     * Bit 1 keeps the draft's accountCode, bit 2 its description and bit 4 its amount; a clear bit
     * uses the argument instead. For example, mask 5 keeps accountCode and amount and takes only
     * the new description.
     */
    public static BillLineDraft copy(BillLineDraft draft, String accountCode, String description, String amount, int mask) {
        if ((mask & 1) != 0) {
            accountCode = draft.accountCode;
        }
        if ((mask & 2) != 0) {
            description = draft.description;
        }
        if ((mask & 4) != 0) {
            amount = draft.amount;
        }
        // Dereferences draft even when mask is 0, so a null draft throws a NullPointerException
        // here instead of yielding a line built from the arguments alone.
        draft.getClass();
        Intrinsics.checkNotNullParameter(accountCode, "accountCode");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(amount, "amount");
        return new BillLineDraft(accountCode, description, amount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillLineDraft)) {
            return false;
        }
        BillLineDraft other = (BillLineDraft) o;
        if (!Intrinsics.areEqual(accountCode, other.accountCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accountCode, description and amount in turn with multiplier 31, the same three
        // fields that equals compares.
        int result = HashCombiner.combine(accountCode.hashCode() * 31, 31, description);
        return amount.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(DataClassHelper.startBuilder("BillLineDraft(accountCode=", accountCode, ", description=", description, ", amount="), amount, ")");
    }
}
