// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable under a renamed name: the same runnable as
// biometric.ShowPromptRunnable.
package ui;

public final class LaunchRunnable implements Runnable {
    private final java.lang.ref.WeakReference<BiometricFragment> fragment;

    public LaunchRunnable(BiometricFragment fragment) {
        this.fragment = new java.lang.ref.WeakReference<>(fragment);
    }

    @Override
    public void run() {
        BiometricFragment shown = fragment.get();
        if (shown != null) {
            shown.startAuthentication();
        }
    }
}
