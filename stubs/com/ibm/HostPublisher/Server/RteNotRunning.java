// Stand-in for Host Publisher's RteNotRunning.
package com.ibm.HostPublisher.Server;

public class RteNotRunning extends Exception
{
}
