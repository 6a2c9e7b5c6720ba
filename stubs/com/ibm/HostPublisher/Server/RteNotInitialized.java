// Stand-in for Host Publisher's RteNotInitialized.
package com.ibm.HostPublisher.Server;

public class RteNotInitialized extends Exception
{
}
