/*
 * Represents one ledger account as a numeric id, code, name, type and active flag. Equality and
 * the hash both cover all five fields, and code, name and type are rejected at construction when
 * null.
 */
package app.billing;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class LedgerAccount {
    public final long id;
    public final String code;
    public final String name;
    public final String type;
    public final boolean active;

    public LedgerAccount(long id, String code, String name, String type, boolean active) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.code = code;
        this.name = name;
        this.type = type;
        this.active = active;
    }

    /**
     * Getter-style access to active and type; each returns the same value as its public field.
     */
    public final boolean getActive() {
        return active;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerAccount)) {
            return false;
        }
        LedgerAccount other = (LedgerAccount) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        // Folds id, code, name and type in turn through HashCombiner with multiplier 31, then adds
        // the active flag's hash. These are the same fields equals compares, so equal accounts
        // hash alike.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(id) * 31, 31, code), 31, name), 31, type);
        return Boolean.hashCode(active) + result;
    }

    @Override
    public final String toString() {
        // Produces text in field order, for example LedgerAccount(id=7, code=..., name=...,
        // type=..., active=true); the helpers build the first four pairs and active is appended
        // directly.
        StringBuilder builder = DataClassHelper.startIdBuilder("LedgerAccount(id=", id, ", code=", code);
        DataClassHelper.appendPair(builder, ", name=", name, ", type=", type);
        return builder.append(", active=").append(active).append(")").toString();
    }
}
