// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under a renamed name: the context whose system services (BiometricManager, KeyguardManager) answer.
package context;

import android.content.Context;

public class ContextProvider {
    public final Context context;

    public ContextProvider(Object context) {
        this.context = (Context) context;
    }
}
