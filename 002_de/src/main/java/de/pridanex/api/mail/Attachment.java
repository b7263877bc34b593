package de.pridanex.api.mail;

import java.io.File;
import java.nio.file.Path;

/**
 * Ein Objekt einer Datei, die als Anhang verschickt werden soll.
 */
public class Attachment {

	private File file;
	private String fileName;

	/**
	 * Erzeuge ein neues Objekt für oder mit den übergebenen Daten. Wenn kein alternativer
	 * Dateiname angegeben wurde, so wird der der File genommen. Ein Dateiname null
	 * wird automatisch durch den Dateinamen des File-Objektes ersetzt.
	 * 
	 * @param file Datei, nicht null
	 * @param fileName Alternativer Dateiname im Mail-Anhang und oder Implikationen für Content-Type
	 */
	public Attachment(File file, String fileName) {
		super();

		// A File is always required. Only the display name may be left out.
		if (file == null) {
			throw new IllegalArgumentException("file may not be null!");
		}

		// A null name falls back to the file's own name, so after construction getFileName() never
		// returns null.
		if (fileName == null) {
			fileName = file.getName();
		}

		this.file = file;
		this.fileName = fileName;
	}

	/**
	 * Erzeuge ein neues Objekt für oder mit den übergebenen Daten. Wenn kein alternativer
	 * Dateiname angegeben wurde, so wird der der Pfad genommen. Ein Dateiname null
	 * wird automatisch durch den Dateinamen des Pfades ersetzt.
	 * 
	 * @param file Pfad der Datei, nicht null
	 * @param fileName Alternativer Dateiname im Mail-Anhang und oder Implikationen für Content-Type
	 */
	public Attachment(Path file, String fileName) {
		super();

		// Same rule as the File constructor. A Path is kept internally as a File.
		if (file == null) {
			throw new IllegalArgumentException("path may not be null!");
		}

		if (fileName == null) {
			// Takes only the last path element, e.g. "/tmp/a.pdf" becomes "a.pdf".
			fileName = file.getFileName().toString();
		}

		this.file = file.toFile();
		this.fileName = fileName;
	}

	/**
	 * Erzeugt ein neues Objekt für oder mit den übergebenen Daten. Der Name als Anhang ist der
	 * Name der Datei.
	 * 
	 * @param file Datei
	 */
	public Attachment(File file) {
		// Passes a null name so that the two-argument constructor supplies the file's name.
		this(file, null);
	}

	/**
	 * Erzeugt ein neues Objekt für oder mit den übergebenen Daten. Der Name als Anhang ist der
	 * Name der Datei.
	 * 
	 * @param file Pfad der Datei
	 */
	public Attachment(Path file) {
		this(file, null);
	}

	/**
	 * Liefert die Datei zurück.
	 * 
	 * @return Datei
	 */
	public File getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile(File file) {
		this.file = file;
	}

	/**
	 * Liefert den Dateinamen, wie er in der Mail später erscheinen soll (nicht der Dateiname!).
	 * 
	 * @return Dateiname
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Setzt Dateinamen, wie er in der Mail später erscheinen soll (nicht der Dateiname!).
	 * 
	 * @param fileName Dateiname
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Liefere den Content-Type zurück oder null.
	 * @return the contentType
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Setze den Content-Type oder null
	 * @param contentType the contentType to set
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	private String contentType;

	/**
	 * Erzeuge aus den übergebenen Dateien Attachments.
	 * @param files Dateien
	 * @return Attachments oder null
	 */
	public static Attachment[] fromFiles(File... files) {
		// Null or empty input gives null, not an empty array, so callers must check for null. A
		// null element throws IllegalArgumentException from the constructor.
		Attachment[] att = null;
		if (files != null && files.length > 0) {
			att = new Attachment[files.length];
			for (int i = 0; i < files.length; ++i) {
				att[i] = new Attachment(files[i]);
			}

		}
		return att;
	}

	/**
	 * Erzeuge aus den übergebenen Pfaden Attachments.
	 * @param paths Pfad
	 * @return Attachments oder null
	 */
	public static Attachment[] fromPaths(Path... paths) {
		// Same null and empty rules as fromFiles.
		Attachment[] att = null;
		if (paths != null && paths.length > 0) {
			att = new Attachment[paths.length];
			for (int i = 0; i < paths.length; ++i) {
				att[i] = new Attachment(paths[i]);
			}

		}
		return att;
	}

	public static Attachment fromFile(File file) {
		return fromFile(file, null, null);
	}

	public static Attachment fromPath(Path path) {
		return fromPath(path, null, null);
	}

	public static Attachment fromFile(File file, String fileName) {
		return fromFile(file, fileName, null);
	}

	public static Attachment fromPath(Path path, String fileName) {
		return fromPath(path, fileName, null);
	}

	public static Attachment fromFile(File file, String fileName, String contentType) {
		// Unlike the constructors, a null file gives null here instead of an exception.
		Attachment att = null;
		if (file != null) {
			att = new Attachment(file, fileName);
			// The content type is set only after construction. Null leaves it unset.
			att.contentType = contentType;

		}
		return att;
	}

	public static Attachment fromPath(Path path, String fileName, String contentType) {
		Attachment att = null;
		// A null path gives null, the same as in fromFile.
		if (path != null) {
			att = new Attachment(path, fileName);
			att.contentType = contentType;

		}
		return att;
	}

}
