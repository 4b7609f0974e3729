// Stand-in for androidx.fragment.app.Fragment under a renamed name: its who id, tag and container, the FragmentManager that added it and the context of that manager's host.
package app.biometric;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class Bill {
    public String mWho = UUID.randomUUID().toString();
    public String mTag;
    public int mContainerId;
    public boolean mAdded;
    public fragments.FragmentHostManager mFragmentManager;

    /** The host's context once the fragment is added, else null. */
    public Context getContext() {
        if (mFragmentManager == null || !(mFragmentManager.host instanceof Context)) {
            return null;
        }
        return (Context) mFragmentManager.host;
    }

    public final String getString(int resId) {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context.getString(resId);
    }

    /** Called by the FragmentManager when the fragment is added to its host. */
    public void onAttach(Context context) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public String toString() {
        // Gives Name{who tag=...}, while androidx Fragment.toString also shows the identity hash
        // and the fragment id.
        return getClass().getSimpleName() + "{" + mWho + (mTag != null ? " tag=" + mTag : "") + "}";
    }
}
