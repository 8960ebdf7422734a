/*
 * Encrypts a string with AES under a key fixed in the class and returns the ciphertext as Base64
 * text.
 */
package com.ibm.wcg.utility.decryption.agc;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESEncryptionDecryptionUtil {

	private static final byte[] KEY = "agcEncryptionKey".getBytes(StandardCharsets.UTF_8);

	public static String encrypt(String value) throws IOException {
		try {
			// Plain "AES" takes the provider's default mode and padding (ECB with PKCS5 in the
			// standard JDK), so equal inputs give equal output.
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
			return Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			// Cipher errors are wrapped so callers only handle IOException.
			throw new IOException(e);
		}
	}
}
