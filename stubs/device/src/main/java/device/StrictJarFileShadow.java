// Stand-in for the phone's native zip reader behind android.util.jar.StrictJarFile (stubs/device).
// Robolectric has no native zip, so the package service reads an APK's v1 (JAR) signature with
// the JDK's verifying JarFile instead.
package device;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Gives the framework's APK signature check the certificates that signed each entry. */
@Implements(className = "android.util.jar.StrictJarFile", isInAndroidSdk = false)
public class StrictJarFileShadow {
    private JarFile jar;

    @Implementation
    protected void __constructor__(String fileName, FileDescriptor fd, boolean verify, boolean rollbackProtections)
            throws IOException {
        // Unlike the framework's StrictJarFile, which opens the zip through the given file
        // descriptor and passes the rollback-protection flag to its signature verifier, this stub
        // reopens the file by name with the JDK's JarFile and ignores both fd and
        // rollbackProtections.
        jar = new JarFile(new File(fileName), verify);
    }

    @Implementation
    protected ZipEntry findEntry(String name) {
        return jar.getJarEntry(name);
    }

    @Implementation
    protected Iterator<ZipEntry> iterator() {
        Iterator<JarEntry> entries = jar.entries().asIterator();
        return new Iterator<ZipEntry>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public ZipEntry next() {
                return entries.next();
            }
        };
    }

    /** The entry's data; reading it to the end verifies it against the signature. */
    @Implementation
    protected InputStream getInputStream(ZipEntry entry) throws IOException {
        return jar.getInputStream(entry);
    }

    /** One certificate chain per signer of the entry, or null when it is unsigned (read it first). */
    @Implementation
    protected Certificate[][] getCertificateChains(ZipEntry entry) {
        CodeSigner[] signers = ((JarEntry) entry).getCodeSigners();
        if (signers == null) {
            return null;
        }
        Certificate[][] chains = new Certificate[signers.length][];
        for (int i = 0; i < signers.length; i++) {
            chains[i] = signers[i].getSignerCertPath().getCertificates().toArray(new Certificate[0]);
        }
        return chains;
    }

    @Implementation
    protected void close() throws IOException {
        jar.close();
    }
}
