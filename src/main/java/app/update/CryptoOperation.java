package app.update;

import javax.crypto.Cipher;

/** A pending operation that waits for the user to authenticate with a cipher. */
public interface CryptoOperation {
    /**
     * Handed back with the result to the view model's complete call.
     */
    long getGeneration();

    /**
     * This must be the same instance that comes back from authentication, because the callback
     * compares by identity.
     */
    Cipher getCipher();

    AuthMethod getMethod();
}
