package de.pridanex.api.mail;

import jakarta.mail.MessagingException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

/**
 * Der Mail-Server ist ein Helfer beim senden von E-Mails über einen administrativ zugewiesenen
 * SMTP-Server.
 */
public interface MailServer {

	/**
	 * Ordered from lowest to highest, so ordinal() rises with urgency; inserting a constant in the
	 * middle shifts every later ordinal.
	 */
	static public enum MailPriority {
		VeryLow, Low, Normal, High, VeryHigh,
	}

	/**
	 * Benachrichtigungsart (Fehler/Warnung/Hinweis)
	 */
	static public enum NotificationType {
		Fehler, Warnung, Hinweis
	}

	/**
	 * Liefere die allgemeine, administrativ eingestellte Grenze für eine Nachrichten-Größe.
	 * @return Grenze bei 0 oder kleiner
	 */
	public long getMessageSizeLimit();

	/**
	 * Erzeugt ein Mail-Objekt zur Datentransmission. Dabei sind diverse Checks nötig um die
	 * Session-Konfiguration anzuwenden. Es ist nicht nötig, dieses Objekt hinsichtlich Fehler zu
	 * überprüfen.<br>
	 * <br>
	 * Die anderen Methoden des MailServer erzeuge automatisch ein Mail-Objekt.
	 * 
	 * @return Mail-Objekt
	 */
	public MimeMessage createMessage();

	/**
	 * Sende die Nachricht über eine SMTP-Verbindung mit Authentifizierung.<br>
	 * <br>
	 * Auch wenn der SMTP-Server bereits eine Authentifizierung fordert, kann die
	 * Wiederholungsarbeit des Senders nicht auf den SMTP-Client bzw. den {@link MailServer} delegiert
	 * werden. Es ist vielmehr so, dass der User über keine administrative Ebene hinweg abgebaut
	 * werden darf.
	 * 
	 * @param msg
	 *            Notfication Message
	 * @param sendRetryCount
	 *            Anzahl der Wiederholungen, wenn das Senden gescheitert ist.
	 * @param sendRetryTimeout
	 *            Timeout bis zur Wiederholung in Millisekunden (bei 0 oder weniger wird kein
	 *            Intervall verwendet).
	 * 
	 * @return Anzahl der geleisteten Sendeversuche (>1 bei Problemen!)
	 */
	public int send(MimeMessage msg, int sendRetryCount, int sendRetryTimeout) throws MessagingException;

	/**
	 * Sende über eine SMTP-Verbindung mit Authentifizierung einen Mailmessage.
	 * 
	 * @param msg
	 *            Nachricht.
	 * 
	 * @return Anzahl der Sendeversuche
	 */
	public int send(MimeMessage msg) throws MessagingException;

	/**
	 * Versende eine Nachricht an einen oder mehrere Empfänger.
	 * 
	 * @param from
	 *            E-Mail-Adresse des Absenders.
	 * @param To
	 *            Liste der Empfänger
	 * @param subject
	 *            Betreff.
	 * @param text
	 *            Nachrichteninhalt.
	 * 
	 * @return Anzahl der Sendeversuche
	 *
	 * @throws MessagingException
	 *             Wenn die E-Mails beim Absenden nicht erfolgreich waren.
	 */
	public int send(String from, String[] To, String subject, String text) throws MessagingException;

	/**
	 * Sende über eine SMTP-Verbindung mit Authentifizierung eine Nachricht an die übergebenen
	 * Empfänger.
	 *
	 * @param from
	 *            E-Mail-Adresse des Absenders.
	 * @param to
	 *            E-Mail-Adressen der empfänger.
	 * @param cc
	 *            E-Mail-Adressen der CC.
	 * @param bcc
	 *            E-Mail-Adressen der BCC.
	 * @param subject
	 *            Betreff.
	 * @param text
	 *            Nachrichteninhalt.
	 * @param attachments
	 *            Anhänge
	 * 
	 * @return Anzahl der Sendeversuche
	 *
	 * @throws MessagingException
	 *             Wenn die E-Mails beim Absenden nicht erfolgreich waren.
	 */
	public int send(String from, String[] to, String[] cc, String[] bcc, String subject, String text, Attachment... attachments)
			throws MessagingException;

	/**
	 * Sende über eine SMTP-Verbindung mit Authentifizierung eine Nachricht an die übergebenen
	 * Empfänger.
	 *
	 * @param from
	 *            E-Mail-Adresse des Absenders.
	 * @param to
	 *            E-Mail-Adressen der empfänger.
	 * @param cc
	 *            E-Mail-Adressen der CC.
	 * @param bcc
	 *            E-Mail-Adressen der BCC.
	 * @param subject
	 *            Betreff.
	 * @param text
	 *            Nachrichteninhalt.
	 * @param priority
	 *            Priorität der Nachricht
	 * @param attachments
	 *            Anhänge
	 * 
	 * @return Anzahl der Sendeversuche
	 *
	 * @throws MessagingException
	 *             Wenn die E-Mails beim Absenden nicht erfolgreich waren.
	 */
	public int send(String from, String[] to, String[] cc, String[] bcc, String subject, String text, MailPriority priority,
			Attachment... attachments) throws MessagingException;

	/**
	 * Sende über eine SMTP-Verbindung mit Authentifizierung eine Nachricht an die übergebenen
	 * Empfänger.
	 *
	 * @param from
	 *            E-Mail-Adresse des Absenders.
	 * @param to
	 *            E-Mail-Adressen der empfänger.
	 * @param cc
	 *            E-Mail-Adressen der CC.
	 * @param bcc
	 *            E-Mail-Adressen der BCC.
	 * @param subject
	 *            Betreff.
	 * @param text
	 *            Nachrichteninhalt.
	 * @param attachments
	 *            Anhänge
	 * 
	 * @return Anzahl der Sendeversuche
	 *
	 * @throws MessagingException
	 *             Wenn die E-Mails beim Absenden nicht erfolgreich waren.
	 */
	public int send(InternetAddress from, InternetAddress[] to, InternetAddress[] cc, InternetAddress[] bcc, String subject, String text,
			Attachment... attachments) throws MessagingException;

	/**
	 * Sende über eine SMTP-Verbindung mit Authentifizierung eine Nachricht an die übergebenen
	 * Empfänger.
	 *
	 * @param from
	 *            E-Mail-Adresse des Absenders.
	 * @param to
	 *            E-Mail-Adressen der empfänger.
	 * @param cc
	 *            E-Mail-Adressen der CC.
	 * @param bcc
	 *            E-Mail-Adressen der BCC.
	 * @param subject
	 *            Betreff.
	 * @param text
	 *            Nachrichteninhalt.
	 * @param priority
	 *            Priorität der Nachricht
	 * @param attachments
	 *            Anhänge
	 * 
	 * @return Anzahl der Sendeversuche
	 *
	 * @throws MessagingException
	 *             Wenn die E-Mails beim Absenden nicht erfolgreich waren.
	 */
	public int send(InternetAddress from, InternetAddress[] to, InternetAddress[] cc, InternetAddress[] bcc, String subject, String text,
			MailPriority priority, Attachment... attachments) throws MessagingException;

	/**
	 * Versende eine Nachricht an einen Empfänger.
	 * 
	 * @param from
	 *            E-Mail-Adresse des Absenders.
	 * @param To
	 *            Empfänger
	 * @param subject
	 *            Betreff.
	 * @param text
	 *            Nachrichteninhalt.
	 * 
	 * @return Anzahl der Sendeversuche
	 *
	 * @throws MessagingException
	 *             Wenn die E-Mails beim Absenden nicht erfolgreich waren.
	 */
	public int send(String from, String To, String subject, String text) throws MessagingException;

	/**
	 * Sende eine Benachrichtigung. Der Verteiler kann variieren.<br>
	 * <br>
	 * Im DMS kann über die Mandantensettings auf die Einordnung der Benachrichtigungen geschlossen
	 * werden.
	 *
	 * @param type
	 *            Benachrichtungsart (Fehler/Warnung/Hinweis)
	 * @param recipient
	 *            Der Empfänger (Benutzer, Administrator, Beobachter)
	 * @param subject
	 *            Betreff
	 * @param text
	 *            Körper der Nachricht
	 * @param context
	 *            Kontext der Nachricht
	 */
	void sendNotification(NotificationType type, SpecialRecipient recipient, String subject, String text, String context);

	/**
	 * Sende eine Benachrichtigung. Der Verteiler kann variieren.<br>
	 * <br>
	 * Im DMS kann über die Mandantensettings auf die Einordnung der Benachrichtigungen geschlossen
	 * werden.
	 *
	 * @param type
	 *            Benachrichtigungsart (Fehler/Warnung/Hinweis)
	 * @param recipient
	 *            Der Empfänger (Benutzer, Administrator, Beobachter)
	 * @param areaID
	 *            Fachbereich ID
	 * @param notifyCode
	 *            Code der Benachrichtigung
	 * @param subject
	 *            Betreff
	 * @param text
	 *            Körper der Nachricht
	 * @param context
	 *            Kontext der Nachricht
	 */
	void sendNotification(NotificationType type, SpecialRecipient recipient, int areaID, int notifyCode, String subject, String text,
			String context);

	/**
	 * Sende eine Benachrichtigung. Die Betreffdatei kann dem spezifischen Eintrag in der Verteiltabelle
	 * zugeordnet werden.
	 *
	 * @param type
	 *            Benachrichtigungsart (Fehler/Warnung/Hinweis)
	 * @param recipient
	 *            Der Empfänger (Benutzer, Administrator, Beobachter)
	 * @param subject
	 *            Betreff
	 * @param text
	 *            Körper der Nachricht
	 * @param context
	 *            Kontext der Nachricht
	 * @param t
	 *            Throwable, der die Benachrichtigung hervorgerufen hat
	 */
	void sendNotification(NotificationType type, SpecialRecipient recipient, String subject, String text, String context, Throwable t);

	/**
	 * Sende eine Benachrichtigung. Die Betreffdatei kann dem spezifischen Eintrag in der Verteiltabelle
	 * zugeordnet werden.
	 *
	 * @param type
	 *            Benachrichtigungsart (Fehler/Warnung/Hinweis)
	 * @param recipient
	 *            Der Empfänger (Benutzer, Administrator, Beobachter)
	 * @param areaID
	 *            Fachbereich ID
	 * @param notifyCode
	 *            Code der Benachrichtigung
	 * @param subject
	 *            Betreff
	 * @param text
	 *            Körper der Nachricht
	 * @param context
	 *            Kontext der Nachricht
	 * @param t
	 *            Throwable, der die Benachrichtigung hervorgerufen hat
	 */
	void sendNotification(NotificationType type, SpecialRecipient recipient, int areaID, int notifyCode, String subject, String text,
			String context, Throwable t);

	/**
	 * Sende eine Benachrichtigung. Die Betreffdatei kann dem spezifischen Eintrag in der Verteiltabelle
	 * zugeordnet werden.
	 *
	 * @param type
	 *            Benachrichtigungsart (Fehler/Warnung/Hinweis)
	 * @param recipient
	 *            Der Empfänger (Benutzer, Administrator, Beobachter)
	 * @param subject
	 *            Betreff
	 * @param text
	 *            Körper der Nachricht
	 * @param context
	 *            Kontext der Nachricht
	 * @param t
	 *            Throwable, der die Benachrichtigung hervorgerufen hat
	 * @param attachments
	 *            Attachments
	 */
	void sendNotification(NotificationType type, SpecialRecipient recipient, String subject, String text, String context, Throwable t,
			Attachment... attachments);

	/**
	 * Sende eine Benachrichtigung. Die Betreffdatei kann dem spezifischen Eintrag in der Verteiltabelle
	 * zugeordnet werden.
	 *
	 * @param type
	 *            Benachrichtigungsart (Fehler/Warnung/Hinweis)
	 * @param recipient
	 *            Der Empfänger (Benutzer, Administrator, Beobachter)
	 * @param areaID
	 *            Fachbereich ID
	 * @param notifyCode
	 *            Code der Benachrichtigung
	 * @param subject
	 *            Betreff
	 * @param text
	 *            Körper der Nachricht
	 * @param context
	 *            Kontext der Nachricht
	 * @param t
	 *            Throwable, der die Benachrichtigung hervorgerufen hat
	 * @param attachments
	 *            Attachments
	 */
	void sendNotification(NotificationType type, SpecialRecipient recipient, int areaID, int notifyCode, String subject, String text,
			String context, Throwable t, Attachment... attachments);
}
