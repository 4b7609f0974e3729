// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable under a renamed name: shows the prompt of the fragment it refers to, if that fragment still exists.
package biometric;

import java.lang.ref.WeakReference;

public final class ShowPromptRunnable implements Runnable {
    private final WeakReference<BiometricPromptFragment> fragment;

    public ShowPromptRunnable(BiometricPromptFragment fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void run() {
        BiometricPromptFragment shown = fragment.get();
        if (shown != null) {
            shown.showPromptForAuthentication();
        }
    }
}
