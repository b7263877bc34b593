package de.pridanex.api.http.servletapi;

/**
 * <p>
 * Exceptiontyp, der während der Arbeit der {@link ServletProtocolHandler}
 * auftreten kann.
 * </p> 
 * 
 *
 */
public class ServletProtocolException extends Exception {
	
	public ServletProtocolException() {
	}

	public ServletProtocolException(final String msg, final Throwable cause) {
		super(msg, cause);
	}

	public ServletProtocolException(final String msg) {
		super(msg);
	}

	public ServletProtocolException(final Throwable cause) {
		super(cause);
	}
}
