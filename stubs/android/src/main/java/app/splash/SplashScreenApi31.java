// Stand-in for the SplashScreen installer of API 31 and later under a renamed name.
package app.splash;

public final class SplashScreenApi31 extends app.core.ViewCompatHelper {
    public SplashScreenApi31(android.app.Activity activity) {
        super(31, activity);
    }
}
