// Stand-in for androidx.fragment.app.FragmentStore: the fragments a FragmentManager has added, by who id.
package fragments;

import app.biometric.Bill;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FragmentStore {
    private final Map<String, Bill> active = new LinkedHashMap<>();

    public Bill findFragmentByWho(String who) {
        return who == null ? null : active.get(who);
    }

    /** The most recently added fragment with this tag. */
    public Bill findFragmentByTag(String tag) {
        Bill found = null;
        if (tag != null) {
            for (Bill fragment : active.values()) {
                if (tag.equals(fragment.mTag)) {
                    found = fragment;
                }
            }
        }
        return found;
    }

    void add(Bill fragment) {
        // Adding a fragment twice just replaces it here; FragmentStore throws
        // IllegalStateException instead.
        active.put(fragment.mWho, fragment);
    }
}
