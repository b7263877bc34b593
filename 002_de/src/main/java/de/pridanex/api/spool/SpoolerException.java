package de.pridanex.api.spool;

/**
 * Exception im Zusammenhang mit der Benutzung des {@link Spooler}.
 */
public class SpoolerException extends Exception {

	/**
	 * Standard Exception constructors; message and cause are passed through unchanged to
	 * Exception.
	 */
	public SpoolerException() {
		super();
	}

	public SpoolerException(String message, Throwable cause) {
		super(message, cause);
	}

	public SpoolerException(String message) {
		super(message);
	}

	public SpoolerException(Throwable cause) {
		super(cause);
	}
}
