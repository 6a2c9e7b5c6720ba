// Stand-in for Host Publisher's RteException.
package com.ibm.HostPublisher.Server;

public class RteException extends Exception
{
}
