/*
 * Describes one captured receipt file: id, file name, MIME type, size in bytes, a sha256 string,
 * status and creation time. It also holds merchant, receipt date, amount and account code as
 * strings, and an optional link to another entity by type and id. It provides getters for four
 * fields, field-by-field equality, a hash over all thirteen fields and a string form. Every field
 * except linkedEntityId is either a primitive or null-checked, so only that one needs null
 * handling in hashCode.
 */
package app.ui2;

import app.drafts.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import utils.HashUtils;

public final class ReceiptCapture {

    public final long id;
    public final String filename;
    public final String mimeType;
    public final long sizeBytes;
    public final String sha256;
    public final String status;
    public final String createdAt;
    public final String merchant;
    public final String receiptDate;
    /**
     * Kept as a String rather than a number, so equality compares the text exactly: "5.0" and
     * "5.00" differ.
     */
    public final String amount;
    public final String accountCode;
    public final String linkedEntityType;
    /**
     * The only nullable field, a boxed Long; equals compares it with Intrinsics.areEqual and
     * hashCode counts a null as 0.
     */
    public final Long linkedEntityId;

    /**
     * Ten string parameters are null-checked and throw naming the parameter; id and sizeBytes are
     * primitives, and linkedEntityId may be null.
     */
    public ReceiptCapture(long id, String filename, String mimeType, long sizeBytes, String sha256, String status, String createdAt, String merchant, String receiptDate, String amount, String accountCode, String linkedEntityType, Long linkedEntityId) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(merchant, "merchant");
        Intrinsics.checkNotNullParameter(receiptDate, "receiptDate");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(accountCode, "accountCode");
        Intrinsics.checkNotNullParameter(linkedEntityType, "linkedEntityType");
        this.id = id;
        this.filename = filename;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.status = status;
        this.createdAt = createdAt;
        this.merchant = merchant;
        this.receiptDate = receiptDate;
        this.amount = amount;
        this.accountCode = accountCode;
        this.linkedEntityType = linkedEntityType;
        this.linkedEntityId = linkedEntityId;
    }

    /**
     * Getters exist only for amount, id, merchant and receiptDate; the other fields are read
     * through their public final declarations.
     */
    public final String getAmount() {
        return this.amount;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMerchant() {
        return this.merchant;
    }

    public final String getReceiptDate() {
        return this.receiptDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptCapture)) {
            return false;
        }
        ReceiptCapture receiptCapture = (ReceiptCapture) obj;
        // Fields are compared in constructor order, longs directly and references through
        // Intrinsics.areEqual, returning false at the first difference.
        if (this.id != receiptCapture.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, receiptCapture.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, receiptCapture.mimeType)) {
            return false;
        }
        if (this.sizeBytes != receiptCapture.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, receiptCapture.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, receiptCapture.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, receiptCapture.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchant, receiptCapture.merchant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptDate, receiptCapture.receiptDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, receiptCapture.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountCode, receiptCapture.accountCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedEntityType, receiptCapture.linkedEntityType)) {
            return false;
        }
        // Two null linkedEntityIds count as equal here, and a null never equals a non-null id.
        return Intrinsics.areEqual(this.linkedEntityId, receiptCapture.linkedEntityId);
    }

    @Override
    public final int hashCode() {
        // Starts with id's hash times 31 and then folds in filename, mimeType, sizeBytes (through
        // HashUtils.addLongHash), sha256, status, createdAt, merchant, receiptDate, amount,
        // accountCode and linkedEntityType, passing 31 at each step.
        int hash = DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(HashUtils.addLongHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(Long.hashCode(this.id) * 31, 31, this.filename), 31, this.mimeType), 31, this.sizeBytes), 31, this.sha256), 31, this.status), 31, this.createdAt), 31, this.merchant), 31, this.receiptDate), 31, this.amount), 31, this.accountCode), 31, this.linkedEntityType);
        Long linkedId = this.linkedEntityId;
        // A null id adds 0, so it hashes the same as a linked id of 0L, whose Long.hashCode is 0;
        // equals still tells the two apart.
        return hash + (linkedId == null ? 0 : linkedId.hashCode());
    }

    @Override
    public final String toString() {
        // The builder starts from id and filename, and each later field follows its label in
        // constructor order. A null linkedEntityId is printed as "null".
        StringBuilder builder = DataClassHelpers.startWithLong("ReceiptCapture(id=", this.id, ", filename=", this.filename);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", merchant=");
        builder.append(this.merchant);
        builder.append(", receiptDate=");
        builder.append(this.receiptDate);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", accountCode=");
        builder.append(this.accountCode);
        builder.append(", linkedEntityType=");
        builder.append(this.linkedEntityType);
        builder.append(", linkedEntityId=");
        builder.append(this.linkedEntityId);
        builder.append(")");
        return builder.toString();
    }
}
