package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

/**
 * One row of the letter salutation table. The second column header is "Briefanrede", unlike
 * "ANREDE" in CSVSalutationAddress.
 */
@CSVEntity
public class CSVSalutationLetter {
	
	/**
	 * Defaults to 0 when the ID cell is empty.
	 */
	private Integer id;
	private String anrede;
	
	
	/**
	 * @return the id
	 */
	@CSVColumn(index = 0, name = "ID", defaultValue = "0")
	public Integer getId() {
		return this.id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * @return the anrede
	 */
	@CSVColumn(index = 1, name = "Briefanrede")
	public String getAnrede() {
		return this.anrede;
	}
	/**
	 * @param anrede the anrede to set
	 */
	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}

}
