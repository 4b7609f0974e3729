// Stand-in for the androidx.lifecycle view-tree helpers merged under one obfuscated name: f/j get and set the ViewTreeLifecycleOwner, g/k the ViewTreeViewModelStoreOwner, h is SavedStateHandleSupport's savedStateHandlesVM; each calls the real, served helper.
package androidx.lifecycle;

import android.view.View;

public final class s0_2 {
    private s0_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void j(View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void k(View view, Object owner) {
        ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) owner);
    }

    /** savedStateHandlesVM of a ViewModelStoreOwner */
    public static Object h(Object owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) owner);
    }
}
