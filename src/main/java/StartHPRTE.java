import com.ibm.HostPublisher.Server.AdminInterfaceImpl;
import com.ibm.HostPublisher.Server.AuthException;
import com.ibm.HostPublisher.Server.RteException;
import com.ibm.HostPublisher.Server.RteIsRunning;
import com.ibm.HostPublisher.Server.RteNeedPassword;
import com.ibm.HostPublisher.Server.RteNeedPkcs12Password;
import com.ibm.HostPublisher.Server.RteNotInitialized;
import com.ibm.HostPublisher.Server.Util;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// This class provides a Java servlet that can be used to 
// start an HP RTE that was previously terminated.
public class StartHPRTE extends HttpServlet
{
	// Enter the location of the installation directory where the 
	// HP RTE is installed.
	private static String HP_INSTALL_DIR =  "c:\\Hostpub";

	// Enter the encryption password for the RTE user list.
	private static String USER_LIST_ENCRYPTION_PW = "mypassword";

	// Enter the value for the password that will be used by the 
	// RTE to access the ELF keyring.
	private static String ELF_KEYRING_PW = "myelfpw";

	ServletOutputStream out;

	public void doGet (HttpServletRequest req, HttpServletResponse res)
		throws ServletException, IOException
	{
		try
		{
			// Initialize the servlet response and output stream
			res.setContentType("text/html");
			out = res.getOutputStream();

			// Initialize the HP RTE runtime with the 
			// installation directory where HP is installed.
			Hashtable initParamTable = new Hashtable();
			// The install directory is handed to the runtime on every request. This has to happen
			// before startServer, since an uninitialised runtime surfaces as RteNotInitialized
			// below.
			initParamTable.put("install_dir", HP_INSTALL_DIR);
			com.ibm.HostPublisher.Server.Runtime.init(initParamTable);

			// Generate a digest for the HP RTE user list password.
			byte[] userListPwDigest = Util.digest(
											USER_LIST_ENCRYPTION_PW);

			// Get the AdminInterfaceImpl instance.
			AdminInterfaceImpl aiImpl = 
						AdminInterfaceImpl.getInstance();

			// Call the "startServer" method to start the HP RTE.
			// Pass in null for the authenticated ID and the HP RTE
			// user list password digest for the second parameter. 
			// The third parameter is the password that the HP RTE 
			// will use to access the ELF keyring.
			aiImpl.startServer(null, userListPwDigest, 
												ELF_KEYRING_PW);

			// This line runs only if startServer returned normally. Any failure skips it, so
			// nothing is written to the page.
			out.println("<h3>HP RTE started successfully at: " + 
				(new java.util.Date()).toString() + "</h3>");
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
		catch (RteIsRunning rir)
		{
			// An RTE that is already running is reported as a servlet error, not as a success
			// page.
			throw new ServletException(rir);
		}
		catch (RteNeedPassword rnp)
		{
			throw new ServletException(rnp);
		}
		catch (RteNeedPkcs12Password rnpp)
		{
			throw new ServletException(rnpp);
		}
		catch (RteNotInitialized rni)
		{
			throw new ServletException(rni);
		}
		catch (Throwable t)
		{
			// This catch-all must stay last, because Java rejects a catch for a subtype placed
			// after its supertype. Every failure reaches the container wrapped with its cause.
			throw new ServletException(t);
		}
	}
}
