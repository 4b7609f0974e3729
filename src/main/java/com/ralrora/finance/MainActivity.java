/*
 * Runs the finance app's main activity. It connects the session view model, the authentication
 * prompt, the app updater and the Compose content, and it forwards lifecycle events to them. Deep
 * links from the launch intent and from onNewIntent select a bottom tab. Authentication works as a
 * pair of calls: startAuthentication checks the prompt settings, records pendingAuthRequest and
 * shows the prompt, and cancelAuthentication clears the request and may undo an unfinished setup.
 * State changes go into the view model's MutableStateFlow through compare-and-set retry loops, so
 * concurrent updates are not lost. The start and stop callbacks time the background period, and
 * onResume refreshes the unlock availability text and moves an update download forward.
 */
package com.ralrora.finance;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.s0_2;

import app.api.ContentLayout;

import app.biometric.BiometricPromptCompat;
import app.biometric.FragmentHost;
import app.biometric.FragmentManagerCompat;

import app.browser.TabsIntentBuilder;

import app.context.ContextExecutors;

import app.core.SavedStateRegistryCompat;
import app.core.ViewCompatHelper;

import app.crypto.PromptCryptoObject;

import app.errors.UnmatchedBranchException;

import app.flow.MutableStateFlow;

import app.insets.InsetsControllerImpl;
import app.insets.InsetsControllerImpl30;
import app.insets.InsetsControllerImpl35;

import app.platform.PermissionPrompts;
import app.platform.ViewModelProviderCompat;

import app.prompt.PromptDetails;

import app.runtime.KClassFactory;

import app.security.AuthenticatorEnvironment;

import app.splash.SplashScreenApi31;

import app.support.AuthenticatorManager;
import app.support.TabsIntent;

import app.text.BlankText;
import app.text.TextMatching;

import app.twilight.AppCompatBaseActivity;
import app.twilight.AppCompatContextListener;
import app.twilight.AppCompatStateProvider;

import app.ui.compose.ComposableLambda;

import app.ui2.BottomTab;
import app.ui2.FinanceSessionViewModel;
import app.ui2.FinanceUiState;

import app.update.AppUpdateInfo;
import app.update.AppUpdater;
import app.update.AuthMethod;
import app.update.BiometricAuthCallback;
import app.update.CryptoOperation;
import app.update.MainActivityAction;
import app.update.OpenOperation;
import app.update.RemoveOperation;
import app.update.SetupOperation;

import app.util.AuthenticatorRules;
import app.util.ResultFailures;

import app.window.HandlerBackedExecutor;
import app.window.PromptViewModel;
import app.window.SystemBarsController;
import app.window.ViewTreeHelpers;

import java.io.File;
import java.net.URL;
import java.security.UnrecoverableKeyException;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.crypto.AEADBadTagException;

public final class MainActivity extends AppCompatBaseActivity {
    public static final int STABLE;
    public static final int DEFAULT_VALUE = 0;
    public static final int Companion = 0;
    public AppUpdater appUpdateManager;
    public BiometricPromptCompat biometricPrompt;
    /**
     * Non-null only while a prompt is in flight. startAuthentication sets it just before showing
     * the prompt, and cancelAuthentication clears it; unlockDevice refuses to start a second
     * prompt while it is set.
     */
    public CryptoOperation pendingAuthRequest;
    /**
     * Holds SystemClock.elapsedRealtime() from the last non-configuration stop. onStart reads it
     * once and then resets it to null.
     */
    public Long stoppedAtMillis;
    public final ViewModelLazy viewModel;

    static {
        STABLE = 0;
    }

    public MainActivity() {
        ((SavedStateRegistryCompat) savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextAvailableListener(new AppCompatContextListener(this));
        MainActivityAction factoryProducer = new MainActivityAction(this, 2);
        // The view model is not created here. ViewModelLazy builds it on the first getViewModel()
        // call, using the supplied producers.
        viewModel = new ViewModelLazy(KClassFactory.of(FinanceSessionViewModel.class), new MainActivityAction(this, 3), factoryProducer, new MainActivityAction(this, 4));
    }

    /**
     * Maps a status from getAuthenticatorStatus to user-facing text. Status 0 gives a setup
     * invitation, 1 means temporarily unavailable, 11 asks for enrollment or a screen lock, and 15
     * asks for a security update. Any other value, such as the -2 returned for a screen lock below
     * API 30, falls through to the final "not supported" text for the method.
     */
    public static String availabilityMessage(AuthMethod method, int status) {
        AuthMethod biometric = AuthMethod.Biometric;
        if (status != 0) {
            if (status != 1) {
                if (status != 11) {
                    if (status != 15) {
                        if (method == biometric) {
                            return "No supported fingerprint or face unlock on this device";
                        }
                        return "Requires Android 11 or later and a secure screen lock";
                    }
                    return "Android security update required";
                }
                if (method == biometric) {
                    return "Enroll a fingerprint or supported face unlock in Android";
                }
                return "Set a screen lock in Android";
            }
            return "Temporarily unavailable";
        }
        if (method == biometric) {
            return "Set up with an enrolled fingerprint or supported face unlock";
        }
        return "Set up with your Android PIN, pattern, or password";
    }

    /**
     * The path must begin with "/" or an IllegalArgumentException is thrown. The result is the
     * fixed https origin followed by the path, so "/help" gives origin + "/help". Any throwable,
     * checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static final String buildUrl(MainActivity activity, String path) {
        try {
            if (!TextMatching.startsWith(path, "/")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            new URL("https://coinwise.example/login");
            return "https://coinwise.example".concat(path);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void handleDeepLink(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            // Only https links with exactly this host and the path /android/open are handled. Any
            // other intent or URI leaves the state untouched.
            if (data != null && Objects.equals(data.getScheme(), "https") && Objects.equals(data.getHost(), "coinwise.example")
                    && Objects.equals(data.getPath(), "/android/open")) {
                FinanceSessionViewModel sessionViewModel = getViewModel();
                String queryParameter = data.getQueryParameter("screen");
                BottomTab tab;
                // The hashCode comparison only narrows the choice, and the equals check decides
                // it. "settings" selects More, "reports" selects Insights and "accounts" selects
                // Money; an unknown or missing screen parameter falls back to Home.
                if (queryParameter != null) {
                    int hashCode = queryParameter.hashCode();
                    if (hashCode != -2137146394) {
                        if (hashCode != 1094603199) {
                            if (hashCode == 1434631203 && queryParameter.equals("settings")) {
                                tab = BottomTab.More;
                            } else {
                                tab = BottomTab.Home;
                            }
                        } else if (queryParameter.equals("reports")) {
                            tab = BottomTab.Insights;
                        } else {
                            tab = BottomTab.Home;
                        }
                    } else if (queryParameter.equals("accounts")) {
                        tab = BottomTab.Money;
                    } else {
                        tab = BottomTab.Home;
                    }
                } else {
                    tab = BottomTab.Home;
                }
                MutableStateFlow stateFlow = sessionViewModel.stateFlow;
                Object expected;
                FinanceUiState current;
                // Bump the navigation request and switch tab, retrying until the update wins.
                do {
                    Object value;
                    // The snapshot read here is what compareAndSet compares against. If another
                    // writer changes the state in the meantime, the copy is rebuilt from the fresh
                    // value. Incrementing appLinkNavigationId makes each accepted link a distinct
                    // state value, even when the tab does not change.
                    expected = value = stateFlow.getValue();
                    current = (FinanceUiState) value;
                } while (!stateFlow.compareAndSet(expected,
                        FinanceUiState.copy(current, current.appLinkNavigationId + 1L, tab, null, null, false, null, null, null, false, false, null, null, false,
                        null, null, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, 0, null, false, null, null, null, null, null, false, false, null, null, false,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, null, null,
                        false, null, null, null, null, false, null, null, null, false, null, null, false, null, null,
                        null, false, null, null, null, null, false, null, false, null, null, null, false, null, null,
                        null, null, false, null, null, false, null, null, false, null, null, null, null, false, null,
                        null, false, null, null, null, -4, -1, -1, 16383)));
            }
        }
    }

    /**
     * When setup is unsupported, only a toast is shown. Otherwise a
     * KeyPermanentlyInvalidatedException, an UnrecoverableKeyException or an AEADBadTagException
     * means the stored key can no longer be used, and the user is told to set unlock up again. Any
     * other exception produces the "try again" message through the view model.
     */
    public final void handleKeyError(Exception error, boolean setupSupported) {
        if (!setupSupported) {
            showToast("Device unlock could not be set up securely on this phone.");
            return;
        }
        int keyInvalidated = !(error instanceof KeyPermanentlyInvalidatedException) && !(error instanceof UnrecoverableKeyException)
                && !(error instanceof AEADBadTagException) ? 0 : 1;
        getViewModel().showUnlockError(keyInvalidated != 0 ? "Device security changed. Sign in with your password to set up device unlock again."
                : "Device unlock could not complete. Try again or sign in with your password.");
    }

    public final void openInOtherBrowser(String url) {
        // Lists every activity that can view a generic https URI, which gives the candidate
        // browsers without depending on the target URL.
        Iterable iterable = getPackageManager()
                .queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse("https://example.com")), 0);
        Iterator iterator = iterable.iterator();
        String browserPackage;
        Object candidate;
        // Pick the first handler that is not this app.
        do {
            boolean hasNext = iterator.hasNext();
            browserPackage = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (Objects.equals(((ResolveInfo) candidate).activityInfo.packageName, getPackageName()));
        ResolveInfo info = (ResolveInfo) candidate;
        if (info != null) {
            ActivityInfo activityInfo = info.activityInfo;
            if (activityInfo != null) {
                browserPackage = activityInfo.packageName;
            }
        }
        try {
            // When no outside browser is found, an ActivityNotFoundException is thrown on purpose,
            // so it shares the toast fallback with a launch that fails.
            if (browserPackage == null) {
                throw new ActivityNotFoundException();
            }
            TabsIntent tabsIntent = new TabsIntentBuilder(0).build();
            Intent launchIntent = (Intent) tabsIntent.intent;
            // Pinning the tab intent to the chosen package keeps the link from reopening in this
            // app.
            launchIntent.setPackage(browserPackage);
            launchIntent.setData(Uri.parse(url));
            startActivity(launchIntent, (Bundle) tabsIntent.startAnimationBundle);
            return;
        } catch (ActivityNotFoundException notFound) {
            Toast.makeText(this, "No application can open that link.", 0).show();
            return;
        }
    }

    /**
     * Runs from onCreate and onResume, so changes to biometric enrollment or the screen lock made
     * while the app was away show up on return. The enrolled method is written in the same update,
     * together with both messages.
     */
    public final void updateAuthMessages() {
        FinanceSessionViewModel sessionViewModel = getViewModel();
        AuthMethod biometric = AuthMethod.Biometric;
        String biometricMessage = availabilityMessage(biometric, getAuthenticatorStatus(biometric));
        AuthMethod screenLock = AuthMethod.ScreenLock;
        String screenLockMessage = availabilityMessage(screenLock, getAuthenticatorStatus(screenLock));
        MutableStateFlow stateFlow = sessionViewModel.stateFlow;
        Object value;
        // Retry until the new availability messages are stored.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false, null,
                null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                null, false, null, null, biometricMessage, screenLockMessage, sessionViewModel.deviceUnlock.enrolledMethod(), false, false, null, null, false, null, null, false, null,
                null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null,
                false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                null, false, null, null, null, null, false, null, null, false, null, null, null, -1, -225, -1, 16383))) {}
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, 1).show();
    }

    /**
     * The splash handler is installed before super.onCreate. After that the window is drawn edge
     * to edge with light status and navigation bar icons, and the insets controller is chosen by
     * API level: 35 and up, 30 to 34, or older.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashScreenApi31(this) : new ViewCompatHelper(22, this)).install();
        super.onCreate(bundle);
        ViewTreeHelpers.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        ViewCompatHelper keyboardController = new ViewCompatHelper(decorView);
        int currentSdk = Build.VERSION.SDK_INT;
        SystemBarsController barsController;
        if (currentSdk >= 35) {
            barsController = new InsetsControllerImpl35(window, keyboardController);
        } else if (currentSdk >= 30) {
            barsController = new InsetsControllerImpl30(window, keyboardController);
        } else {
            barsController = new InsetsControllerImpl(window, keyboardController);
        }
        barsController.setAppearanceLightStatusBars(true);
        barsController.setAppearanceLightNavigationBars(true);
        appUpdateManager = new AppUpdater(this);
        Executor executor;
        // Authentication callbacks need a main-thread executor. From API 28 the context's main
        // executor is used; before that, a Handler on the main looper plays the same role.
        if (sdkInt >= 28) {
            executor = ContextExecutors.main(this);
        } else {
            Looper mainLooper = getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new HandlerBackedExecutor(handler, 2);
        }
        BiometricAuthCallback authCallback = new BiometricAuthCallback(this);
        BiometricPromptCompat prompt = new BiometricPromptCompat();
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        // The prompt shows its UI through this activity's fragment manager. Its results arrive
        // through PromptViewModel, which holds the executor and the BiometricAuthCallback, so the
        // callback runs on the main thread.
        FragmentManagerCompat fragmentManager = ((FragmentHost) fragments.host).fragmentManager;
        PromptViewModel promptViewModel = (PromptViewModel) new ViewModelProviderCompat(this).get(KClassFactory.of(PromptViewModel.class));
        prompt.mClientFragmentManager = fragmentManager;
        promptViewModel.executor = executor;
        promptViewModel.callback = authCallback;
        biometricPrompt = prompt;
        // Availability text is computed before the first composition, and the launch intent's deep
        // link is applied before the content is set, so the first frame already shows the
        // requested tab.
        updateAuthMessages();
        if (sdkInt >= 33) {
            PermissionPrompts.request(this);
        }
        handleDeepLink(getIntent());
        ComposableLambda content = new ComposableLambda(12, this);
        b1.d_2 composable = new b1.d_2(content, true, -666378470);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // If the content root already holds a ComposeView, it is reused and only its content is
        // replaced. The return skips creating and attaching a new view.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // The decor view gets tree owners only when none are set, so owners already present are
        // not replaced before setContentView attaches the ComposeView.
        if (s0_2.f(rootView) == null) {
            s0_2.j(rootView, this);
        }
        if (s0_2.g(rootView) == null) {
            s0_2.k(rootView, this);
        }
        if (ViewTreeHelpers.findSavedStateOwner(rootView) == null) {
            ViewTreeHelpers.setSavedStateOwner(rootView, this);
        }
        setContentView(composeView, ContentLayout.defaultParams);
    }

    @Override
    public final void onDestroy() {
        // Passing true here disables the method of an unfinished setup operation, so a
        // half-completed enrollment does not remain.
        cancelAuthentication(true);
        AppUpdater updater = appUpdateManager;
        if (updater.installReceiverRegistered) {
            // Unregistration failures are caught, so teardown continues. The flag is cleared in
            // every case, and the updater's executor is shut down afterwards.
            try {
                updater.activity.unregisterReceiver(updater.downloadReceiver);
            } catch (Throwable failure) {
                ResultFailures.wrap(failure);
            }
            updater.installReceiverRegistered = false;
        }
        updater.executor.shutdown();
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return the newest intent and not the one the
        // activity was launched with.
        setIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        updateAuthMessages();
        String packageName = getPackageName();
        // Update handling is skipped when the package name ends with ".debug".
        if (!TextMatching.endsWith(packageName, ".debug", false)) {
            AppUpdater updater = appUpdateManager;
            updater.restoreState();
            updater.checkForUpdate(false);
            // A deferred update starts downloading once the app may request package installs. The
            // pending entry is cleared first, so it starts only once.
            if (updater.pendingUpdate != null && updater.activity.getPackageManager().canRequestPackageInstalls()) {
                AppUpdateInfo pending = updater.pendingUpdate;
                updater.pendingUpdate = null;
                updater.startDownload(pending);
                return;
            }
            long downloadId = updater.downloadId;
            String downloadPath = updater.downloadPath;
            // When a download id (not -1) and a non-blank file path are recorded, the download's
            // status decides the next step. Status 8 installs the file, status 16 goes to the
            // failure handler, and any other status, or null, waits for a later resume.
            if (downloadId != -1L && downloadPath != null && !BlankText.isBlank(downloadPath)) {
                Integer status = updater.getDownloadStatus(downloadId);
                if (status != null && status.intValue() == 8) {
                    updater.installApk(new File(downloadPath));
                    return;
                }
                if (status != null && status.intValue() == 16) {
                    updater.onDownloadFailed();
                    return;
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The elapsed time is elapsedRealtime() now minus the stop time. For example, a stop at
        // 1,000,000 and a start at 1,130,000 give 130,000, which is at least 120000 and locks an
        // open session. Clearing the field means the same stop is never counted twice.
        Number stoppedAt = stoppedAtMillis;
        Long elapsed;
        if (stoppedAt != null) {
            long longValue = stoppedAt.longValue();
            elapsed = SystemClock.elapsedRealtime() - longValue;
        } else {
            elapsed = null;
        }
        stoppedAtMillis = null;
        // Lock an open session after two minutes in the background.
        if (pendingAuthRequest == null && elapsed != null && elapsed >= 120000L) {
            FinanceSessionViewModel sessionViewModel = getViewModel();
            if (((FinanceUiState) sessionViewModel.state.flow.getValue()).session != null) {
                sessionViewModel.lock();
            }
        }
    }

    @Override
    public final void onStop() {
        // A configuration change such as a rotation stops the activity but is not treated as going
        // to the background, so it never starts the lock timer.
        if (!isChangingConfigurations()) {
            stoppedAtMillis = SystemClock.elapsedRealtime();
        }
        super.onStop();
    }

    public final void startAuthentication(CryptoOperation operation) {
        String title;
        if (operation instanceof SetupOperation) {
            title = "Set up Coinwise unlock";
        } else if (operation instanceof RemoveOperation) {
            title = "Remove Coinwise unlock";
        } else {
            if (!(operation instanceof OpenOperation)) {
                throw new UnmatchedBranchException();
            }
            title = "Unlock Coinwise";
        }
        // Ordinal 0 gets the fingerprint or face subtitle and ordinal 1 gets the screen lock
        // subtitle. Any other ordinal throws.
        int ordinal = operation.getMethod().ordinal();
        String subtitle;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            subtitle = "Confirm your Android screen lock";
        } else {
            subtitle = "Use an enrolled fingerprint or supported face unlock";
        }
        int authenticators = operation.getMethod().authenticators;
        String negativeText;
        // Biometric prompts always need a negative button: "Use password" when opening, "Cancel"
        // for setup or removal. Screen lock prompts have none, because the checks below forbid
        // negative text when a device credential is allowed.
        if (operation.getMethod() == AuthMethod.Biometric) {
            if (operation instanceof OpenOperation) {
                negativeText = "Use password";
            } else {
                negativeText = "Cancel";
            }
        } else {
            negativeText = null;
        }
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // The message prints known combinations by the names in the code, so 15 prints
        // "BIOMETRIC_STRONG". Other values print as plain numbers.
        if (!AuthenticatorRules.isSupportedCombination(authenticators)) {
            throw new IllegalArgumentException(new StringBuilder("Authenticator combination is unsupported on API ")
                    .append(Build.VERSION.SDK_INT).append(": ")
                    .append(authenticators != 15
                    ? authenticators != 255
                    ? authenticators != 32768
                    ? authenticators != 32783 ? authenticators != 33023 ? String.valueOf(authenticators) : "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                    : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL" : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK"
                    : "BIOMETRIC_STRONG").toString());
        }
        boolean credentialAllowed;
        if (authenticators != 0) {
            credentialAllowed = AuthenticatorRules.isDeviceCredentialAllowed(authenticators);
        } else {
            credentialAllowed = false;
        }
        // The two checks together require exactly one kind of way out. Without a device
        // credential, a negative button is required; with one, it is not allowed. A screen lock
        // method whose authenticators exclude the device credential would throw here.
        if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        PromptDetails promptInfo = new PromptDetails(title, subtitle, negativeText, authenticators);
        // The pending request is recorded only after all checks pass, so a validation exception
        // leaves no request behind. It is set before authenticate so the callback can find it.
        pendingAuthRequest = operation;
        getViewModel().setAuthenticating(true);
        try {
            BiometricPromptCompat prompt = biometricPrompt;
            prompt.authenticate(promptInfo, new PromptCryptoObject(operation.getCipher()));
            return;
        } catch (Exception failure) {
            cancelAuthentication(true);
            throw failure;
        }
    }

    /**
     * Opens the prompt for the enrolled unlock method, whose key decrypts the saved session. With
     * nothing enrolled for the method, the user is told to sign in with the password.
     */
    public final void unlockDevice(AuthMethod method) {
        FinanceSessionViewModel sessionViewModel = getViewModel();
        FinanceUiState current = (FinanceUiState) sessionViewModel.state.d.getValue();
        // A tap while a prompt is already showing, or while a login is in progress, is ignored.
        if (pendingAuthRequest != null || current.loginBusy) {
            return;
        }
        try {
            c1.k payload = sessionViewModel.openUnlockPayload(method);
            if (payload == null) {
                sessionViewModel.showUnlockError("Device unlock is not set up on this phone. Sign in with your password.");
                return;
            }
            // The operation carries the authenticationGeneration from the state snapshot read
            // above, together with the payload.
            startAuthentication(new OpenOperation(payload, current.authenticationGeneration));
        } catch (Exception error) {
            // Payload and key failures are reported with setupSupported true, so handleKeyError
            // picks its message from the exception type.
            handleKeyError(error, true);
        }
    }

    public final int getAuthenticatorStatus(AuthMethod method) {
        // A screen lock method below API 30 returns -2 without asking the authenticator manager.
        // availabilityMessage maps that value to its "Requires Android 11 or later" text.
        if (method == AuthMethod.ScreenLock && Build.VERSION.SDK_INT < 30) {
            return -2;
        }
        return new AuthenticatorManager(new AuthenticatorEnvironment(this)).canAuthenticate(method.authenticators);
    }

    public final void cancelAuthentication(boolean resetSetup) {
        CryptoOperation operation = pendingAuthRequest;
        if (operation == null) {
            return;
        }
        // The request is cleared before the view model is touched, so the method returns right
        // away if it is called again during the cleanup. Only setup operations, and only when
        // resetSetup is true, disable the method.
        pendingAuthRequest = null;
        if (resetSetup && operation instanceof SetupOperation) {
            FinanceSessionViewModel sessionViewModel = getViewModel();
            AuthMethod method = operation.getMethod();
            sessionViewModel.deviceUnlock.disable(method);
        }
        getViewModel().setAuthenticating(false);
    }

    public final FinanceSessionViewModel getViewModel() {
        return (FinanceSessionViewModel) viewModel.getValue();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
