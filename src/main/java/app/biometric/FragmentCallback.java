package app.biometric;

/**
 * Holder class for a {@link Bill}.
 */
public final class FragmentCallback implements HostCallback {
    public final Bill mClientFragment;

    /**
     * @param clientFragment The {@link Bill} to hold.
     */
    public FragmentCallback(Bill clientFragment) {
        this.mClientFragment = clientFragment;
    }

    /**
     * Does nothing, so events reaching this callback leave the held fragment untouched.
     */
    @Override
    public final void onEvent() {
        // Nothing to do.
    }
}
