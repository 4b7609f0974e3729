// Stand-in for the activity's FragmentManager under a renamed name.
package app.biometric;

public class FragmentManagerCompat {
}
