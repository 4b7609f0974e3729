// Stand-in for the phone's package service behind ApplicationPackageManager (stubs/device):
// Robolectric answers most of it; this adds the signing-certificate question, which its service
// does not answer.
package device;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/** Answers whether an installed package is signed with a certificate, as the phone does. */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class PackageServiceShadow extends ShadowApplicationPackageManager {
    /**
     * True when the certificate (raw X.509, or its SHA-256 for CERT_INPUT_SHA256) is one of the
     * package's current signers or in its signing history; false when it is not installed.
     */
    @Implementation
    protected boolean hasSigningCertificate(String packageName, byte[] certificate, int type) {
        PackageInfo info;
        try {
            info = getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        } catch (PackageManager.NameNotFoundException missing) {
            return false;
        }
        if (info.signingInfo == null) {
            return false;
        }
        List<Signature> signers = new ArrayList<>();
        if (info.signingInfo.getApkContentsSigners() != null) {
            signers.addAll(Arrays.asList(info.signingInfo.getApkContentsSigners()));
        }
        if (info.signingInfo.getSigningCertificateHistory() != null) {
            signers.addAll(Arrays.asList(info.signingInfo.getSigningCertificateHistory()));
        }
        for (Signature signer : signers) {
            byte[] known = signer.toByteArray();
            if (type == PackageManager.CERT_INPUT_SHA256) {
                known = sha256(known);
            }
            if (Arrays.equals(known, certificate)) {
                return true;
            }
        }
        return false;
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException impossible) {
            throw new IllegalStateException(impossible);
        }
    }
}
