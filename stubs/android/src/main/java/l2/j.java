// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (a SemanticsPropertyReceiver) under its obfuscated name: the properties set on a node.
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    private final Map<v_2, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    /** set(key, value) */
    public void c(Object key, Object value) {
        props.put((v_2) key, value);
    }

    public Object get(v_2 key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SemanticsConfiguration{");
        for (Map.Entry<v_2, Object> entry : props.entrySet()) {
            sb.append(entry.getKey().name).append(" : ").append(entry.getValue()).append(", ");
        }
        return sb.append('}').toString();
    }
}
