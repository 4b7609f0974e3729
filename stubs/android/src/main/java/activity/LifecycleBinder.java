// Stand-in for androidx.lifecycle.bind (member name as written), under this obfuscated or renamed name.
package activity;

public interface LifecycleBinder {
}
