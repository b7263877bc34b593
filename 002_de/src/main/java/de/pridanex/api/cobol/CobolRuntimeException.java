package de.pridanex.api.cobol;

import java.text.MessageFormat;

/**
 * The Class CobolRuntimeException.
 */
public class CobolRuntimeException extends Exception
{
   private static final long serialVersionUID = 4340202814713679661L;
   
   /**
    * Spezial Code: Fehler beim Shutdown vom Container
    */
   public final static int CODE_SHUTDOWN = 0xF000;
   
   /**
    * Spezial Code: Fehler bei der Kommunikation mit dem COBOL-Programm mittels Tabellen
    */
   public final static int CODE_TIMEOUT = 0xF010;
   
   /**
    * Spezial Code: Fehler bei der Kommunikation mit dem COBOL-Programm mittels Tabellen
    */
   public final static int CODE_FAILED_TIMEOUT = 0xF020;
   
   
   /**
    * Status-Code COBOL-Fehler
    */
   private int statusCode = 0;
   
   /**
    * Zusätzliche Daten der Exception
    */
   private String data;
   
   /**
    * Initialisiert die Exception mit einer Fehlermeldung und einer auslösenden Exception
    * @param message Aussagekräftige Fehlermeldung.
    * @param cause Weitere Exception welche zum Error führte!
    */
   public CobolRuntimeException(String message, Throwable cause)
   {
      super(message, cause);
      this.statusCode = -1;
   }

   /**
    * Initialisiert die Exception mit einer Encapsulated-Exception
    * @param cause Die Exception welche das Ereignis ausgelöst hat.
    */
   public CobolRuntimeException(Throwable cause)
   {
      super(cause);
      if (cause instanceof CobolRuntimeException)
         this.statusCode = ((CobolRuntimeException) cause).getStatusCode();
      else
         this.statusCode = -1;
   }
   
   /**
    * Erstellt eine Exception mit einem Fehlertext
    * @param msg Fehlertext
    */
   public CobolRuntimeException(String msg)
   {
      super(msg);
      this.statusCode = -1;
   }
   
   /**
    * Initialisiert mit einer StatusCode und einer Encapsulated-Exception
    * @param statusCode StatusCode der Exception
    * @param message Fehlertext
    * @param cause Die Exception welche diese Exception ausgelöst hat.
    */
   public CobolRuntimeException(int statusCode, String message, Throwable cause)
   {
      super(message, cause);
      this.statusCode = statusCode;
   }

   /**
    * Initialisiert mit einer StatusCode und einer Encapsulated-Exception
    * @param statusCode StatusCode der Exception
    * @param cause Die Exception welche diese Exception ausgelöst hat.
    */
   public CobolRuntimeException(int statusCode, Throwable cause)
   {
      super(cause);
      this.statusCode = statusCode;
   }
   
   /**
    * Erstellt eine Exception mit einem StatusCode und einem Fehlertext
    * @param statusCode StatusCode der Exception
    * @param message Fehlertext
    */
   public CobolRuntimeException(int statusCode, String message)
   {
      super(message);
      this.statusCode = statusCode;
   }
   
   
   /**
    * Liefert den StatusCode dieser Exception
    * @return StatusCode
    */
   public int getStatusCode()
   {
      return statusCode;
   }
   
   
   /**
    * Setzt den StatusCode
    * @param statusCode StatusCode der Exception
    */
   public void setStatusCode(int statusCode)
   {
      this.statusCode = statusCode;
   }
   
   /**
    * Liefert die Message als String
    */
   @Override
   public String getMessage()
   {
      String msg = super.getMessage();
      if (msg != null)
         msg = msg.trim();

      // Keine weiteren Darstellungen dieser Exception hinzufügen!
      if ((super.getCause() instanceof CobolRuntimeException))
         return msg;

      // Meldungen mit dem Prefix "in" erhalten den StatusCode vorangestellt.
      if (msg != null && msg.startsWith("in"))
         return MessageFormat.format("Fehler {0,number,00} {1}", 
                                     statusCode, msg);

      return MessageFormat.format("{0} [{1,number,00}]", msg, statusCode);
   }
   
   
   public String getData()
   {
      return data;
   }

   public void setData(String data)
   {
      this.data = data;
   }
}
