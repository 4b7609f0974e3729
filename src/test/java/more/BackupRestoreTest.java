/*
 * Exercises the backup page against the test server's demo workspace. The first test makes a
 * backup, changes the business name, restores the backup and checks both the server data and the
 * reloaded form. The second test downloads a backup and then deletes it. Both tests start from
 * MoreTab.openAsAdmin and move between pages with MoreTab.openPage, which closes any page on show
 * first.
 */
package more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;
import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

/** Backup and restore (job 46): what changed after a backup is gone after restoring it; download and delete. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private Device device;

    @Before
    public void signIn() {
        device = MoreTab.openAsAdmin();
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void restoringABackupRemovesWhatCameLater() {
        MoreTab.openPage(device, "Backup & Restore");
        device.type("Backup note", "Before the rename");
        device.tap("Create backup now");
        assertTrue(device.screen(), device.screen().contains("Before the rename"));
        // The backup is listed with its note, and exactly one backup row exists on the server.
        assertEquals(1, device.server.count("demo", "backups"));

        MoreTab.openPage(device, "Business Profile & Branding");
        device.type("Trading / business name", "Renamed After Backup");
        device.tap("Save business profile");
        // The rename must reach the server before the restore, or the later check that it is gone
        // would prove nothing.
        assertTrue(device.server.dataJson("demo").contains("Renamed After Backup"));

        MoreTab.openPage(device, "Backup & Restore");
        device.tap("Restore");
        // The first Restore only opens a warning, and the second tap confirms it.
        assertTrue(device.screen(), device.screen().contains("Current workspace data will be replaced."));
        device.tap("Restore");
        assertTrue(device.screen(), device.screen().contains("Backup restored."));
        // The restore replaced the server's workspace data, so the later rename is gone.
        assertFalse(device.server.dataJson("demo").contains("Renamed After Backup"));

        // Opening the More tab again loads the restored books.
        device.tap("Home");
        device.tap("More");
        MoreTab.openPage(device, "Business Profile & Branding");
        // The form shows each field as "[label: value]", and the name is back to its value from
        // before the backup.
        assertTrue(device.screen(), device.screen().contains("[Trading / business name: Northwind Trading Co.]"));
    }

    @Test
    public void aBackupDownloadsToDownloadsAndCanBeDeleted() {
        MoreTab.openPage(device, "Backup & Restore");
        device.tap("Create backup now");
        device.tap("Download");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Backup downloaded: ExampleApp-Accounts-"));
        ShadowContentResolver resolver = shadowOf(device.activity().getContentResolver());
        // The first recorded insert is the downloaded file. It goes to MediaStore's Downloads
        // collection under a ".db" display name.
        ShadowContentResolver.InsertStatement saved = resolver.getInsertStatements().get(0);
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, saved.getUri());
        assertTrue(saved.getContentValues().getAsString("_display_name").endsWith(".db"));

        device.tap("Delete");
        assertTrue(device.screen(), device.screen().contains("will be permanently removed."));
        // As with restore, the first Delete asks for confirmation and the second tap removes the
        // backup.
        device.tap("Delete");
        assertTrue(device.screen(), device.screen().contains("No backups yet."));
        assertEquals(0, device.server.count("demo", "backups"));
    }
}
