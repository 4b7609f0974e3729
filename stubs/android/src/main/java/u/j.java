// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated name: its transition
// and d, the target size of each content key.
package u;

public class j {
    /** MutableScatterMap of content key to size state: i(key, value) is set. */
    public static final class SizeMap {
        private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

        public void i(Object key, Object value) {
            map.put(key, value);
        }

        public Object get(Object key) {
            return map.get(key);
        }
    }

    public final v.k1_2 transition;
    public final SizeMap d = new SizeMap();

    public j(v.k1_2 transition) {
        this.transition = transition;
    }
}
