// Stand-in for androidx.biometric's BiometricManager injector under a renamed name: the context whose system services answer.
package app.security;

import android.content.Context;

public final class AuthenticatorEnvironment {
    public final Context context;

    public AuthenticatorEnvironment(Context context) {
        this.context = context;
    }
}
