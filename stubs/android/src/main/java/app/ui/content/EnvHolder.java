// Stand-in for the holder the tree keeps an env.LocationEnv (androidx.biometric.BiometricManager) in, under a renamed name.
package app.ui.content;

public class EnvHolder {
    public env.LocationEnv env;
}
