/*
 * Handles a GET request by shutting down the HP RTE and writing an HTML heading with the time it
 * stopped; any failure from the shutdown call is rethrown wrapped in a ServletException, so no
 * success page is sent.
 */
import com.ibm.HostPublisher.Server.AdminInterfaceImpl;
import com.ibm.HostPublisher.Server.AuthException;
import com.ibm.HostPublisher.Server.RteException;
import com.ibm.HostPublisher.Server.RteNotInitialized;
import com.ibm.HostPublisher.Server.RteNotRunning;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class StopHPRTE extends HttpServlet
{
	ServletOutputStream out;

	public void doGet (HttpServletRequest req, HttpServletResponse res)
		throws ServletException, IOException
	{
		try
		{
			// The content type is set before the stream is obtained so it is in place before any
			// output is written.
			res.setContentType("text/html");
			out = res.getOutputStream();

			// Shut down the HP RTE.
			AdminInterfaceImpl aiImpl = 
						AdminInterfaceImpl.getInstance();
			aiImpl.shutdown(1, 
												null);

			out.println("<h3>HP RTE stopped successfully at: " + 
				(new java.util.Date()).toString() + "</h3>");
			// Reached only when shutdown returns without throwing.
			out.close();
		}
		catch (AuthException ae)
		{
			throw new ServletException(ae);
		}
		catch (RteException re)
		{
			throw new ServletException(re);
		}
		catch (RteNotInitialized rni)
		{
			throw new ServletException(rni);
		}
		catch (RteNotRunning rnr)
		{
			throw new ServletException(rnr);
		}
		catch (Throwable t)
		{
			// Catches everything else, including unchecked errors, so the container always gets a
			// ServletException.
			throw new ServletException(t);
		}
	}
}
