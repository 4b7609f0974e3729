/*
 * Covers user administration and the activity log, signed in as the demo admin. The first test
 * adds a user, signs in as that user to see the role limit, resets the user's password and
 * suspends them. The second test saves a custom role with two permissions. The third test checks
 * that the administration done appears in the log, newest first.
 */
package more;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Users and roles (job 47) and the activity log (job 48). */
@RunWith(RobolectricTestRunner.class)
public class UsersAndActivityTest {
    private static final String SAM = "sam@northwind.example";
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
    public void anAddedUserSignsInWithTheTemporaryPasswordUntilSuspended() {
        MoreTab.openPage(device, "Users & Roles");
        device.tap("Add workspace user");
        device.type("Full name", "Sam Lee");
        device.type("Email", SAM);
        // The tree's user form shows the temporary password in its field; Create user closes the form.
        Matcher issued = Pattern.compile("\\[Temporary password: (\\S+)\\]").matcher(device.screen());
        assertTrue(device.screen(), issued.find());
        device.tap("Create user");
        // Read from the match made before the tap, so the form closing does not lose the password.
        String password = issued.group(1);
        assertTrue(device.screen(), device.screen().contains("Sam Lee"));

        // Sam (a viewer) signs in; the role does not reach user administration.
        device.tap("Close");
        device.tap("Sign out");
        MoreTab.signIn(device, SAM, password);
        device.tap("More");
        MoreTab.openPage(device, "Users & Roles");
        // The new user's role lacks the admin:users permission, so the page refuses.
        assertTrue(device.screen(), device.screen().contains("Your role does not allow admin:users."));

        // The admin suspends Sam (listed after the admin), and Sam can no longer sign in.
        device.tap("Close");
        device.tap("Sign out");
        MoreTab.signIn(device, MoreTab.ADMIN, MoreTab.ADMIN_PASSWORD);
        device.tap("More");
        MoreTab.openPage(device, "Users & Roles");
        // A reset shows the temporary password only once the server has taken it.
        device.tap("Reset password");
        // "short" has 5 characters, under the 8 the server requires, so the reset is refused and
        // no password is shown.
        device.type("Temporary password", "short");
        device.tap("Reset password");
        assertTrue(device.screen(), device.screen().contains("The password must be at least 8 characters."));
        assertFalse(device.screen(), device.screen().contains("Temporary password for"));
        // The refused reset closed the form, so it is opened again before the valid attempt.
        device.tap("Reset password");
        device.type("Temporary password", "Harbor-2027!");
        device.tap("Reset password");
        assertTrue(device.screen(), device.screen().contains("Temporary password for " + SAM + ": Harbor-2027!"));
        device.tap("Suspend");
        assertTrue(device.screen(), device.screen().contains("Suspended"));
        device.tap("Close");
        device.tap("Sign out");
        MoreTab.signIn(device, SAM, "Harbor-2027!");
        // A suspended user is refused even with the password just issued.
        assertTrue(device.screen(), device.screen().contains("This account has been deactivated."));
    }

    @Test
    public void customRolesAreSavedWithTheirPermissions() {
        MoreTab.openPage(device, "Users & Roles");
        device.tap("Create custom role");
        device.type("Role key", "Auditor");
        device.type("Display label", "Auditor");
        device.tap("audit:view");
        device.tap("reports:view");
        device.tap("Save role");
        String screen = device.screen();
        // The key typed as "Auditor" is stored lower-cased, and the count of 2 comes from the two
        // permission taps.
        assertTrue(screen, screen.contains("auditor \u00b7 2 permissions"));
    }

    @Test
    public void theActivityLogListsTheAdministrationDone() {
        MoreTab.openPage(device, "Backup & Restore");
        device.tap("Create backup now");
        MoreTab.openPage(device, "Users & Roles");
        device.tap("Add workspace user");
        device.type("Full name", "Sam Lee");
        device.type("Email", SAM);
        // The role picker moves on through the workspace's roles, wrapping around: viewer, owner, admin.
        device.tap("Change role");
        device.tap("Change role");
        assertTrue(device.screen(), device.screen().contains("Role: admin"));
        device.tap("Create user");

        // The More tab loads the activity log each time it opens.
        device.tap("Home");
        device.tap("More");
        MoreTab.openPage(device, "Activity Log");
        String log = device.screen();
        assertTrue(log, log.contains("Added " + SAM + " as admin"));
        assertTrue(log, log.contains("Created backup"));
        // The user was added after the backup but is listed above it, so the log shows newest
        // first.
        assertTrue(log, log.indexOf("Added " + SAM) < log.indexOf("Created backup"));
    }
}
