// Stand-in for androidx.biometric.BiometricFragment under a renamed name, with the library's own member names (mViewModel,
// mHandler, getHostActivity, startAuthentication ...): the same fragment as biometric.BiometricPromptFragment, whose behaviour it uses.
package ui;

public class BiometricFragment extends biometric.BiometricPromptFragment {
    /** the view model (the same object as viewModel) */
    public Model mViewModel;
    public final android.os.Handler mHandler = handler;

    /** androidx.biometric's BiometricViewModel fields under their library names. */
    public static class Model extends biometric.PromptViewModel {
        public Object mPromptInfo;
        public Object mKeyManager;
        public CharSequence mDeviceCredentialConfirmText;
        public boolean mIsDeviceCredentialConfirmed;
        public boolean mIsLaunchDelayed;
    }

    public BiometricFragment() {
        mViewModel = new Model();
        viewModel = mViewModel;
    }

    @Override
    protected Class<? extends biometric.PromptViewModel> viewModelClass() {
        return Model.class;
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        if (viewModel instanceof Model) {
            mViewModel = (Model) viewModel;
        } else {
            viewModel = mViewModel;
        }
    }

    /** The library-named values go to the fields the prompt reads; the host's executor and callback come along. */
    private void sync() {
        // The m-prefixed fields reach the prompt only when a public method below calls this, while
        // the library's fragment reads its view model's fields directly.
        Model model = mViewModel;
        model.promptInfo = model.mPromptInfo;
        model.cryptoObject = model.mKeyManager;
        model.negativeButtonTextOverride = model.mDeviceCredentialConfirmText;
        model.awaitingResult = model.mIsDeviceCredentialConfirmed;
        model.delayingPrompt = model.mIsLaunchDelayed;
        android.content.Context context = getContext();
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            app.window.PromptViewModel host = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context)
                    .get(app.window.PromptViewModel.class);
            if (model.executor == null) {
                model.executor = host.executor;
            }
            if (model.callback == null) {
                model.callback = host.callback;
            }
        }
    }

    /** getActivity(): the host activity once added, else null. */
    public activity.FragmentActivity getHostActivity() {
        appcompat.HostActivity host = hostActivity();
        return host instanceof activity.FragmentActivity ? (activity.FragmentActivity) host : null;
    }

    /** isDeviceCredentialAllowed(): the allowed authenticators include DEVICE_CREDENTIAL. */
    public boolean isDeviceCredentialAllowed() {
        sync();
        return auth.AuthenticatorUtils.isDeviceCredential(mViewModel.allowedAuthenticators());
    }

    public void showDeviceCredentialScreen() {
        sync();
        launchConfirmCredential();
    }

    /** startAuthentication(): shows the prompt. */
    public void startAuthentication() {
        sync();
        showPromptForAuthentication();
    }
}
