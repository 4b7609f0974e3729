// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name: keeps the
// interactions (press, focus, hover ...) emitted into it, in order, and the ones still ongoing.
package a0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 implements k, ContentSlot {
    private final List<Object> emitted = new ArrayList<>();

    /** tryEmit(interaction): records it; always accepted. */
    public boolean tryEmit(Object interaction) {
        emitted.add(interaction);
        return true;
    }

    /** Every interaction emitted so far, oldest first. */
    public List<Object> interactions() {
        // Compose's interactions flow replays nothing; this list keeps every past one.
        return Collections.unmodifiableList(emitted);
    }
}
