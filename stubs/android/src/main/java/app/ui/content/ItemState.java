// Stand-in for a type the tree hands to env.LocationEnv (androidx.biometric.BiometricManager) under a renamed name (a type).
package app.ui.content;

public interface ItemState {
}
