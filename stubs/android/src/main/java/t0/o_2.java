// Stand-in for Compose's ComposerImpl under its obfuscated name (family B); a link of the composer chain over standin.compose.Core.
package t0;

public abstract class o_2 extends standin.compose.Core {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    /**
     * O and P change only when syncFields runs, whereas ComposerImpl reads inserting and
     * compoundKeyHash live.
     */
    @Override
    protected void syncFields() {
        O = getInserting();
        P = getCompoundKeyHash();
    }

    /** getSkipping */
    public final boolean D() {
        return getSkipping();
    }

    /** rememberedValue */
    public final Object M() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void X(int key) {
        startReplaceableGroup(key);
    }

    /** startReusableNode */
    public final void a0() {
        startReusableNode();
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** useNode */
    public final void j0() {
        useNode();
    }

    /** consume */
    public final Object k(Object local) {
        return local(local);
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final standin.compose.Core m() {
        // The composer itself, where ComposerImpl returns the CompositionLocalMap in scope.
        return this;
    }

    /** end(isNode): false closes a group, true closes a node */
    public final void q(boolean isNode) {
        end(isNode);
    }
}
