// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (constructor arguments in the decompiled order block, tracked, key).
package b1;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements m6.c_2<Object> {
    public d_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    public final Object d(Object p1, Object composer, int changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** invoke(composer, changed) */
    public final Object e(Object composer, int changed) {
        return invoke((androidx.compose.runtime.Composer) composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object m(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, (androidx.compose.runtime.Composer) composer, changed);
    }
}
