/*
 * Immutable record of one receipt. It holds file facts (name, MIME type, byte size, SHA-256 text,
 * status, creation time), receipt details (merchant, date, amount, account code) and an optional
 * link to another entity. equals, hashCode and toString are based on the values of all thirteen
 * fields, and four getters expose id, merchant, receiptDate and amount.
 */
package app.billing;

import n7.Intrinsics;

public final class ReceiptCapture {
    public final String accountCode;
    /**
     * Amount is kept as text as given, not as a number.
     */
    public final String amount;
    public final String createdAt;
    public final String filename;
    public final long id;
    public final String linkedEntityType;
    /**
     * The only nullable field: the constructor does not check it, equals compares it with
     * Intrinsics.a, and hashCode counts null as 0.
     */
    public final Long linkedEntityId;
    public final String merchant;
    public final String mimeType;
    public final String receiptDate;
    public final String sha256;
    public final long sizeBytes;
    public final String status;

    /**
     * Ten String arguments go to Intrinsics.f with their names before assignment; id, sizeBytes
     * and linkedEntityId do not.
     */
    public ReceiptCapture(long id, String filename, String mimeType, long sizeBytes, String sha256, String status, String createdAt, String merchant, String receiptDate, String amount, String accountCode, String linkedEntityType, Long linkedEntityId) {
        Intrinsics.f(filename, "filename");
        Intrinsics.f(mimeType, "mimeType");
        Intrinsics.f(sha256, "sha256");
        Intrinsics.f(status, "status");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(merchant, "merchant");
        Intrinsics.f(receiptDate, "receiptDate");
        Intrinsics.f(amount, "amount");
        Intrinsics.f(accountCode, "accountCode");
        Intrinsics.f(linkedEntityType, "linkedEntityType");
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
        // The two long fields, id and sizeBytes, are compared with !=; every other field,
        // including the boxed linkedEntityId, goes through Intrinsics.a.
        if (this.id != receiptCapture.id || !Intrinsics.a(this.filename, receiptCapture.filename) || !Intrinsics.a(this.mimeType, receiptCapture.mimeType) || this.sizeBytes != receiptCapture.sizeBytes || !Intrinsics.a(this.sha256, receiptCapture.sha256) || !Intrinsics.a(this.status, receiptCapture.status) || !Intrinsics.a(this.createdAt, receiptCapture.createdAt) || !Intrinsics.a(this.merchant, receiptCapture.merchant) || !Intrinsics.a(this.receiptDate, receiptCapture.receiptDate) || !Intrinsics.a(this.amount, receiptCapture.amount) || !Intrinsics.a(this.accountCode, receiptCapture.accountCode) || !Intrinsics.a(this.linkedEntityType, receiptCapture.linkedEntityType) || !Intrinsics.a(this.linkedEntityId, receiptCapture.linkedEntityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int linkedIdHash;
        // Starts at Long.hashCode(id) * 31 and feeds the fields in declaration order. sizeBytes,
        // the only long among them, goes through q2.p_2.c instead of a3.a_2.i, and
        // linkedEntityType is the last field combined with 31.
        int hash = a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(a3.a_2.i(q2.p_2.c(a3.a_2.i(a3.a_2.i(Long.hashCode(this.id) * 31, 31, this.filename), 31, this.mimeType), 31, this.sizeBytes), 31, this.sha256), 31, this.status), 31, this.createdAt), 31, this.merchant), 31, this.receiptDate), 31, this.amount), 31, this.accountCode), 31, this.linkedEntityType);
        Long linkedId = this.linkedEntityId;
        if (linkedId == null) {
            linkedIdHash = 0;
        } else {
            linkedIdHash = linkedId.hashCode();
        }
        // The link id's hash is added last without a multiplier. A null link and a link id of 0
        // both add 0 here, though equals still tells them apart.
        return hash + linkedIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = q2.p_2.l("ReceiptCapture(id=", this.id, ", filename=", this.filename);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", sha256=");
        builder.append(this.sha256);
        q2.p_2.t(builder, ", status=", this.status, ", createdAt=", this.createdAt);
        q2.p_2.t(builder, ", merchant=", this.merchant, ", receiptDate=", this.receiptDate);
        q2.p_2.t(builder, ", amount=", this.amount, ", accountCode=", this.accountCode);
        builder.append(", linkedEntityType=");
        builder.append(this.linkedEntityType);
        builder.append(", linkedEntityId=");
        // StringBuilder.append(Object) writes null as the text "null", so a receipt with no link
        // prints linkedEntityId=null.
        builder.append(this.linkedEntityId);
        builder.append(")");
        return builder.toString();
    }
}
