// Stand-in for a material icon getter under a renamed name (the default workspace's star).
package l2;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    private static s1.g_2 star;

    /** Icons.Filled.Star */
    public static s1.g_2 defaultIcon() {
        if (star == null) {
            star = s1.g_2.materialIcon("Filled.Star", false);
        }
        return star;
    }
}
