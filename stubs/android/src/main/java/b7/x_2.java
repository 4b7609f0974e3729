// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name.
package b7;

public final class x_2 {
    private x_2() {
    }

    /** beforeCheckcastToFunctionOfArity, with the arguments in the decompiled order. */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
