// Stand-in for the device's AndroidKeyStore, which Robolectric, the host here, doesn't have. It is
// a JCA provider named "AndroidKeyStore" with a KeyStore that keeps secret keys in memory and an
// AES KeyGenerator that stores each key it makes under its KeyGenParameterSpec alias. The tests
// and the start command install it; on a device the system's keystore is there instead.
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreStandIn extends Provider {
    /**
     * Keys live only in this static map, which every Store and Generator in the process shares.
     * They vanish when the JVM exits, unlike the device keystore, which keeps them.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the device keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Registers the provider once. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    public static final class Store extends KeyStoreSpi {
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        public Date engineGetCreationDate(String alias) {
            // Gives the time of this call, whereas the device keystore reports when the entry was
            // created.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, (SecretKey) key);
        }

        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            KEYS.put(alias, new SecretKeySpec(key, "AES"));
        }

        public void engineSetCertificateEntry(String alias, Certificate cert) {
        }

        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        public int engineSize() {
            return KEYS.size();
        }

        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        public void engineStore(OutputStream stream, char[] password) {
        }

        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        protected void engineInit(SecureRandom random) {
            this.random = random;
        }

        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
            KeyGenParameterSpec keySpec = (KeyGenParameterSpec) spec;
            this.alias = keySpec.getKeystoreAlias();
            this.bits = keySpec.getKeySize() > 0 ? keySpec.getKeySize() : 256;
            if (random != null) {
                this.random = random;
            }
        }

        protected void engineInit(int keysize, SecureRandom random) {
            this.bits = keysize;
        }

        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            // This key's getEncoded gives its raw bytes, whereas device keystore keys are not
            // exportable and give null.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            if (alias != null) {
                KEYS.put(alias, key);
            }
            return key;
        }
    }
}
