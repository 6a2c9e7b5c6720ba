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
			res.setContentType("text/html");
			out = res.getOutputStream();

			// Shut down the HP RTE.
			AdminInterfaceImpl aiImpl = 
						AdminInterfaceImpl.getInstance();
			aiImpl.shutdown(1, 
												null);

			out.println("<h3>HP RTE stopped successfully at: " + 
				(new java.util.Date()).toString() + "</h3>");
			out.close();
		}
		catch (AuthException ae)
		{
		}
		catch (RteException re)
		{
		}
		catch (RteNotInitialized rni)
		{
		}
		catch (RteNotRunning rnr)
		{
		}
		catch (Throwable t)
		{
		}
	}
}
