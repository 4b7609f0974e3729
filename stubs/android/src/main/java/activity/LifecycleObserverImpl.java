// Stand-in for androidx.lifecycle.LifecycleEventObserver impl constructor (3 args), under this obfuscated or renamed name.
package activity;

public class LifecycleObserverImpl {
}
