/*
 * Runs EncryptDecrypt.main with standard output captured, then checks the printed text for a token
 * count, a token and an encrypted value.
 */
package com.ibm.wcg.utility.decryption.agc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EncryptDecryptTest {

	@Test
	public void printsTokensAndEncryptedValue() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			EncryptDecrypt.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main leaves later tests printing normally.
			System.setOut(old);
		}
		String text = out.toString();
		assertTrue(text, text.contains("strToken.countTokens() :-> 3"));
		assertTrue(text, text.contains("str :-> tip"));
		// printf 4400 | openssl enc -aes-128-ecb -K <hex of the key> | base64
		assertTrue(text, text.contains("400= GHL/Yc8kVbjuAhD93t4U4w=="));
	}
}
