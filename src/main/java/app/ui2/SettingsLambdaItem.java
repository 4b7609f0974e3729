/*
 * Draws one lazy-list item per caseId: the dashboard's business overview (case 6), or one of the
 * More screen's settings groups, which are account (8), security (9), app preferences (10) and
 * support (11). invoke unpacks the composer and the changed bits, and skips all drawing when the
 * masked bits allow it. Otherwise it casts the three captured values to the types its case needs.
 * Each settings case builds a fixed-order list of SettingsItem rows (title, detail, icon, optional
 * action label and tap action) and hands it with a heading to AccountsScreenKt.statusBanner.
 */
package app.ui2;

import android.content.Context;
import app.api.LauncherForwarder;
import app.billing.MoreActionHandler;
import app.callbacks.ActionFunction;
import app.drafts.DraftTask;
import app.update.AuthMethod;
import app.update.MainActivityAction;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list items of several screens, one body per caseId. The three captured values mean something
 * different in each case, and each case casts them back to what its callers pass.
 */
public final class SettingsLambdaItem extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set at construction and never changed, so one instance always draws the same case; only 6
     * and 8 to 11 have a body.
     */
    public final int caseId;

    public SettingsLambdaItem(Object first, Object second, Object third, int caseId) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        t0.o_2 composer = (t0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when changed masked with 0x51 equals 16 and composer.D() holds: changed 16 gives
        // 16 and can skip, while changed 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.caseId) {
            // ---- cases for the home group ----
            case 6:
                // The dashboard's business overview: the server's figures and next actions; the
                // receivables open the invoices and the payables the bills.
                HomeScreensKt.BusinessOverview((FinanceUiState) this.first, this.second, this.third, composer, 0);
                break;

            // ---- cases for the more, administration and outbox group ----
            case 8: {
                // The More screen's account entry: the workspace and who is signed in; it opens
                // Business Profile & Branding.
                String signedIn = (String) this.first;
                FinanceUiState state = (FinanceUiState) this.second;
                t0.s0_2 page = (t0.s0_2) this.third;
                NativeSession session = state.session;
                AccessProfile access = state.accessProfile;
                // With no session the row falls back to the word Workspace instead of a workspace
                // name.
                String workspace = session == null ? "Workspace" : session.workspaceName;
                // With no access profile or an empty role the detail is just the signed-in text;
                // otherwise underscores become spaces, so "a@b" with role "org_admin" reads "a@b ·
                // org admin".
                String detail = access == null || access.role.isEmpty() ? signedIn : signedIn + " \u00b7 " + access.role.replace('_', ' ');
                AccountsScreenKt.statusBanner("Account", Arrays.asList(
                        new SettingsItem(workspace, detail, l2.k.C(), "Profile", new SetStateAction(page, 11))), composer, 6);
                break;
            }
            case 9: {
                // Security: device unlock by each method (configureUnlock), and locking the app now.
                FinanceUiState state = (FinanceUiState) this.first;
                ActionFunction configureUnlock = (ActionFunction) this.second;
                DraftTask lockApp = (DraftTask) this.third;
                AuthMethod enrolled = state.deviceUnlockMethod;
                // Both flags compare the same enrolled method, so at most one is true; with
                // neither enrolled both rows offer Turn on.
                boolean biometric = enrolled == AuthMethod.Biometric;
                boolean screenLock = enrolled == AuthMethod.ScreenLock;
                // Each toggle row passes its current enabled flag and its own index (0 biometric,
                // 1 screen lock) to configureUnlock. An enabled row shows a fixed detail, a
                // disabled one the state's status text. The Lock app row has no action label and
                // runs lockApp directly.
                AccountsScreenKt.statusBanner("Security", Arrays.asList(
                        new SettingsItem("Biometric unlock", biometric ? "Enabled for this device" : state.biometricStatus, l2.p_2.y(),
                                biometric ? "Turn off" : "Turn on", new SecurityToggleAction(configureUnlock, biometric, 0)),
                        new SettingsItem("Screen lock unlock", screenLock ? "Enabled for this device" : state.screenLockStatus, l2.p_2.y(),
                                screenLock ? "Turn off" : "Turn on", new SecurityToggleAction(configureUnlock, screenLock, 1)),
                        new SettingsItem("Lock app", "Close this session until you unlock or sign in again", l2.p_2.y(), null, lockApp)),
                        composer, 6);
                break;
            }
            case 10: {
                // App & Preferences: notifications (permission, then Android's settings), language,
                // update check and sharing the app.
                MainActivityAction checkForUpdates = (MainActivityAction) this.first;
                Context context = (Context) this.second;
                LauncherForwarder notificationPermission = (LauncherForwarder) this.third;
                // Language and Share both use MoreActionHandler over the same context, told apart
                // by 0 and 1; Check for Update runs the captured checkForUpdates action itself.
                AccountsScreenKt.statusBanner("App & Preferences", Arrays.asList(
                        new SettingsItem("Notifications", "Request access when needed, then manage Android notification settings",
                                l2.p_2.z(), null, new OpenNotificationSettingsAction(context, notificationPermission)),
                        new SettingsItem("Language", "Open Android language and locale settings", l2.e_2.s(), null,
                                new MoreActionHandler(context, 0)),
                        new SettingsItem("Check for Update", "Pull the latest published Android package", l2.p_2.x(), null,
                                checkForUpdates),
                        new SettingsItem("Share the App", "Send the official Example Ledger download link", l2.p_2.t(), null,
                                new MoreActionHandler(context, 1))),
                        composer, 6);
                break;
            }
            case 11: {
                // Support & Legal: a support email, the guide (downloads page) and About.
                FinanceUiState state = (FinanceUiState) this.first;
                Context context = (Context) this.second;
                t0.s0_2 page = (t0.s0_2) this.third;
                // Help & Support gets the whole state with the context, so its tap reads the
                // workspace details held then; About moves page through SetStateAction with 24, as
                // the account row does with 11.
                AccountsScreenKt.statusBanner("Support & Legal", Arrays.asList(
                        new SettingsItem("Help & Support", "Open a support email with workspace details", l2.k.F(), null,
                                new ExecuteAction(state, context, 0)),
                        new SettingsItem("User Guide", "Open the official downloads and guidance page", l2.e_2.o(), null,
                                new OpenDownloadsAction(context, 0)),
                        new SettingsItem("About Example Ledger", "Version 3.0.17", l2.e_2.s(), null, new SetStateAction(page, 24))),
                        composer, 6);
                break;
            }
            default:
                // Any other caseId fails at first draw rather than showing an empty item.
                throw new IllegalStateException("No list item for case " + this.caseId);
        }
        return Unit.INSTANCE;
    }
}
