// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (the B name holders.StateHolder is State): its registries by key and the states saved for keys that left.
package holders;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    /** The live registry of each key. */
    public final Map registries = new LinkedHashMap();
    /** The values saved for each key while it is not live. */
    public final Map savedStates = new LinkedHashMap();
}
