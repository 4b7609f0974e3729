/*
 * Immutable value of three strings, level, title and detail, with equality, hashing and text built
 * from exactly those fields. The constructor rejects null for any of them, which lets hashCode
 * call hashCode on level and detail directly; two alerts holding the same three strings are equal
 * whatever their identity.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import outline.TextOutline;
import support.SharedOutline;

public final class BankAlert {
    public final String level;
    public final String title;
    public final String detail;

    public BankAlert(String level, String title, String detail) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.level = level;
        this.title = title;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAlert)) {
            return false;
        }
        BankAlert bankAlert = (BankAlert) obj;
        if (!Intrinsics.areEqual(this.level, bankAlert.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bankAlert.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, bankAlert.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from level's hash times 31, folds in title through TextOutline.addHash with the
        // constant 31, then adds detail's hash; only the fields equals compares take part, so
        // equal alerts give equal hashes.
        int hash = TextOutline.addHash(this.level.hashCode() * 31, 31, this.title);
        return this.detail.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = SharedOutline.startBuilder("BankAlert(level=", this.level, ", title=", this.title, ", detail=");
        return TextOutline.finish(builder, this.detail, ")");
    }
}
