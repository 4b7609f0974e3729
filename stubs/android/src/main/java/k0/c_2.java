// Stand-in for a Compose text-input holder under its obfuscated name: i = the job waiting for the pending IME action (or null).
package k0;

public class c_2 {
    public n7.v_2 pendingJob;

    public n7.v_2 i() {
        return pendingJob;
    }
}
