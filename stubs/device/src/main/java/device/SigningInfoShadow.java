// Stand-in for the phone's android.content.pm.SigningInfo (stubs/device): Robolectric's shadow keeps
// only the signers a test sets, so a SigningInfo the package service builds from an APK's signing
// details keeps that APK's signers here.
package device;

import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSigningInfo;

/** A SigningInfo made from signing details reports their signers and past certificates. */
@Implements(SigningInfo.class)
public class SigningInfoShadow extends ShadowSigningInfo {
    @Implementation
    protected void __constructor__(SigningDetails details) {
        setSignatures(details.getSignatures());
        setPastSigningCertificates(details.getPastSigningCertificates());
    }
}
