/*
 * Splits a sample comma-separated string with StringTokenizer, prints each token, then prints what
 * AESEncryptionDecryptionUtil.encrypt returns for a fixed value.
 */
package com.ibm.wcg.utility.decryption.agc;

import java.io.IOException;
import java.util.StringTokenizer;

public class EncryptDecrypt {


	public static void main(String[] args) throws IOException {
		String test =  "eve,tet,tip, ";

		// Trimming leaves "eve,tet,tip,", which gives three tokens because StringTokenizer yields
		// no empty trailing token, so the four-token branch is skipped.
		StringTokenizer token = new StringTokenizer(test.trim(), ",");
		System.out.println("strToken.countTokens() :-> "+token.countTokens());
		
		int count =0;
		if(token.countTokens() == 4) {
			while(token.hasMoreTokens()) {
				String str = token.nextToken();
				System.out.println("str :-> "+str);
				if(null != str && !" ".equalsIgnoreCase(str)) {
					System.out.println("str :-> "+str);
				}
				count++;
			}
		}
		// countTokens counts only the tokens not yet read, so this branch runs only if the first
		// loop did not consume them.
		if(token.countTokens() < 4 && token.countTokens() > 0) {
			while(token.hasMoreTokens()) {
				String str = token.nextToken();
				System.out.println("str :-> "+str);
				count++;
			}
		}
		System.out.println("done :-> ");
		System.out.println("400= "+AESEncryptionDecryptionUtil.encrypt("4400"));
	}

}
