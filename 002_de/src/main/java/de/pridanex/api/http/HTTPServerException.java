/*
 * Checked exception thrown by the server contract when a servlet or service cannot be added, with
 * the usual four constructors of Exception.
 */
package de.pridanex.api.http;

public class HTTPServerException extends Exception {

    private static final long serialVersionUID = 2511495105885400093L;

    public HTTPServerException() {
        super();
    }

    public HTTPServerException(String message, Throwable cause) {
        super(message, cause);
    }

    public HTTPServerException(String message) {
        super(message);
    }

    public HTTPServerException(Throwable cause) {
        super(cause);
    }

}
