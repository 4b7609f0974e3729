package app.biometric;

/**
 * Holder class for a {@link FragmentManager}.
 */
public final class FragmentManagerHolder {
    /**
     * Only holds the reference; nothing here reads or changes the manager.
     */
    public final FragmentManager mClientFragmentManager;

    /**
     * @param clientFragmentManager The {@link FragmentManager} to hold.
     */
    public FragmentManagerHolder(FragmentManager clientFragmentManager) {
        this.mClientFragmentManager = clientFragmentManager;
    }
}
