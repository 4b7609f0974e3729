// Stand-in for androidx.fragment.app.FragmentManager under a renamed name: committed transactions wait until executePendingTransactions, which adds their fragments to the store and attaches them to the host (the activity in host).
package fragments;

import android.content.Context;

import app.biometric.Bill;
import app.biometric.LaunchedFragmentInfo;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class FragmentHostManager {
    /** The host the fragments attach to (the activity). */
    public Object host;
    public final FragmentStore mFragmentStore = new FragmentStore();
    /** Requests launched by fragments, oldest first. */
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    /** Set once the host has saved its state; transactions may then only be committed allowing state loss. */
    public boolean mStateSaved;
    private final ArrayList<FragmentTransactionRecord> pending = new ArrayList<>();

    public boolean isStateSaved() {
        return mStateSaved;
    }

    public Object findFragmentByTag(String tag) {
        return mFragmentStore.findFragmentByTag(tag);
    }

    /** Runs the committed transactions; true when there were any. */
    public boolean executePendingTransactions(boolean allowStateLoss) {
        if (pending.isEmpty()) {
            return false;
        }
        while (!pending.isEmpty()) {
            ArrayList<FragmentTransactionRecord> records = new ArrayList<>(pending);
            pending.clear();
            for (FragmentTransactionRecord record : records) {
                record.executeOps(this);
            }
        }
        return true;
    }

    /** Nothing is ever postponed here, so there is nothing to force. */
    public void forcePostponedTransactions() {
    }

    void enqueue(FragmentTransactionRecord record, boolean allowStateLoss) {
        if (!allowStateLoss && mStateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        // The record is queued even when no host is set; FragmentManager throws or drops it then.
        pending.add(record);
    }

    void addFragment(Bill fragment) {
        fragment.mFragmentManager = this;
        mFragmentStore.add(fragment);
        fragment.mAdded = true;
        if (host instanceof Context) {
            // Only onAttach runs, and only for a Context host; FragmentManager moves it on through
            // create and later states.
            fragment.onAttach((Context) host);
        }
    }
}
