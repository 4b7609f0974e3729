// Stand-in for an R8-merged facade of library helpers (list builders, Result helpers ...) under its obfuscated name.
package l2;

public final class e_2 {
    private e_2() {
    }

    /** createListBuilder */
    public static o6.b_2 i() {
        return new o6.b_2();
    }

    /** build(listBuilder) */
    public static o6.b_2 c(o6.b_2 builder) {
        return builder;
    }

    /** ResultKt.createFailure(exception): the value of a failed Result. */
    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** listOf(element) */
    public static java.util.List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** a material icon getter (Icons.Outlined.Description) */
    public static s1.g_2 o() {
        return s1.g_2.materialIcon("Outlined.Description", false);
    }

    /** a material icon getter (Icons.Outlined.Fingerprint) */
    public static s1.g_2 p() {
        return s1.g_2.materialIcon("Outlined.Fingerprint", false);
    }

    /** a material icon getter (Icons.Outlined.Payments) */
    public static s1.g_2 q() {
        return s1.g_2.materialIcon("Outlined.Payments", false);
    }

    /** a material icon getter (Icons.Outlined.ReceiptLong) */
    public static s1.g_2 r() {
        return s1.g_2.materialIcon("Outlined.ReceiptLong", false);
    }

    /** a material icon getter (Icons.Outlined.Info) */
    public static s1.g_2 s() {
        return s1.g_2.materialIcon("Outlined.Info", false);
    }

    /** throwOnFailure(result): rethrows the exception of a failed kotlin.Result */
    public static void x(Object result) {
        support.KotlinIntrinsics.throwOnFailure(result);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int d(android.content.Context context, String permission) {
        // Nothing here checks permission for null; ContextCompat.checkSelfPermission rejects a
        // null permission with an exception before it asks the context.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // ---- (w5) members for CustomerCardContent ----

    /** TextRange(start, end): the range packed as n2.i0_2 holds it (start high, end low). */
    public static long b(int start, int end) {
        return n2.i0_2.pack(start, end);
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): the stand-in has no text selection to draw handles for. */
    public static void a(boolean isStartHandle, Object direction, Object manager, Object composer, int changed) {
        throw new UnsupportedOperationException("stand-in: text field selection handle");
    }
}
