// Stand-in for a material icon getter under a renamed name (the default workspace's star, the same icon as l2.KotlinIntrinsics).
package uikit;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static s1.g_2 defaultIcon() {
        return l2.KotlinIntrinsics.defaultIcon();
    }
}
