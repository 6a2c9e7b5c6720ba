// Stand-in for Host Publisher's Runtime.
package com.ibm.HostPublisher.Server;

import java.util.Hashtable;

public class Runtime
{
	// The parameters given to init; null until the runtime is initialized.
	static Hashtable initParams;

	public static void init(Hashtable params)
	{
		initParams = params;
	}
}
