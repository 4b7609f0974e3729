// Stand-in for a fragment-host callback interface of androidx.fragment under a renamed name: one event with no argument.
package app.biometric;

public interface HostCallback {
    void onEvent();
}
