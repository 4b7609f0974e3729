/*
 * Sends a finished result back to the fragment that started the request, and starts crypto-based
 * biometric authentication. `onResult` picks a branch from `mResultType`, which is fixed at
 * construction. Each branch removes the oldest launch record from the client manager's
 * `mLaunchedFragments` and finds the fragment by its `mWho` id. `authenticate` first checks the
 * allowed authenticators and rejects unsupported cases. It then finds the `BiometricFragment` by
 * tag, or adds and attaches a new one. Finally it stores the prompt info and crypto object on the
 * fragment's view model and either shows the device credential screen or starts authentication,
 * now or after a delay.
 */
package app.biometric;

import activity.FragmentActivity;

import android.os.Build;
import android.util.Log;

import auth.AuthenticatorUtils;

import com.ralrora.finance.R;

import context.ContextProvider;

import core.PromptInfo;

import crypto.KeyManager;

import env.LocationEnv;

import java.util.ArrayList;
import java.util.Map;

import result.ActivityResult;
import result.ResultHandler;

import ui.BiometricFragment;
import ui.LaunchRunnable;

/**
 * Delivers fragment results to the fragments that asked for them and starts crypto-based
 * biometric authentication.
 */
public final class BiometricPromptCompat implements ResultHandler {
    /**
     * Chooses the `onResult` branch: 0 handles permission maps, 1 handles activity results, and
     * any other value uses the intent-sender branch. The no-argument constructor sets 3, which
     * falls into that last branch.
     */
    public final int mResultType;
    /**
     * Stays null after the no-argument constructor, in which case `authenticate` logs an error and
     * returns without showing a prompt.
     */
    public FragmentManager mClientFragmentManager;

    public BiometricPromptCompat() {
        mResultType = 3;
    }

    /**
     * Binds the handler to the fragment manager that owns the launch records and the fragments.
     */
    public BiometricPromptCompat(FragmentManager clientFragmentManager, int resultType) {
        mResultType = resultType;
        mClientFragmentManager = clientFragmentManager;
    }

    @Override
    public void onResult(Object result) {
        switch (mResultType) {
            case 0:
                {
                    // Permission results, keyed by permission name.
                    Map grants = (Map) result;
                    FragmentManager fragmentManager = mClientFragmentManager;
                    // Keys and values come from the same unchanged map, so `grantResults[i]` lines
                    // up with `permissions[i]` by iteration order.
                    String[] permissions = (String[]) grants.keySet().toArray(new String[0]);
                    ArrayList granted = new ArrayList<>(grants.values());
                    int[] grantResults = new int[granted.size()];
                    for (int i = 0; i < granted.size(); i++) {
                        // Maps each grant flag to an int: `true` gives 0 and `false` gives -1. For
                        // example, {A: true, B: false} gives [0, -1].
                        grantResults[i] = ((Boolean) granted.get(i)).booleanValue() ? 0 : -1;
                    }
                    // Records are taken oldest first, so results must come back in the order their
                    // requests were launched. A null record means none are pending.
                    LaunchedFragmentInfo request =
                            (LaunchedFragmentInfo) fragmentManager.mLaunchedFragments.pollFirst();
                    if (request == null) {
                        Log.w("FragmentManager", "No permissions were requested for " + this);
                    } else {
                        String who = request.mWho;
                        // This branch only logs a warning when the requesting fragment can no
                        // longer be found by its who id.
                        if (fragmentManager.mFragmentStore.findFragmentByWho(who) == null) {
                            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                        }
                    }
                    return;
                }
            case 1:
                {
                    ActivityResult activityResult = (ActivityResult) result;
                    FragmentManager fragmentManager = mClientFragmentManager;
                    LaunchedFragmentInfo request =
                            (LaunchedFragmentInfo) fragmentManager.mLaunchedFragments.pollFirst();
                    if (request == null) {
                        Log.w("FragmentManager", "No Activities were started for result for " + this);
                    } else {
                        String who = request.mWho;
                        int requestCode = request.mRequestCode;
                        // The fragment is looked up again by id rather than held by reference, so
                        // a fragment that was removed after launching gets a warning instead of a
                        // callback.
                        Bill fragment = fragmentManager.mFragmentStore.findFragmentByWho(who);
                        if (fragment == null) {
                            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                        } else {
                            // Combines the request code saved at launch with the result code and
                            // data from the incoming result.
                            fragment.onActivityResult(requestCode, activityResult.mResultCode, activityResult.mData);
                        }
                    }
                    return;
                }
            // Covers every type other than 0 and 1, including the 3 set by the no-argument
            // constructor.
            default:
                {
                    ActivityResult activityResult = (ActivityResult) result;
                    FragmentManager fragmentManager = mClientFragmentManager;
                    LaunchedFragmentInfo request =
                            (LaunchedFragmentInfo) fragmentManager.mLaunchedFragments.pollFirst();
                    if (request == null) {
                        Log.w("FragmentManager", "No IntentSenders were started for " + this);
                    } else {
                        String who = request.mWho;
                        int requestCode = request.mRequestCode;
                        Bill fragment = fragmentManager.mFragmentStore.findFragmentByWho(who);
                        if (fragment == null) {
                            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
                        } else {
                            fragment.onActivityResult(requestCode, activityResult.mResultCode, activityResult.mData);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Starts crypto-based biometric authentication.
     *
     * @param promptInfo An object that configures the prompt's text and authenticator requirements.
     * @param crypto     The crypto object to authenticate with.
     * @throws IllegalArgumentException If the allowed authenticators don't support crypto-based
     *                                  authentication.
     */
    public void authenticate(PromptInfo promptInfo, KeyManager crypto) {
        // An unset value falls back to the default for crypto-based authentication.
        int authenticators = promptInfo.allowedAuthenticators;
        // Zero means unset. For example, 0 becomes 15, and 15 & 0xff is 15, so the check below
        // passes.
        if (authenticators == 0) {
            authenticators = 15;
        }
        // Only the low byte is compared. 255 throws, and so does 0x1FF, because its low byte is
        // also 255.
        if ((authenticators & 0xff) == 255) {
            throw new IllegalArgumentException(
                    "Crypto-based authentication is not supported for Class 2 (Weak) " + "biometrics.");
        }
        // Below API 30, any authenticator set that `AuthenticatorUtils` counts as a device
        // credential is rejected before any fragment work is done.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && AuthenticatorUtils.isDeviceCredential(authenticators)) {
            throw new IllegalArgumentException(
                    "Crypto-based authentication is not supported for device credential prior to API "
                            + "30.");
        }

        final FragmentManager fragmentManager = mClientFragmentManager;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        // Returns with a log instead of adding a fragment once the manager's state has been saved.
        if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }

        // Set up and attach the BiometricFragment instance if necessary.
        BiometricFragment biometricFragment =
                (BiometricFragment)
                        fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        // Reuses a fragment already registered under the fixed tag, so repeated calls do not stack
        // a second instance.
        if (biometricFragment == null) {
            biometricFragment = new BiometricFragment();
            AccessChecker transaction = new AccessChecker(fragmentManager);
            transaction.add(
                    0 /* containerViewId */,
                    biometricFragment,
                    "androidx.biometric.BiometricFragment",
                    1);
            // The commit, the pending-transaction run and `execute` happen before the host
            // activity is read below, so the newly added fragment has been processed first.
            transaction.commit(true);
            fragmentManager.executePendingTransactions(true);
            fragmentManager.execute();
        }

        // Without a host activity nothing is launched, and the view model is left unchanged.
        final FragmentActivity activity = biometricFragment.getHostActivity();
        if (activity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }


        // Set the prompt info for the fragment.
        biometricFragment.mViewModel.mPromptInfo = promptInfo;

        // Set the crypto object for the fragment.
        biometricFragment.mViewModel.mKeyManager = crypto;

        // Clears the text when device credentials are not allowed, so a reused fragment does not
        // keep text from an earlier call.
        if (biometricFragment.isDeviceCredentialAllowed()) {
            biometricFragment.mViewModel.mDeviceCredentialConfirmText =
                    biometricFragment.getString(R.string.confirm_device_credential_password);
        } else {
            biometricFragment.mViewModel.mDeviceCredentialConfirmText = null;
        }

        // Handle the device credential authentication flow as a special case: without a usable
        // weak biometric, go straight to the device credential screen.
        if (biometricFragment.isDeviceCredentialAllowed() && new LocationEnv(new ContextProvider(activity))
                .getAuthenticatorStatus(255)
                != 0) {
            // The confirmed flag is set before the screen is shown, and the normal prompt launch
            // below is skipped by the return.
            biometricFragment.mViewModel.mIsDeviceCredentialConfirmed = true;
            biometricFragment.showDeviceCredentialScreen();
            return;
        }

        // Display the BiometricFragment for real.
        if (biometricFragment.mViewModel.mIsLaunchDelayed) {
            // Queue the launch to happen after a short delay.
            biometricFragment.mHandler.postDelayed(
                    new LaunchRunnable(biometricFragment),
                    600L);
        } else {
            // Otherwise, display the BiometricFragment immediately.
            biometricFragment.startAuthentication();
        }
    }
}
