// Stand-in: renamed kotlin.collections plus / minus.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet(set);
        out.add(element);
        return out;
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    public static java.util.List plus(java.util.Collection list, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(list);
        out.add(element);
        return out;
    }
}
