// Stand-in for Host Publisher's AdminInterfaceImpl.
package com.ibm.HostPublisher.Server;

public class AdminInterfaceImpl
{
	private static final AdminInterfaceImpl INSTANCE = 
						new AdminInterfaceImpl();

	private boolean running;

	public static AdminInterfaceImpl getInstance()
	{
		return INSTANCE;
	}

	public synchronized void startServer(String authId, 
		byte[] userListPwDigest, String keyringPw)
		throws AuthException, RteException, RteIsRunning, 
			RteNeedPassword, RteNeedPkcs12Password, RteNotInitialized
	{
		if (Runtime.initParams == null)
		{
			throw new RteNotInitialized();
		}
		if (running)
		{
			throw new RteIsRunning();
		}
		running = true;
	}

	public synchronized void shutdown(int mode, String authId)
		throws AuthException, RteException, RteNotInitialized, 
			RteNotRunning
	{
		if (Runtime.initParams == null)
		{
			throw new RteNotInitialized();
		}
		if (!running)
		{
			throw new RteNotRunning();
		}
		running = false;
	}
}
