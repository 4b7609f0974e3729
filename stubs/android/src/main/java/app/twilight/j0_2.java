// Stand-in for androidx.appcompat.app.TwilightCalculator under its obfuscated name.
package app.twilight;

public class j0_2 {
    private static final double UTC_2000 = 946728000000d;
    private static final double DAY_MS = 86400000d;
    private static final double CIVIL_TWILIGHT = -0.104719755d;
    private static final double OBLIQUITY = 0.40927971d;

    /** the shared calculator, made on first use */
    public static j0_2 d;
    /** sunset in ms, -1 when the sun does not set that day */
    public long a;
    /** sunrise in ms, -1 when the sun does not rise that day */
    public long b;
    /** 0 day, 1 night */
    public int c;

    /** calculateTwilight: civil twilight for the day holding time at that place. */
    public void a(double latitude, double longitude, long time) {
        // All of this runs in double, while AppCompat's TwilightCalculator keeps the day count,
        // mean anomaly and hour angle as float, so sunrise and sunset can differ slightly.
        double days = (time - UTC_2000) / DAY_MS;
        double meanAnomaly = 6.240059968d + days * 0.01720197d;
        double trueAnomaly = meanAnomaly + 0.0334196d * Math.sin(meanAnomaly) + 0.000349066d * Math.sin(2 * meanAnomaly)
                + 0.000005236d * Math.sin(3 * meanAnomaly);
        double solarLng = trueAnomaly + 1.796593063d + Math.PI;
        double arcLongitude = -longitude / 360;
        double n = Math.round(days - 0.0009d - arcLongitude);
        double transit = n + 0.0009d + arcLongitude + 0.0053d * Math.sin(meanAnomaly) - 0.0069d * Math.sin(2 * solarLng);
        double declination = Math.asin(Math.sin(solarLng) * Math.sin(OBLIQUITY));
        double latRad = Math.toRadians(latitude);
        double cosHourAngle = (Math.sin(CIVIL_TWILIGHT) - Math.sin(latRad) * Math.sin(declination))
                / (Math.cos(latRad) * Math.cos(declination));
        if (cosHourAngle >= 1 || cosHourAngle <= -1) {
            c = cosHourAngle >= 1 ? 1 : 0;
            a = -1;
            b = -1;
            return;
        }
        double hourAngle = Math.acos(cosHourAngle) / (2 * Math.PI);
        a = Math.round((transit + hourAngle) * DAY_MS + UTC_2000);
        b = Math.round((transit - hourAngle) * DAY_MS + UTC_2000);
        c = b < time && a > time ? 0 : 1;
    }
}
