// Stand-in for androidx.biometric.BiometricFragment under a renamed name: it shares the host activity's BiometricViewModel and shows the prompt on the device (biometric.PromptDevice), passing the answer to the view model's callback on its executor.
package biometric;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import appcompat.HostActivity;

import auth.AuthenticatorUtils;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class BiometricPromptFragment extends app.biometric.Bill {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PromptViewModel viewModel = new PromptViewModel();

    /** Shares the host's view model, as BiometricPrompt and BiometricFragment do. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ViewModelStoreOwner) {
            try {
                viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(viewModelClass());
            } catch (IllegalStateException notCreatedYet) {
                // An activity has no ViewModelStore before onCreate; the fragment keeps its own view model.
            }
        }
    }

    /** The class under which the host keeps the view model (a subclass's name for it). */
    protected Class<? extends PromptViewModel> viewModelClass() {
        return PromptViewModel.class;
    }

    /** getActivity: the host activity once added, else null. */
    public HostActivity hostActivity() {
        Context context = getContext();
        return context instanceof HostActivity ? (HostActivity) context : null;
    }

    /** isManagingDeviceCredentialButton: before API 29 the library itself offers the device credential. */
    public boolean managesDeviceCredential() {
        return Build.VERSION.SDK_INT <= 28 && AuthenticatorUtils.isDeviceCredential(viewModel.allowedAuthenticators());
    }

    /** Shows the device credential confirmation (on the device, like the prompt). */
    public void launchConfirmCredential() {
        if (hostActivity() == null) {
            Log.e("BiometricFragment", "Failed to check device credential. Client FragmentActivity not found.");
            return;
        }
        // This stub shows the same device prompt here, whereas androidx.biometric starts the
        // KeyguardManager confirm-credential activity for a result.
        show();
    }

    /**
     * This stub checks only that the fragment is added, whereas androidx.biometric skips a prompt
     * already showing and picks the fingerprint dialog or the platform BiometricPrompt by API
     * level.
     */
    public void showPromptForAuthentication() {
        if (!mAdded) {
            return;
        }
        show();
    }

    private void show() {
        PromptViewModel model = viewModel;
        PromptDevice.show(model.promptInfo, model.cryptoObject, new PromptDevice.Answer() {
            @Override
            public void onSucceeded(Object cryptoObject) {
                model.awaitingResult = false;
                deliver(model, answer -> answer.onSucceeded(cryptoObject));
            }

            @Override
            public void onError(int errorCode, CharSequence message) {
                model.awaitingResult = false;
                deliver(model, answer -> answer.onError(errorCode, message));
            }

            @Override
            public void onFailed() {
                deliver(model, PromptDevice.Answer::onFailed);
            }
        });
    }

    private void deliver(PromptViewModel model, Consumer<PromptDevice.Answer> result) {
        Object callback = model.callback;
        if (!(callback instanceof PromptDevice.Answer)) {
            Log.w("BiometricFragment", "No callback to receive the prompt result.");
            return;
        }
        Executor executor = model.executor != null ? model.executor : handler::post;
        executor.execute(() -> result.accept((PromptDevice.Answer) callback));
    }
}
