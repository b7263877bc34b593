package de.pridanex.api.plugin;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Diese Klasse wird für Versionsnummer gedacht, wobei das Format variieren
 * kann. Standardversionsnummern haben dabei die Form <code>5.3</code> oder
 * <code>2.1.5</code>. Maximal sind dabei 4 Zahlen mit verschiedener Länge
 * möglich (siehe {@link #VERSION_PART_MAJOR}, {@link #VERSION_PART_MINOR},
 * {@link #VERSION_PART_REVISION} und {@link #VERSION_PART_BUILD}).
 * 
 * 
 */
public class Version implements Comparable<Version>, Serializable {

	/** Serialisierungs-Klassenversion */
	private static final long serialVersionUID = 1;

	/** Gibt an, dass es sich um die Hauptversion handelt */
	private static final int VERSION_PART_MAJOR = 0;
	/** Gibt an, dass es sich um einen Zweig handelt */
	private static final int VERSION_PART_MINOR = 1;
	/** Gibt an, dass es im Zweig eine Änderung gab */
	private static final int VERSION_PART_REVISION = 2;
	/** Gibt an, welcher Build es war */
	private static final int VERSION_PART_BUILD = 3;

	/** Es handelt sich um eine Version ohne Testphase */
	public static final int NO_PHASE = 0;
	/** Es handelt sich um eine Alpha-Version */
	public static final int ALPHA = -3;
	/** Es handelt sich um eine Beta-Version */
	public static final int BETA = -2;
	/** Es handelt sich um einen Release-Kandidaten */
	public static final int RC = -1;

	/**
	 * Informationen zur Haupt, Zweig, Änderungs- und Build-Versionsnummer.
	 */
	private int version[] = new int[4];

	/**
	 * Testphase (Alpha, Beta, RC), in welcher sich die Software befindet.
	 */
	private int phase;

	/**
	 * Zähler innerhalb der Alpha-, Beta- oder RC-Phase
	 */
	private int phaselevel;

	/**
	 * Erzeugt eine komplett leere Versionsnummer. Das bedeutet, dass für die
	 * Hauptnummer, Zweig, Änderungs- und Buildnummer eine Null geschrieben
	 * wird.
	 */
	public Version() {
		this(0, 0, 0, 0, null, 0);
	}

	/**
	 * Erzeugt eine Versionsnummer über Werte. Die Build-Nummer wird dabei
	 * nicht spezifiziert.
	 *
	 * @param major
	 *            Hauptversion
	 * @param minor
	 *            Zweig
	 * @param revision
	 *            Änderungszähler
	 * @param phase Alpha, Beta, RC, Release
	 * @param phaselevel Zählt die Phasenänderungen mit
	 */
	public Version(int major, int minor, int revision, String phase, int phaselevel) {
		this(major, minor, revision, 0, phase, phaselevel);
	}

	/**
	 * Erzeugt eine Versionsnummer über Werte
	 *
	 * @param major
	 *            Hauptversion
	 * @param minor
	 *            Zweig
	 * @param revision
	 *            Änderungszähler
	 * @param build
	 *            Build-Nummer
	 * @param phase Alpha, Beta, RC, Release
	 * @param phaselevel Zählt die Phasenänderungen mit
	 */
	public Version(int major, int minor, int revision, int build, String phase, int phaselevel) {
		this(major, minor, revision, build, getPhaseNumberFromString(phase), phaselevel);
	}

	/**
	 * Erzeugt eine Versionsnummer über Werte.
	 *
	 * @param major
	 *            Hauptversion
	 * @param minor
	 *            Zweig
	 * @param revision
	 *            Änderungszähler
	 * @param build
	 *            Build-Nummer
	 * @param phase Phase als Konstante ({@link #ALPHA}, {@link #BETA}, {@link #RC}, {@link #NO_PHASE})
	 * @param phaselevel Zählt die Phasenänderungen mit; wird ohne Phase ignoriert
	 */
	public Version(int major, int minor, int revision, int build, int phase, int phaselevel) {
		this.version[VERSION_PART_MAJOR] = major;
		this.version[VERSION_PART_MINOR] = minor;
		this.version[VERSION_PART_REVISION] = revision;
		this.version[VERSION_PART_BUILD] = build;
		this.phase = phase;
		if(this.phase != NO_PHASE) this.phaselevel = phaselevel;
	}

	/**
	 * Wandelt die Text-Phase-Benennung in einen Integer um.
	 *
	 */
    private static int getPhaseNumberFromString(String phase) {
    	if(phase == null)
    		return NO_PHASE;
    	phase = phase.toLowerCase();
    	if(phase.equals("a") || phase.equals("alpha"))
    		return ALPHA;
    	if(phase.equals("b") || phase.equals("beta"))
    		return BETA;
    	if(phase.equals("rc"))
    		return RC;
    	return NO_PHASE;
    }
    
	/**
	 * Wandelt die Phasen-Zahl in eine Text-Benennung um
	 * 
	 */
    private String getPhaseStringFromNumber(int phase) {
    	switch(phase) {
    	case ALPHA:
    		return "alpha";
    	case BETA:
    		return "beta";
    	case RC:
    		return "rc";
    	case NO_PHASE:
    		return "";
    	default:
    		return "";
    	}
    }
    
	/**
	 * Erzeugt eine neue Versionsnummer über einen Objekt-String. Der String
	 * muss dabei das Format erfüllen, welches über den Java-RegEx
	 *
	 * <pre>
	 * ^\d{1,3}(\.\d{1,3}){0,3}(-(rc|b|beta|a|alpha)\d{1,3})?(\.\d{1,})?$
	 * </pre>
	 *
	 * beschrieben werden kann. Gültige Beispiele sind :
	 * <ul>
	 * <li><code>1</code></li>
	 * <li><code>1.9</code></li>
	 * <li><code>2.1.5</code></li>
	 * <li><code>2.1.005</code></li>
	 * <li><code>2.1.5-a1</code></li>
	 * <li><code>2.1.5-b2</code></li>
	 * <li><code>2.1.5-rc2</code></li>
	 * </ul>
	 *
	 * @param ver
	 * @return Version oder <code>null</code>, wenn <code>ver</code> leer ist
	 */
	public static Version parseString(String ver) throws VersionFormatException {
		if (ver == null || ver.equals("")) {
			return null;
		}
		String formatRegexp = "^\\d{1,3}(\\.\\d{1,3}){0,3}(-(rc|b|beta|a|alpha)\\d{1,3})?(\\.\\d{1,})?$";
		Pattern p = Pattern.compile(formatRegexp);
		Matcher m = p.matcher(ver);
		if (!m.matches()) {
			VersionFormatException e = new VersionFormatException(ver + " ist ein falsches Versionsformat");
			e.setVersion(ver);
			throw e;
		} else {
			Version version = new Version();
			// nachgestellte Build-Nummer abtrennen, bevor Phase und Zahlen gelesen werden
			String build = m.group(4);
			if (build != null) {
				ver = ver.substring(0, ver.length() - build.length());
			}
	    	Matcher phaselevel = Pattern.compile("^.*-(rc|b|beta|a|alpha)(\\d{1,3})$").matcher(ver);
	    	if(phaselevel.matches()) {
	    		version.phase = getPhaseNumberFromString(phaselevel.group(1));
	    		version.phaselevel = Integer.parseInt(phaselevel.group(2));
	    		ver = ver.substring(0, ver.lastIndexOf('-'));
	    	}
			String[] v = ver.split("\\.");
			for (int i = 0; i < v.length; i++) {
				version.version[i] = Integer.parseInt(v[i]);
			}
			if (build != null) {
				version.version[VERSION_PART_BUILD] = Integer.parseInt(build.substring(1));
			}
			return version;
		}
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(version[VERSION_PART_MAJOR]).append('.').append(version[VERSION_PART_MINOR]).append('.').append(version[VERSION_PART_REVISION]);
		if (version[VERSION_PART_BUILD] > 0) {
			DecimalFormat f = new DecimalFormat("000");
			buf.append('.').append(f.format(version[VERSION_PART_BUILD]));
		}
    	if(phase != Version.NO_PHASE)
    		buf.append('-').append(getPhaseStringFromNumber(phase)).append(phaselevel);
		return buf.toString();
	}

	/**
	 * Liefert die Version ohne den Build. Dabei wird die Form <code>Major.Minor.Revision</code>
	 * erzeugt
	 */
	public String getShortVersion()
	{
		return MessageFormat.format("{0}.{1}.{2}", version[VERSION_PART_MAJOR], version[VERSION_PART_MINOR], version[VERSION_PART_REVISION]);
	}
	
	public int compareTo(Version compare) {
		for (int i = 0; i < version.length; i++) {
			int a = version[i];
			int b = compare.version[i];
			if (a != b) {
				return Integer.compare(a, b);
			}
		}
		int a = phase;
		int b = compare.phase;
		if (a != b) {
			return Integer.compare(a, b);
		}
		a = phaselevel;
		b = compare.phaselevel;
		if (a != b) {
			return Integer.compare(a, b);
		}
		return 0;
	}

	/**
	 * Vergleicht zwei Versionen, ob sie identisch sind
	 *
	 * @param o
	 *            Zu vergleichende Version
	 */
	public boolean equals(Object o) {
		if (o instanceof Version) {
			Version v = (Version) o;
			if (version[VERSION_PART_MAJOR] == v.version[VERSION_PART_MAJOR] &&
				version[VERSION_PART_MINOR] == v.version[VERSION_PART_MINOR] &&
				version[VERSION_PART_REVISION] == v.version[VERSION_PART_REVISION] &&
				phase == v.phase &&
				phaselevel == v.phaselevel) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = version[VERSION_PART_MAJOR];
		result = 31 * result + version[VERSION_PART_MINOR];
		result = 31 * result + version[VERSION_PART_REVISION];
		result = 31 * result + phase;
		result = 31 * result + phaselevel;
		return result;
	}

	/**
	 * Liefert die Hauptversion
	 *
	 * @return Hauptversionsnummer
	 */
	public int getMajor() {
		return version[VERSION_PART_MAJOR];
	}

	/**
	 * @param major Major-Version
	 */
	public void setMajor(int major) {
		this.version[VERSION_PART_MAJOR] = major;
	}

	/**
	 * @return Nebenversionsnummer
	 */
	public int getMinor() {
		return version[VERSION_PART_MINOR];
	}

	/**
	 * @param minor Minorversion
	 */
	public void setMinor(int minor) {
		this.version[VERSION_PART_MINOR] = minor;
	}

	/**
	 * @return Phase (als String)
	 */
	public String getPhase() {
		return getPhaseStringFromNumber(phase);
	}

	/**
	 * @param phase Phase (als String)
	 */
	public void setPhase(String phase) {
		this.phase = getPhaseNumberFromString(phase);
	}

	
	/**
	 * @return Zähler innerhalb der aktuellen Phase
	 */
	public int getPhaselevel() {
		return phaselevel;
	}

	/**
	 * @param phaselevel Zähler innerhalb der aktuellen Phase
	 */
	public void setPhaselevel(int phaselevel) {
		this.phaselevel = phaselevel;
	}

	/**
	 * Liefert die Revision dieser Version
	 *
	 * @return Revisionsnummer
	 */
	public int getRevision() {
		return version[VERSION_PART_REVISION];
	}

	/**
	 * @param revision Revision
	 */
	public void setRevision(int revision) {
		this.version[VERSION_PART_REVISION] = revision;
	}

	/**
	 * Liefert die Build-Nummer
	 */
	public int getBuild() {
		return version[VERSION_PART_BUILD];
	}

	/**
	 * @param build Build-Nummer
	 */
	public void setBuild(int build) {
		this.version[VERSION_PART_BUILD] = build;
	}

	/**
	 * Liefert die Versionsphase
	 * @return aktuelle, gesetzte Versionsphase
	 */
	public int getPhaseInt()
	{
		return phase;
	}
	
	/**
	 * Setzt die aktuelle Phase (definiert als Konstante)
	 * @param phase Phase
	 */
	public void setPhaseInt(int phase)
	{
		this.phase = phase;
	}
}
