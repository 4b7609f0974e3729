// Stand-in for androidx.lifecycle.Lifecycle.addObserver(LifecycleObserver), under this obfuscated or renamed name.
package androidx.lifecycle;

public interface v_2 {
}
