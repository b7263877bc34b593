/*
 * Checked exception thrown by CVMBridge. The four constructors pass their message and cause
 * straight to Exception.
 */
package de.pridanex.cobolbridge;

public class CVMBridgeException extends Exception
{
	public CVMBridgeException()
    {
        super();
    }

	public CVMBridgeException(String message, Throwable cause)
    {
        super(message, cause);
    }

	public CVMBridgeException(String message)
    {
        super(message);
    }

	public CVMBridgeException(Throwable cause)
    {
        super(cause);
    }



}
