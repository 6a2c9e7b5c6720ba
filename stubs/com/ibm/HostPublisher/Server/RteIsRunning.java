// Stand-in for Host Publisher's RteIsRunning.
package com.ibm.HostPublisher.Server;

public class RteIsRunning extends Exception
{
}
