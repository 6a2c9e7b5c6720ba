// Stand-in for Host Publisher's Util.
package com.ibm.HostPublisher.Server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Util
{
	public static byte[] digest(String password)
		throws NoSuchAlgorithmException
	{
		return MessageDigest.getInstance("SHA-1").digest(
			password.getBytes(StandardCharsets.UTF_8));
	}
}
