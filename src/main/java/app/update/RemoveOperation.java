/*
 * Wraps a pending remove request and the generation it was issued under, mirroring the open
 * request. Cipher and auth method come from the wrapped operation, and the biometric callback
 * hands the operation and generation to the view model's remove completion.
 */
package app.update;

import c1.k;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveOperation implements CryptoOperation {
    public final long generation;
    public final k operation;

    public RemoveOperation(k operation, long generation) {
        this.operation = operation;
        this.generation = generation;
    }

    @Override
    public long getGeneration() {
        return this.generation;
    }

    @Override
    public Cipher getCipher() {
        // Cipher read from the operation's c field; identity with the authenticated cipher is
        // checked by the callback.
        return (Cipher) this.operation.c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveOperation)) {
            return false;
        }
        RemoveOperation other = (RemoveOperation) o;
        if (!Intrinsics.areEqual(this.operation, other.operation)) {
            return false;
        }
        return this.generation == other.generation;
    }

    @Override
    public AuthMethod getMethod() {
        return (AuthMethod) this.operation.b;
    }

    @Override
    public int hashCode() {
        // Same scheme as the open request: 31 times the operation hash plus the generation hash.
        int result = this.operation.hashCode() * 31;
        return Long.hashCode(this.generation) + result;
    }

    @Override
    public String toString() {
        return "Remove(operation=" + this.operation + ", generation=" + this.generation + ")";
    }
}
