// Stand-in for androidx.appcompat.app.TwilightState under its obfuscated name.
package app.twilight;

public class k0_2 {
    /** isNight */
    public boolean a;
    /** nextUpdate: when the cached state expires, in ms */
    public long b;
}
