// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under a renamed name: addOperation is doAddOp, commit(allowStateLoss) is commitInternal; the FragmentManager runs the operations.
package fragments;

import app.biometric.Bill;

import java.util.ArrayList;

public class FragmentTransactionRecord {
    static final int OP_ADD = 1;

    public final FragmentHostManager mManager;
    public boolean mCommitted;
    private final ArrayList<Op> ops = new ArrayList<>();

    public FragmentTransactionRecord(Object manager) {
        this.mManager = (FragmentHostManager) manager;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd) */
    public void addOperation(int containerViewId, Object fragment, String tag, int opcmd) {
        Bill added = (Bill) fragment;
        if (tag != null) {
            if (added.mTag != null && !tag.equals(added.mTag)) {
                throw new IllegalStateException("Can't change tag of fragment " + added + ": was " + added.mTag + " now " + tag);
            }
            added.mTag = tag;
        }
        if (containerViewId != 0) {
            if (containerViewId == -1) {
                throw new IllegalArgumentException("Can't add fragment " + added + " with tag " + tag + " to container view with no id");
            }
            // A new container replaces the old one silently; FragmentTransaction throws
            // IllegalStateException for that change.
            added.mContainerId = containerViewId;
        }
        ops.add(new Op(opcmd, added));
    }

    /** commitInternal(allowStateLoss); -1, as nothing goes to the back stack. */
    public int commit(boolean allowStateLoss) {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        mManager.enqueue(this, allowStateLoss);
        return -1;
    }

    void executeOps(FragmentHostManager manager) {
        for (Op op : ops) {
            // Ops other than add are skipped here; BackStackRecord also runs remove, replace,
            // hide, show and others.
            if (op.cmd == OP_ADD) {
                manager.addFragment(op.fragment);
            }
        }
    }

    private static final class Op {
        final int cmd;
        final Bill fragment;

        Op(int cmd, Bill fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }
}
