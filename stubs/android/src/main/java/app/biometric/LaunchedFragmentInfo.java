// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under a renamed name: which fragment (by who id) launched a request, and its request code.
package app.biometric;

public final class LaunchedFragmentInfo {
    public final String mWho;
    public final int mRequestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.mWho = who;
        this.mRequestCode = requestCode;
    }
}
