// Stand-in for androidx.collection.IntObjectMapKt under its obfuscated name: a is the empty IntObjectMap.
package s;

public final class j {
    public static final s_2 a = new s_2();

    private j() {
    }
}
