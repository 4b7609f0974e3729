// Part of the start (stubs/device): the device's Android keystore, which Robolectric lacks. A JCA provider named
// "AndroidKeyStore" that keeps AES keys in memory under their aliases, made from KeyGenParameterSpec and described by
// KeyInfo, as the app's device unlock asks for them. The keys are plain AES keys, so the app's GCM cipher work runs for
// real; the unlock prompt itself is the device's (biometric.PromptDevice).
package device;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

public final class KeyStoreDevice extends Provider {
    /** A key in the device's keystore with the spec it was made from. */
    private static final class Entry {
        final SecretKey key;
        final KeyGenParameterSpec spec;
        final Date created = new Date();

        Entry(SecretKey key, KeyGenParameterSpec spec) {
            this.key = key;
            this.spec = spec;
        }
    }

    private static final Map<String, Entry> ENTRIES = new LinkedHashMap<>();

    private KeyStoreDevice() {
        super("AndroidKeyStore", "1.0", "Stand-in Android keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
        put("SecretKeyFactory.AES", Factory.class.getName());
    }

    /** A fresh device: an empty keystore, registered under its name. */
    public static void install() {
        synchronized (ENTRIES) {
            ENTRIES.clear();
        }
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new KeyStoreDevice());
    }

    private static Entry find(Key key) {
        synchronized (ENTRIES) {
            for (Entry entry : ENTRIES.values()) {
                if (entry.key == key) {
                    return entry;
                }
            }
        }
        return null;
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                return entry == null ? null : entry.key;
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                return entry == null ? null : entry.created;
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Android's keystore does accept an imported secret key, given with KeyProtection.
            // This one refuses every import, so keys can only come from its KeyGenerator.
            throw new UnsupportedOperationException("Keys are generated inside the keystore.");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("Keys are generated inside the keystore.");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("Certificates are not kept.");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (ENTRIES) {
                ENTRIES.remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (ENTRIES) {
                return Collections.enumeration(new java.util.ArrayList<>(ENTRIES.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            synchronized (ENTRIES) {
                return ENTRIES.containsKey(alias);
            }
        }

        @Override
        public int engineSize() {
            synchronized (ENTRIES) {
                return ENTRIES.size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The keystore stays on the device.");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required.");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new IllegalArgumentException("A KeyGenParameterSpec is required.");
            }
            spec = (KeyGenParameterSpec) params;
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("A KeyGenParameterSpec is required.");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialized.");
            }
            int size = spec.getKeySize() > 0 ? spec.getKeySize() : 256;
            byte[] material = new byte[size / 8];
            random.nextBytes(material);
            // The key is a plain SecretKeySpec whose bytes getEncoded returns, and nothing gates
            // its use on the user unlocking. A key made by Android's keystore gives null from
            // getEncoded and keeps its material out of the app's reach. With user authentication
            // required, Android's keystore also refuses to use the key until the user has
            // unlocked.
            SecretKey key = new SecretKeySpec(material, KeyProperties.KEY_ALGORITHM_AES);
            synchronized (ENTRIES) {
                ENTRIES.put(spec.getKeystoreAlias(), new Entry(key, spec));
            }
            return key;
        }
    }

    public static final class Factory extends SecretKeyFactorySpi {
        @Override
        protected SecretKey engineGenerateSecret(KeySpec keySpec) throws InvalidKeySpecException {
            throw new InvalidKeySpecException("Keys are generated inside the keystore.");
        }

        /** KeyInfo of a keystore key: the spec it was made from, its rule enforced by the device's secure hardware. */
        @Override
        protected KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpec) throws InvalidKeySpecException {
            Entry entry = find(key);
            if (entry == null || keySpec != KeyInfo.class) {
                throw new InvalidKeySpecException("Not a keystore key, or not KeyInfo.");
            }
            KeyGenParameterSpec spec = entry.spec;
            // Every key is reported as inside secure hardware at the trusted-environment level,
            // whatever the spec asked. The size is read from getEncoded, which works only because
            // these keys expose their bytes.
            return new KeyInfo(spec.getKeystoreAlias(), true, KeyProperties.ORIGIN_GENERATED,
                    key.getEncoded().length * 8, spec.getKeyValidityStart(), spec.getKeyValidityForOriginationEnd(),
                    spec.getKeyValidityForConsumptionEnd(), spec.getPurposes(), spec.getEncryptionPaddings(),
                    spec.getSignaturePaddings(), new String[0], spec.getBlockModes(),
                    spec.isUserAuthenticationRequired(), spec.getUserAuthenticationValidityDurationSeconds(),
                    spec.getUserAuthenticationType(), true, false, false, false,
                    spec.isInvalidatedByBiometricEnrollment(), false, KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT, -1);
        }

        @Override
        protected SecretKey engineTranslateKey(SecretKey key) {
            return key;
        }
    }
}
