/*
 * Holds a pending setup request made of the chosen auth method, the cipher to authenticate and the
 * generation it was issued under. Unlike open and remove, the cipher and method are stored
 * directly rather than read from a wrapped operation.
 */
package app.update;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;

public final class SetupOperation implements CryptoOperation {
    public final long generation;
    public final AuthMethod method;
    public final Cipher cipher;

    public SetupOperation(AuthMethod authMethod, Cipher cipher, long generation) {
        // Only the method is null-checked; the cipher is stored as given.
        Intrinsics.checkNotNullParameter(authMethod, "method");
        this.method = authMethod;
        this.cipher = cipher;
        this.generation = generation;
    }

    @Override
    public long getGeneration() {
        return this.generation;
    }

    @Override
    public Cipher getCipher() {
        return this.cipher;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetupOperation)) {
            return false;
        }
        SetupOperation other = (SetupOperation) o;
        // The method is compared by reference, while the cipher uses null-aware equality.
        if (this.method != other.method) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cipher, other.cipher)) {
            return false;
        }
        return this.generation == other.generation;
    }

    @Override
    public AuthMethod getMethod() {
        return this.method;
    }

    @Override
    public int hashCode() {
        // Chains method, cipher and generation with multiplier 31, in the same order as equals.
        int result = this.method.hashCode() * 31;
        int withCipher = (this.cipher.hashCode() + result) * 31;
        return Long.hashCode(this.generation) + withCipher;
    }

    @Override
    public String toString() {
        return "Setup(method=" + this.method + ", cipher=" + this.cipher + ", generation=" + this.generation + ")";
    }
}
