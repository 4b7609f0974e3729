/*
 * Bundles three final values that are set once by one of two constructors and never changed
 * afterwards.
 */
package c1;

import app.update.AuthMethod;

import javax.crypto.Cipher;

/**
 * A holder that R8 merged from three classes with the same three fields. For the app it is what a
 * device-unlock prompt opens: b the method, c the cipher the prompt authenticates, d the encrypted
 * session the cipher decrypts once unlocked. Twilight keeps its location state in it (c the location
 * manager, d the cached sun state), and the font stand-in its typeface tracker (b the resolved
 * typeface state, c the previous tracker, d the typeface read from b when made).
 */
public class k {
    public final Object b;
    public final Object c;
    public final Object d;

    public k(AuthMethod method, Cipher cipher, byte[] ciphertext) {
        this.b = method;
        this.c = cipher;
        // The byte array is stored as given, not copied, so later changes to the caller's array
        // show through d.
        this.d = ciphertext;
    }

    /** The font stand-in's typeface tracker. */
    public k(Object resolveResult, Object next) {
        this.b = resolveResult;
        this.c = next;
        // d is read from the state only once, here. Later changes to the state are seen through b
        // but not through d. A result that is not a State is stored in both b and d.
        this.d = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
    }
}
