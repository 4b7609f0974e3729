// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.Api21Impl under its obfuscated name.
package app.twilight;

public class u_2 {
    /** Api21Impl.isPowerSaveMode */
    public static boolean a(android.os.PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
}
