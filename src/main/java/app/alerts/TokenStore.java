/*
 * Keeps one auth token in app-private SharedPreferences, encrypted with an AES-256 GCM key kept in
 * the Android Keystore. getToken decrypts the stored value once and afterwards serves the
 * in-memory copy, while save and clear update the preference and the cache together. The
 * synchronized methods share cachedToken and loaded, which stay consistent because each one sets
 * both. The stored text is unwrapped Base64 of a one-byte IV length, the IV, and the ciphertext
 * with its tag.
 */
package app.alerts;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import com.lanretia.evdavia.EvdaViaApplication;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class TokenStore {
   public final SharedPreferences prefs;
   public volatile String cachedToken;
   public volatile boolean loaded;

   public TokenStore(EvdaViaApplication app) {
      Context applicationContext = app.getApplicationContext();
      // Mode 0 is Context.MODE_PRIVATE, so only this app's processes can open the file.
      this.prefs = applicationContext.getSharedPreferences("evdavia.auth", 0);
   }

   /**
    * Only the first call reads storage; after loaded is set, even a null token is returned from
    * memory without another read.
    */
   public final synchronized String getToken() {
      if (this.loaded) {
         return this.cachedToken;
      }
      String stored = this.prefs.getString("token", null);
      this.cachedToken = stored != null ? decrypt(stored) : null;
      // A stored token that can no longer be decrypted is discarded
      if (stored != null && this.cachedToken == null) {
         SharedPreferences.Editor editor = this.prefs.edit();
         editor.remove("token");
         editor.apply();
      }
      // Set after any cleanup, so a failed decrypt is not retried on every call.
      this.loaded = true;
      return this.cachedToken;
   }

   /** The stored token, or null; the same as getToken. */
   public final String load() {
      return getToken();
   }

   /** Stores the token encrypted; a token that can't be encrypted is kept for this run only. */
   public final synchronized void save(String token) {
      String encrypted = encrypt(token);
      SharedPreferences.Editor editor = this.prefs.edit();
      // When encryption fails, the old entry is still removed, so a later launch cannot load an
      // older token.
      if (encrypted != null) {
         editor.putString("token", encrypted);
      } else {
         editor.remove("token");
      }
      editor.apply();
      // The cache holds the plain token even when it was not persisted, so it lasts only until the
      // process ends.
      this.cachedToken = token;
      this.loaded = true;
   }

   public final synchronized void clear() {
      SharedPreferences.Editor editor = this.prefs.edit();
      editor.remove("token");
      editor.apply();
      // loaded stays true, so getToken returns null at once instead of reading storage again.
      this.cachedToken = null;
      this.loaded = true;
   }

   // Expects Base64 of [iv length][iv][ciphertext]
   public static String decrypt(String encoded) {
      try {
         // Any failure returns null: bad Base64, a blob too short for its length byte, a missing
         // or replaced key, or a failed GCM tag check. getToken then drops the entry.
         byte[] blob = Base64.decode(encoded, 2);
         // The length byte tells where the IV ends; e.g. 12 means the IV is bytes 1 to 12 and the
         // ciphertext starts at byte 13.
         int ivLength = blob[0];
         byte[] iv = m8.k_2.a0(blob, 1, 1 + ivLength);
         byte[] cipherText = m8.k_2.a0(blob, 1 + ivLength, blob.length);
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         SecretKey secretKey = getOrCreateKey();
         // 128 is the authentication tag length in bits; doFinal checks the tag at the end of
         // cipherText.
         GCMParameterSpec spec = new GCMParameterSpec(128, iv);
         // Mode 2 is Cipher.DECRYPT_MODE.
         cipher.init(2, secretKey, spec);
         byte[] plainBytes = cipher.doFinal(cipherText);
         z8.j_2.d(plainBytes, "doFinal(...)");
         Charset charset = h9.a_2.a;
         return new String(plainBytes, charset);
      } catch (IllegalArgumentException | IOException | IndexOutOfBoundsException | ProviderException | GeneralSecurityException e) {
         return null;
      }
   }

   // Produces Base64 of [iv length][iv][ciphertext]
   public static String encrypt(String plain) {
      try {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 1 is Cipher.ENCRYPT_MODE; no IV is supplied, so the cipher makes a fresh one, read
         // back with getIV for storage.
         cipher.init(1, getOrCreateKey());
         byte[] iv = cipher.getIV();
         byte[] plainBytes = plain.getBytes(h9.a_2.a);
         z8.j_2.d(plainBytes, "getBytes(...)");
         byte[] cipherText = cipher.doFinal(plainBytes);
         byte[] lengthPrefix = new byte[]{(byte)iv.length};
         int ivLength = iv.length;
         // Builds the header [length][iv], then appends the ciphertext; e.g. a 12-byte IV and 20
         // ciphertext bytes give a 33-byte blob.
         byte[] header = Arrays.copyOf(lengthPrefix, 1 + ivLength);
         System.arraycopy(iv, 0, header, 1, ivLength);
         z8.j_2.b(header);
         z8.j_2.b(cipherText);
         int headerLength = header.length;
         int cipherLength = cipherText.length;
         byte[] blob = Arrays.copyOf(header, headerLength + cipherLength);
         System.arraycopy(cipherText, 0, blob, headerLength, cipherLength);
         z8.j_2.b(blob);
         // Flag 2 is Base64.NO_WRAP, giving a single line that matches the decode flag in decrypt.
         return Base64.encodeToString(blob, 2);
      } catch (GeneralSecurityException | IOException | ProviderException e) {
         return null;
      }
   }

   /**
    * Returns the key stored under a fixed alias, or creates it on first use as a 256-bit AES key
    * limited to GCM without padding; purpose 3 allows both encryption and decryption.
    */
   public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      // A KeyStore must be loaded before it can be read; null is the argument the Android Keystore
      // takes.
      keyStore.load(null);
      Key key = keyStore.getKey("evdavia.token.key", null);
      SecretKey existingKey;
      // An entry that is not a SecretKey counts as missing, and a new key is generated under the
      // same alias; tokens saved with an earlier key then fail to decrypt.
      if (key instanceof SecretKey) {
         existingKey = (SecretKey)key;
      } else {
         existingKey = null;
      }

      if (existingKey != null) {
         return existingKey;
      } else {
         KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
         KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("evdavia.token.key", 3)).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
         generator.init(spec);
         SecretKey generatedKey = generator.generateKey();
         z8.j_2.d(generatedKey, "generateKey(...)");
         return generatedKey;
      }
   }
}
