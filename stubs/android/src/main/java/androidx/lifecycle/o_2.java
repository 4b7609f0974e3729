// Stand-in for androidx.lifecycle.Lifecycle.State.CREATED (member name as written), under this obfuscated or renamed name.
package androidx.lifecycle;

public class o_2 {
}
