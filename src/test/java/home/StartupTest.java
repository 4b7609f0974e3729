/*
 * Checks that starting the app runs the androidx.startup initializers behind the manifest's
 * InitializationProvider, with ProfileInstallerInitializer as the example checked. AppInitializer
 * records which initializers ran eagerly, and the activity supplies the context for the lookup.
 */
package home;

import static org.junit.Assert.assertTrue;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.startup.AppInitializer;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manifest's InitializationProvider runs the libraries' initializers when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void theStartupProviderRunsTheInitializersAtStart() {
        Device device = HomeDevice.started();
        try {
            assertTrue(AppInitializer.getInstance(device.activity()).isEagerlyInitialized(ProfileInstallerInitializer.class));
        } finally {
            device.close();
        }
    }
}
