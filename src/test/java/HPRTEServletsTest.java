/*
 * Runs the web app in an embedded Jetty server, checks that starting the runtime succeeds once and
 * then answers 500, and checks that stopping it behaves the same way.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.IO;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class HPRTEServletsTest
{
	/**
	 * Must be set before get or status is called.
	 */
	private String base;

	private String get(String path) throws Exception
	{
		return IO.toString(new URL(base + path).openStream());
	}

	private int status(String path) throws Exception
	{
		// Unlike openStream in get, reading the code does not throw on a 500 reply.
		return ((HttpURLConnection) new URL(base + path).openConnection())
			.getResponseCode();
	}

	@Test
	public void startsAndStopsTheRte() throws Exception
	{
		// Port 0 asks for any free port, read back from the connector below.
		Server server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		try
		{
			base = "http://localhost:" + 
				((ServerConnector) server.getConnectors()[0]).getLocalPort();
			assertTrue(get("/StartHPRTE").startsWith(
				"<h3>HP RTE started successfully at: "));
			assertEquals(500, status("/StartHPRTE"));
			assertTrue(get("/StopHPRTE").startsWith(
				"<h3>HP RTE stopped successfully at: "));
			assertEquals(500, status("/StopHPRTE"));
		}
		finally
		{
			server.stop();
		}
	}
}
