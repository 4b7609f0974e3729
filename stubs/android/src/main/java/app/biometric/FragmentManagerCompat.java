// Stand-in for the activity's FragmentManager under a renamed name; it is app.biometric.FragmentManager (the same class under another name).
package app.biometric;

public class FragmentManagerCompat extends FragmentManager {
}
