// Part of the start (stubs/device): the app on a stand-in device, as a user sees and drives it.
package device;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.ralrora.finance.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import biometric.PromptDevice;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * MainActivity running under Robolectric against the stand-in server: what the screen shows as
 * text, and a user's taps, typing and back presses. Runs inside a Robolectric sandbox (a test, or
 * the start's session).
 */
public final class Device {
    public final StandInServer server;
    public final ActivityController<MainActivity> controller;
    /** The app's own activities started over MainActivity (the PDF viewer), the shown one last. */
    private final List<ActivityController<? extends Activity>> above = new ArrayList<>();

    private Device(StandInServer server) {
        this.server = server;
        Network.routeTo(server.port());
        KeyStoreDevice.install();
        enrollUnlock();
        // Each start is a new app process: FileProvider keeps the folders it resolved for the life
        // of the process, and each test's sandbox has folders of its own.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        PrintServiceShadow.names.clear();
        startProviders();
        publishInstalledRelease();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Android creates the manifest's content providers as the app's process starts; Robolectric leaves it to the host. */
    private static void startProviders() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            for (android.content.pm.ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)).create(provider);
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The update host has published the release installed on this phone: its version, and the app's package as built. */
    private void publishInstalledRelease() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            android.content.pm.PackageInfo installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            server.publishUpdate(installed.getLongVersionCode(), installed.versionName,
                    java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(installed.applicationInfo.sourceDir)));
        } catch (android.content.pm.PackageManager.NameNotFoundException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The phone has a screen lock and an enrolled fingerprint (strong biometric). */
    private static void enrollUnlock() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowBiometricManager biometrics = org.robolectric.shadow.api.Shadow.extract(context.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        Shadows.shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
    }

    /** Starts a fresh server (its seeded workspace and admin) and the app on it. */
    public static Device start() {
        return new Device(StandInServer.start(0));
    }

    /** Starts the app on the given server. */
    public static Device start(StandInServer server) {
        return new Device(server);
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The activity on the screen: the last of the app's own that was started and not finished. */
    public Activity shown() {
        return above.isEmpty() ? activity() : above.get(above.size() - 1).get();
    }

    /**
     * As the phone does: an activity of this app that the shown one starts comes up over it, and
     * one that finishes goes. Other apps' activities (browser, share sheet) are left to the caller.
     */
    private void followActivities() {
        while (!above.isEmpty() && shown().isFinishing()) {
            above.remove(above.size() - 1).pause().stop().destroy();
        }
        android.content.Intent next = Shadows.shadowOf(shown()).peekNextStartedActivity();
        // Intents for MainActivity, or for another app's package, stay queued and unstarted here,
        // whereas a phone would start them or, as MainActivity's launch mode says, deliver them to
        // the running MainActivity.
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(shown().getPackageName())
                && !next.getComponent().getClassName().equals(MainActivity.class.getName())) {
            Shadows.shadowOf(shown()).getNextStartedActivity();
            try {
                above.add(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
            } catch (ClassNotFoundException missing) {
                throw new IllegalStateException(missing);
            }
        }
    }

    /** Closes the app and stops the server. */
    public void close() {
        for (ActivityController<? extends Activity> over : above) {
            over.pause().stop().destroy();
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Lets the app finish what it started: main-thread work, recompositions and requests. Returns
     * once the main looper has had nothing to do for a while, or after ten seconds.
     */
    public void settle() {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        // Work still queued after ten seconds of real time stays pending until the next settle,
        // while a phone's main thread would go on running it.
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            completeDownloads();
            looper.idle();
            followActivities();
            boolean idle = looper.isIdle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = idle && looper.isIdle() ? quiet + 1 : 0;
        }
    }

    /**
     * The phone's download service: each download the app queued with DownloadManager is fetched
     * (through the routing to the stand-in server), written where the request says, marked
     * successful or failed, and announced with ACTION_DOWNLOAD_COMPLETE as the system does.
     */
    private void completeDownloads() {
        Context context = RuntimeEnvironment.getApplication();
        android.app.DownloadManager manager = context.getSystemService(android.app.DownloadManager.class);
        org.robolectric.shadows.ShadowDownloadManager downloads = Shadows.shadowOf(manager);
        for (long id = 0; id <= downloads.getRequestCount(); id++) {
            android.app.DownloadManager.Request request = downloads.getRequest(id);
            if (request == null) {
                continue;
            }
            org.robolectric.shadows.ShadowDownloadManager.ShadowRequest shadow = Shadows.shadowOf(request);
            if (shadow.getStatus() == android.app.DownloadManager.STATUS_SUCCESSFUL
                    || shadow.getStatus() == android.app.DownloadManager.STATUS_FAILED) {
                continue;
            }
            int status = android.app.DownloadManager.STATUS_SUCCESSFUL;
            // The whole body is read at once on this thread, and any IOException marks the
            // download failed straight away; the system's DownloadManager works in the background,
            // may retry, and records a failure reason, which stays unset here.
            try (java.io.InputStream in = new java.net.URL(shadow.getUri().toString()).openStream()) {
                byte[] bytes = in.readAllBytes();
                java.nio.file.Files.write(new java.io.File(shadow.getDestination().getPath()).toPath(), bytes);
                shadow.setTotalSize(bytes.length);
                shadow.setBytesSoFar(bytes.length);
            } catch (java.io.IOException failed) {
                status = android.app.DownloadManager.STATUS_FAILED;
            }
            shadow.setStatus(status);
            context.sendBroadcast(new android.content.Intent(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .setPackage(context.getPackageName()).putExtra(android.app.DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** Lets the given time pass on the device clock (delayed work runs), then settles. */
    public void waitFor(Duration duration) {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    /** What the screen shows, one line per text, field, button or image; dialogs follow the screen. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        View content = shown().findViewById(android.R.id.content);
        describe(content, 0, out);
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append("── dialog ──\n");
                describe(dialog.getWindow().getDecorView(), 0, out);
            }
        }
        android.content.Intent saving = savePicker();
        if (saving != null) {
            out.append("── save as ──\n").append(saving.getStringExtra(android.content.Intent.EXTRA_TITLE)).append("\n[ Save ]\n");
        }
        android.widget.PopupMenu menu = shownMenu();
        if (menu != null) {
            out.append("── menu ──\n");
            for (int index = 0; index < menu.getMenu().size(); index++) {
                out.append("[ ").append(menu.getMenu().getItem(index).getTitle()).append(" ]\n");
            }
        }
        Object prompt = PromptDevice.shownPrompt();
        if (prompt instanceof core.PromptInfo) {
            core.PromptInfo info = (core.PromptInfo) prompt;
            out.append("── unlock prompt ──\n").append(info.title).append('\n');
            if (info.subtitle != null) {
                out.append(info.subtitle).append('\n');
            }
            if (info.negativeButtonText != null) {
                out.append('[').append(info.negativeButtonText).append("]\n");
            }
        }
        return out.toString();
    }

    /** The names of the print jobs the app queued on this phone, oldest first. */
    public List<String> printJobs() {
        return new ArrayList<>(PrintServiceShadow.names);
    }

    /** Answers the unlock prompt as the user: succeed, fail (not recognised), cancel, or negative (its button). */
    public void answerPrompt(String answer) {
        if (PromptDevice.shownPrompt() == null) {
            throw new IllegalStateException("No unlock prompt is shown.");
        }
        switch (answer) {
            case "succeed" -> PromptDevice.succeed();
            case "fail" -> PromptDevice.fail();
            case "cancel" -> PromptDevice.cancel();
            case "negative" -> PromptDevice.negative();
            default -> throw new IllegalArgumentException("succeed, fail, cancel or negative");
        }
        settle();
    }

    /** The popup menu open over the shown activity, or null. */
    private static android.widget.PopupMenu shownMenu() {
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        return menu != null && Shadows.shadowOf(menu).isShowing() ? menu : null;
    }

    /** The system's save-as picker the app opened (ACTION_CREATE_DOCUMENT) and the user has not answered, or null. */
    private android.content.Intent savePicker() {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(shown()).peekNextStartedActivityForResult();
        return asked != null && android.content.Intent.ACTION_CREATE_DOCUMENT.equals(asked.intent.getAction()) ? asked.intent : null;
    }

    /** The save-as picker's answer: Save makes the document in the phone's Documents folder; back cancels. */
    private void answerSavePicker(boolean save) {
        android.content.Intent asked = Shadows.shadowOf(shown()).getNextStartedActivityForResult().intent;
        android.content.Intent answer = null;
        if (save) {
            java.io.File folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS);
            folder.mkdirs();
            // The document becomes a file Uri in the public Documents folder, named exactly by
            // EXTRA_TITLE, so an existing file of that name is reused; the system picker lets the
            // user choose the folder, returns a content Uri from a documents provider and gives a
            // clashing name a new one.
            answer = new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(folder, asked.getStringExtra(android.content.Intent.EXTRA_TITLE))));
        }
        Shadows.shadowOf(shown()).receiveResult(asked, save ? Activity.RESULT_OK : Activity.RESULT_CANCELED, answer);
    }

    /** Taps the button, row or control showing the text (or described by it), or the open menu's or picker's entry. */
    public void tap(String text) {
        if (savePicker() != null && text.trim().equalsIgnoreCase("Save")) {
            answerSavePicker(true);
            settle();
            return;
        }
        android.widget.PopupMenu menu = shownMenu();
        for (int index = 0; menu != null && index < menu.getMenu().size(); index++) {
            android.view.MenuItem item = menu.getMenu().getItem(index);
            if (String.valueOf(item.getTitle()).equalsIgnoreCase(text.trim())) {
                menu.dismiss();
                Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
                settle();
                return;
            }
        }
        View target = find(shown().findViewById(android.R.id.content), text);
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (target == null && dialog.isShowing()) {
                target = find(dialog.getWindow().getDecorView(), text);
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\".");
        }
        View clickable = target;
        while (clickable != null && !clickable.isClickable()) {
            clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
        }
        if (clickable == null) {
            throw new IllegalArgumentException("\"" + text + "\" cannot be tapped.");
        }
        if (!clickable.isEnabled()) {
            throw new IllegalStateException("\"" + text + "\" is disabled.");
        }
        // performClick runs only the click handling, with no touch events, so touch listeners and
        // gesture detectors that a finger would reach never see the tap; a disabled view throws
        // above instead of ignoring the tap as a phone does.
        clickable.performClick();
        settle();
    }

    /** Replaces what the field labelled label holds with text. */
    public void type(String label, String text) {
        EditText field = field(shown().findViewById(android.R.id.content), label);
        if (field == null) {
            throw new IllegalArgumentException("No field is labelled \"" + label + "\".");
        }
        // The text is replaced in one step, with no key events or input method, so text watchers
        // see one change rather than one per keystroke, and a disabled field takes the text
        // although a user could not type into it.
        field.setText(text);
        settle();
    }

    /** The system back button. */
    public void back() {
        if (savePicker() != null) {
            answerSavePicker(false);
        } else if (shownMenu() != null) {
            shownMenu().dismiss();
        } else if (above.isEmpty()) {
            ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        } else {
            shown().onBackPressed();
        }
        settle();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (standin.compose.ViewBuilder.DIALOG_TAG.equals(view.getTag())) {
            out.append("── dialog ──\n");
        }
        String line = line(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            if (row) {
                List<String> parts = new ArrayList<>();
                boolean flat = true;
                for (int index = 0; index < group.getChildCount(); index++) {
                    StringBuilder part = new StringBuilder();
                    describe(group.getChildAt(index), 0, part);
                    String text = part.toString().trim();
                    if (text.contains("\n")) {
                        flat = false;
                    }
                    if (!text.isEmpty()) {
                        parts.add(text);
                    }
                }
                if (flat) {
                    if (!parts.isEmpty()) {
                        out.append("  ".repeat(depth)).append(String.join("   ", parts)).append('\n');
                    }
                    return;
                }
            }
            for (int index = 0; index < group.getChildCount(); index++) {
                describe(group.getChildAt(index), depth + (row ? 1 : 0), out);
            }
        }
    }

    /** One line for a leaf or a button; null for a container whose children describe themselves. */
    private static String line(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String value = field.getText().toString();
            boolean hidden = (field.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
            return "[" + field.getHint() + ": " + (hidden ? "•".repeat(value.length()) : value) + "]" + (field.isEnabled() ? "" : " (disabled)");
        }
        if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            return (box.isChecked() ? "[x] " : "[ ] ") + box.getText();
        }
        if (view.isClickable() && !(view instanceof TextView)) {
            String label = String.join(" ", texts(view));
            return "[ " + (label.isEmpty() ? "button" : label) + " ]" + (view.isEnabled() ? "" : " (disabled)");
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null || text.length() == 0 ? null : text.toString();
        }
        if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            return description == null ? null : "(" + description + ")";
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof EditText) {
            found.add(line(view));
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                found.add(text.toString());
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            found.add("(" + view.getContentDescription() + ")");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                found.addAll(texts(group.getChildAt(index)));
            }
        }
        return found;
    }

    /** The last view (dialogs come last, so they win) whose text or description is the given text. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                View match = find(group.getChildAt(index), text);
                if (match != null) {
                    found = match;
                }
            }
        }
        if (found != null) {
            return found;
        }
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        CharSequence own = view instanceof TextView && !(view instanceof EditText) ? ((TextView) view).getText() : null;
        CharSequence description = view.getContentDescription();
        if ((own != null && own.toString().trim().toLowerCase(Locale.ROOT).equals(wanted))
                || (description != null && description.toString().trim().toLowerCase(Locale.ROOT).equals(wanted))) {
            return view;
        }
        return null;
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return hint != null && hint.toString().equalsIgnoreCase(label.trim()) ? (EditText) view : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            EditText found = null;
            for (int index = 0; index < group.getChildCount(); index++) {
                EditText match = field(group.getChildAt(index), label);
                if (match != null) {
                    found = match;
                }
            }
            return found;
        }
        return null;
    }
}
