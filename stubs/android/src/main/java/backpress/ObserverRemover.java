// Stand-in for androidx.activity.OnBackPressedDispatcher cancellable / LifecycleOnBackPressedCancellable constructor (2 args), under this obfuscated or renamed name.
package backpress;

public class ObserverRemover {
}
