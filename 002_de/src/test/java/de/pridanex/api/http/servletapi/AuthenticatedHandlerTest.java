/*
 * Runs a Jetty server on a free port whose one servlet builds a KundenHandler for each GET. The
 * servlet hands the handler the request objects and calls processAction only when preAction
 * answers PROCESS, then clears UserContext. The tests check three cases: a logged-in request
 * prints the request kind and user, a missing login on /kunde gets 401 with a Basic challenge, and
 * /optional passes it on with a null user.
 */
package de.pridanex.api.http.servletapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.pridanex.api.http.HTTPServer;
import de.pridanex.shared.UserContext;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.Principal;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A plug-in's handler in a servlet; the servlet plays the host's Basic login for the header "X-Login".
 */
class AuthenticatedHandlerTest
{
	static class KundenHandler extends AuthenticatedHandler
	{
		/**
		 * The flag decides whether a missing login ends the request (true) or passes it on with a
		 * null user (false).
		 */
		KundenHandler(boolean missingAuthFatals)
		{
			super(missingAuthFatals);
		}

		@Override
		public int processAction() throws IOException
		{
			// Prints the request kind and the inherited user field, for example "Get max".
			httpServletResponse.getWriter().print(httpRequest + " " + user);
			return PROCESS;
		}

		@Override
		protected HTTPServer getHttpServer()
		{
			return null;
		}
	}

	private static Server server;

	@BeforeAll
	static void start() throws Exception
	{
		server = new Server(0);
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new HttpServlet()
		{
			@Override
			protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException
			{
				String login = req.getHeader("X-Login");
				if (login != null)
				{
					// The user goes into UserContext and the principal onto the wrapped request,
					// which is what a host login would set.
					UserContext.SetUser(new User(login, login, UserRole.User));
					Principal principal = () -> login;
					req = new HttpServletRequestWrapper(req)
					{
						@Override
						public Principal getUserPrincipal()
						{
							return principal;
						}
					};
				}
				// Every path except /optional makes a missing login fatal.
				ServletProtocolHandler handler = new KundenHandler(!"/optional".equals(req.getPathInfo()));
				handler.setServletObjects(HTTPRequest.Get, req, res);
				try
				{
					if (handler.preAction() == ServletProtocolHandler.PROCESS)
					{
						handler.processAction();
					}
				}
				catch (ServletProtocolException e)
				{
					// ServletProtocolException is wrapped because doGet may only throw IOException
					// or ServletException.
					throw new IOException(e);
				}
				finally
				{
					// Clearing in finally keeps a user set for one request from remaining for the
					// next.
					UserContext.Clear();
				}
			}
		}), "/*");
		server.setHandler(context);
		server.start();
	}

	@AfterAll
	static void stop() throws Exception
	{
		server.stop();
	}

	private static HttpURLConnection get(String path, String login) throws IOException
	{
		// Port 0 lets Jetty pick a free port, which is read back from the first connector.
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
		if (login != null)
		{
			c.setRequestProperty("X-Login", login);
		}
		return c;
	}

	@Test
	void userFromContextWhenLoggedIn() throws Exception
	{
		HttpURLConnection c = get("/kunde", "max");
		assertEquals(200, c.getResponseCode());
		assertEquals("Get max", new String(c.getInputStream().readAllBytes()));
	}

	@Test
	void missingLoginIsRefusedOrPassedOn() throws Exception
	{
		HttpURLConnection refused = get("/kunde", null);
		assertEquals(401, refused.getResponseCode());
		assertEquals("basic realm=\"dms\"", refused.getHeaderField("WWW-Authenticate"));
		HttpURLConnection optional = get("/optional", null);
		assertEquals(200, optional.getResponseCode());
		assertEquals("Get null", new String(optional.getInputStream().readAllBytes()));
	}
}
