/*
 * Holds the six inputs for a new bank account as an immutable value with data-class style
 * equality, hashing and text form. The constructor rejects null strings. equals, hashCode and
 * toString all cover every field in declaration order, so two drafts with equal fields behave as
 * the same value.
 */
package app.billing;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class BankAccountDraft {
    public final String name;
    public final long ledgerAccountId;
    public final String accountNumber;
    public final String bank;
    public final String currency;
    public final String openingBalance;

    /**
     * Each String must be non-null, or checkNotNullParameter throws naming that parameter.
     * ledgerAccountId is a primitive and needs no check, and openingBalance is stored as text
     * without being parsed.
     */
    public BankAccountDraft(String name, long ledgerAccountId, String accountNumber, String bank, String currency, String openingBalance) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(openingBalance, "openingBalance");
        this.name = name;
        this.ledgerAccountId = ledgerAccountId;
        this.accountNumber = accountNumber;
        this.bank = bank;
        this.currency = currency;
        this.openingBalance = openingBalance;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once. Anything that is not a BankAccountDraft, null
        // included, is unequal. Otherwise the fields are compared one by one and the first
        // difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccountDraft)) {
            return false;
        }
        BankAccountDraft draft = (BankAccountDraft) other;
        if (!Intrinsics.areEqual(name, draft.name)) {
            return false;
        }
        if (ledgerAccountId != draft.ledgerAccountId) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, draft.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(bank, draft.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, draft.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(openingBalance, draft.openingBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds in ledgerAccountId through hashLong and then
        // accountNumber, bank and currency through combine with 31, and adds openingBalance's hash
        // last. It reads exactly the fields that equals compares.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(DataClassHelper.hashLong(name.hashCode() * 31, 31, ledgerAccountId), 31, accountNumber), 31, bank), 31, currency);
        return openingBalance.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Writes name and ledgerAccountId directly, passes the remaining label/value pairs to
        // appendFields two at a time, and closes with ")".
        StringBuilder builder = new StringBuilder("BankAccountDraft(name=");
        builder.append(name);
        builder.append(", ledgerAccountId=");
        builder.append(ledgerAccountId);
        DataClassHelper.appendFields(builder, ", accountNumber=", accountNumber, ", bank=", bank);
        DataClassHelper.appendFields(builder, ", currency=", currency, ", openingBalance=", openingBalance);
        return builder.append(")").toString();
    }
}
