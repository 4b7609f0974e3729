// Stand-in for androidx.biometric.BiometricFragment.mViewModel (member name as written), under this obfuscated or renamed name.
package ui;

public class BiometricFragment {
}
