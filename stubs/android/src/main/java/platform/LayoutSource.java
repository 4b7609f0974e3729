// Stand-in for a platform type the tree hands to env.LocationEnv (androidx.biometric.BiometricManager) under a renamed name (a type).
package platform;

public interface LayoutSource {
}
