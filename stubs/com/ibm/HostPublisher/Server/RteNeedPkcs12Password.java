// Stand-in for Host Publisher's RteNeedPkcs12Password.
package com.ibm.HostPublisher.Server;

public class RteNeedPkcs12Password extends Exception
{
}
