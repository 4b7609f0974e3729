// Stand-in for androidx.fragment.app.FragmentActivity under a renamed name; the behaviour is appcompat.HostActivity's (the same class under another name).
package activity;

public class FragmentActivity extends appcompat.HostActivity {
}
