package de.pridanex.api.plugin.params;

import java.io.File;

/**
 * Empfänger einer hochgeladenen Datei, siehe {@link SimpleFileUploadParameter}.
 */
public interface FileUploadReceiver
{
	public void uploadFile(File file);

	/**
	 * Prüft die Datei vor dem Upload
	 * 
	 * @param file Datei oder null
	 */
	public SyntaxCheckResult checkFile(File file);
}
