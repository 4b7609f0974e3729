// Stand-in for FragmentActivity's fragment host under a renamed name: it holds the activity's fragment manager, whose host is the activity.
package app.biometric;

public final class FragmentHost {
    public final FragmentManagerCompat fragmentManager = new FragmentManagerCompat();

    public FragmentHost(Object activity) {
        fragmentManager.host = activity;
    }
}
