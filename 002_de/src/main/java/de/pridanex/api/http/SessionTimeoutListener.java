package de.pridanex.api.http;

/**
 * Ist in der Lage, ein Handle zum konkreten Timeout zu uebergeben, falls
 * ein unter Umstaenden benoetigtes UserInterface ueber ein beendetes Objekt informiert
 * werden muss.
 *
 */
public interface SessionTimeoutListener
{
    /**
     * Called with the session that expired, so the receiver can react to its end.
     */
    public void sessionTimeout(Session session);
}
