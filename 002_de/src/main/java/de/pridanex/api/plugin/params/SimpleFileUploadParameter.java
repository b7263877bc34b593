package de.pridanex.api.plugin.params;

import de.pridanex.api.plugin.params.types.AbstractParameterType;
import de.pridanex.api.plugin.params.types.FileUploadParameterType;
import de.pridanex.shared.security.UserRole;

import java.io.File;

/**
 * Simpler Paramater für die Übertragung von Dateien, als Constructor wird eine Uploadklasse übergeben, 
 * welcher der Inhalt der Datei zur Weiterverarbeitung übergeben wird.
 *
 */
public class SimpleFileUploadParameter extends AbstractParameter {
	
	private FileUploadReceiver fileReceiver;

	/**
	 * Dateiupload
	 * 
	 * @param userRole Zugriffsrolle
	 * @param parameterName Beschriftung
	 * @param required Ist es ein Pflichtfeld
	 * @param parameterDescription Beschreibung
	 * @param fileReceiver Callbackklasse
	 */
	public SimpleFileUploadParameter(UserRole userRole, String parameterName, boolean required, String parameterDescription, FileUploadReceiver fileReceiver) {
		this(userRole, parameterName, required, parameterDescription, fileReceiver, true);
	}

	/**
	 * Dateiupload
	 * 
	 * @param userRole Zugriffsrolle
	 * @param parameterName Beschriftung
	 * @param required Ist es ein Pflichtfeld
	 * @param parameterDescription Beschreibung
	 * @param fileReceiver Callbackklasse
	 * @param rebootRequired Erfordert ein Neustart des Servers oder des Programms
	 */
	public SimpleFileUploadParameter(UserRole userRole, String parameterName, boolean required,
			String parameterDescription, FileUploadReceiver fileReceiver, boolean rebootRequired) {
		super(userRole, parameterName, required, parameterDescription, null);
		this.fileReceiver = fileReceiver;
		setParameterSyntaxtChecker(this);
		setRebootRequired(rebootRequired);
	}

	@Override
	public AbstractParameterType getParameterType() {
		return new FileUploadParameterType();
	}

	@Override
	public void saveValue(Object value) {
		if (value instanceof File) {
			File file = (File) value;
			fileReceiver.uploadFile(file);
		}
	}

	@Override
	public Object getValue() {
		return null;
	}

	@Override
	public SyntaxCheckResult checkParameterSyntax(Object value) {
		if (value == null) {
			return fileReceiver.checkFile(null);
		}
		else if (value instanceof File) {
			File file = (File) value;
			return fileReceiver.checkFile(file);
		}
		else {
			return SyntaxCheckResult.ERROR("Ungültige Übergabe");
		}
	}
}
