/*
 * JPA entity mapped to the table mirror_delp, one row per record with a company number, date and
 * sequence number, plus descriptive text columns and a processing state and log. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes each column through
 * the getter and setter pair rather than through the fields. The database assigns the id on
 * insert; the constructors fill only the other columns.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "mirror_delp")
public class MirrorDelp implements Serializable {

	private int id;
	private String origin;
	private String record;
	private Integer referenceId;
	private short firma;
	private Date datum;
	private int lfdnr;
	private String kuerzel;
	private String program;
	private String comment;
	private String additional1;
	private String additional2;
	/**
	 * Primitive, so it starts at 0 when no constructor sets it, which satisfies the non-null
	 * column.
	 */
	private short processedState;
	private String processedLog;

	/**
	 * No-argument constructor used by the persistence provider to instantiate loaded rows.
	 */
	public MirrorDelp() {
	}

	/**
	 * Sets only firma, datum and lfdnr; id stays 0 until the identity column supplies it, and
	 * processedState stays 0.
	 */
	public MirrorDelp(short firma, Date datum, int lfdnr) {
		this.firma = firma;
		this.datum = datum;
		this.lfdnr = lfdnr;
	}

	/**
	 * The id is taken as Integer but stored in an int field, so passing null throws a
	 * NullPointerException on unboxing.
	 */
	public MirrorDelp(Integer id, short firma, Date datum, int lfdnr, String origin, String record, Integer referenceId,
			String kuerzel, String program, String comment, String additional1, String additional2, short processedState,
			String processedLog) {
		this.id = id;
		this.firma = firma;
		this.datum = datum;
		this.lfdnr = lfdnr;
		this.origin = origin;
		this.record = record;
		this.referenceId = referenceId;
		this.kuerzel = kuerzel;
		this.program = program;
		this.comment = comment;
		this.additional1 = additional1;
		this.additional2 = additional2;
		this.processedState = processedState;
		this.processedLog = processedLog;
	}

	/**
	 * With IDENTITY the value is produced by the database on insert and becomes visible on the
	 * entity only after the insert has run.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Column lengths here describe the schema only; the setters accept strings of any length.
	 */
	@Column(name = "origin", length = 4)
	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	@Column(name = "record", length = 20)
	public String getRecord() {
		return record;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	/**
	 * Integer rather than int so the column can hold null when no reference exists.
	 */
	@Column(name = "reference_id")
	public Integer getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(Integer referenceId) {
		this.referenceId = referenceId;
	}

	@Column(name = "kuerzel", length = 3)
	public String getKuerzel() {
		return kuerzel;
	}

	public void setKuerzel(String kuerzel) {
		this.kuerzel = kuerzel;
	}

	@Column(name = "program", length = 8)
	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	@Column(name = "comment", length = 40)
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	@Column(name = "additional1", length = 40)
	public String getAdditional1() {
		return additional1;
	}

	public void setAdditional1(String additional1) {
		this.additional1 = additional1;
	}

	@Column(name = "additional2", length = 40)
	public String getAdditional2() {
		return additional2;
	}

	public void setAdditional2(String additional2) {
		this.additional2 = additional2;
	}

	@Column(name = "processed_state", nullable = false)
	public short getProcessedState() {
		return this.processedState;
	}

	public void setProcessedState(short processedState) {
		this.processedState = processedState;
	}

	@Column(name = "processed_log", length = 100)
	public String getProcessedLog() {
		return this.processedLog;
	}

	public void setProcessedLog(String processedLog) {
		this.processedLog = processedLog;
	}

	@Column(name = "firma", nullable = false)
	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	@Column(name = "datum", nullable = false)
	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	@Column(name = "lfdnr", nullable = false)
	public int getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(int lfdnr) {
		this.lfdnr = lfdnr;
	}

	/**
	 * Reads the fields directly, so it shows every column value including unset ones as null or 0.
	 */
	@Override
	public String toString() {
		return "MirrorDelp [id=" + id + ", firma=" + firma + ", datum=" + datum + ", lfdnr=" + lfdnr + ", origin=" + origin
				+ ", record=" + record + ", referenceId=" + referenceId + ", kuerzel=" + kuerzel + ", program=" + program
				+ ", comment=" + comment + ", additional1=" + additional1 + ", additional2=" + additional2 + ", processedState="
				+ processedState + ", processedLog=" + processedLog + "]";
	}

}
