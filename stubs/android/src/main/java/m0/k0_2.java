// Stand-in for an R8-merged lambda class under this obfuscated name: a job's completion handler (invokeOnCompletion) that runs its callback.
package m0;

public class k0_2 implements kotlin.jvm.functions.Function1 {
    private final a7.a_2 callback;

    /** The handler for kind 1 runs the callback once the job completes, whatever the cause. */
    public k0_2(a7.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.b();
        return kotlin.Unit.INSTANCE;
    }
}
