/*
 * Wraps a pending open request and the generation it was issued under, exposing the cipher and
 * auth method stored on the wrapped operation. The biometric callback passes the operation and
 * generation back to the view model once the user authenticates.
 */
package app.update;

import c1.k;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOperation implements CryptoOperation {
    public final long generation;
    public final k operation;

    public OpenOperation(k operation, long generation) {
        this.operation = operation;
        this.generation = generation;
    }

    @Override
    public long getGeneration() {
        return this.generation;
    }

    @Override
    public Cipher getCipher() {
        // Reads the cipher from the wrapped operation's c field; the callback compares it by
        // reference with the authenticated one.
        return (Cipher) this.operation.c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenOperation)) {
            return false;
        }
        OpenOperation other = (OpenOperation) o;
        if (!Intrinsics.areEqual(this.operation, other.operation)) {
            return false;
        }
        return this.generation == other.generation;
    }

    @Override
    public AuthMethod getMethod() {
        // The method comes from the operation's b field, not a field of its own.
        return (AuthMethod) this.operation.b;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the operation hash plus the generation hash, matching the two fields
        // equals compares.
        int result = this.operation.hashCode() * 31;
        return Long.hashCode(this.generation) + result;
    }

    @Override
    public String toString() {
        return "Open(operation=" + this.operation + ", generation=" + this.generation + ")";
    }
}
