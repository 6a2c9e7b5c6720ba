// Stand-in for Host Publisher's RteNeedPassword.
package com.ibm.HostPublisher.Server;

public class RteNeedPassword extends Exception
{
}
