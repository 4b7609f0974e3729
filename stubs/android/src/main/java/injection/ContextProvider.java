// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under a renamed name (R8 added an int that picks the merged variant); it is context.ContextProvider.
package injection;

public class ContextProvider extends context.ContextProvider {
    public final int kind;

    public ContextProvider(Object context, int kind) {
        super(context);
        this.kind = kind;
    }
}
