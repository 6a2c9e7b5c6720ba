// Stand-in for Host Publisher's AuthException.
package com.ibm.HostPublisher.Server;

public class AuthException extends Exception
{
}
