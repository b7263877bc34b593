/*
 * Mutable bean pairing a company number with its description; the no-argument constructor leaves
 * the number at 0 and the description null until the setters run.
 */
package de.pridanex.api.dms.bean;

public class Firma
{
	
	private int firmenNr;
   private String bezeichnung;
   
   
   public Firma()
   {
   	
   }
   
   
   /**
    * Stores both values as given, so a null description or any int number is accepted.
    */
   public Firma(int firmenNr, String bezeichnung)
   {
   	this.firmenNr = firmenNr;
   	this.bezeichnung = bezeichnung;
   }


	public int getFirmenNr()
	{
		return this.firmenNr;
	}


	public void setFirmenNr(int firmenNr)
	{
		this.firmenNr = firmenNr;
	}


	public String getBezeichnung()
	{
		return this.bezeichnung;
	}


	public void setBezeichnung(String bezeichnung)
	{
		this.bezeichnung = bezeichnung;
	}

}
