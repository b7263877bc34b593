/*
 * Holds one CSV row as a mutable bean whose eleven fields are each read through a getter annotated
 * with @CSVColumn and written through a plain setter. The column mapping sits on the getters, not
 * on the fields, and each annotation fixes a zero-based index and a header name. The indexes run 0
 * to 10 without gaps, so the getter order matches the row layout. Columns 2 and 10 are typed
 * Integer and the rest are Strings.
 */
package de.pridanex.api.db.dmsmirror.csv;

import de.fernausoft.csv.jlcp.annotation.CSVColumn;
import de.fernausoft.csv.jlcp.annotation.CSVEntity;

/**
 * Marks the class for the CSV library whose column annotations sit on its getters.
 */
@CSVEntity
public class CSVDelp {

    private String date;
    private String time;
    /**
     * Boxed Integer, so it stays null until a value is set.
     */
    private Integer ldfnr;
    private String origin;
    private String record;
    private String kuerzel;
    private String program;
    private String comment;
    private String additional1;
    private String additional2;
    private Integer id;

    @CSVColumn(index = 0, name = "DELP-DATUM")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @CSVColumn(index = 1, name = "DELP-UHRZ")
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The only column that declares a default value, "0".
     */
    @CSVColumn(index = 2, name = "DELP-LFDN", defaultValue = "0")
    public Integer getLdfnr() {
        return ldfnr;
    }

    public void setLdfnr(Integer ldfnr) {
        this.ldfnr = ldfnr;
    }

    @CSVColumn(index = 3, name = "DELP-WAS")
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    @CSVColumn(index = 4, name = "DELP-SKEY")
    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    @CSVColumn(index = 5, name = "DELP-WER")
    public String getKuerzel() {
        return kuerzel;
    }

    public void setKuerzel(String kuerzel) {
        this.kuerzel = kuerzel;
    }

    @CSVColumn(index = 6, name = "DELP-PROG")
    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    @CSVColumn(index = 7, name = "DELP-BEM")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @CSVColumn(index = 8, name = "DELP-NAME1")
    public String getAdditional1() {
        return additional1;
    }

    public void setAdditional1(String additional1) {
        this.additional1 = additional1;
    }

    @CSVColumn(index = 9, name = "DELP-ort")
    public String getAdditional2() {
        return additional2;
    }

    public void setAdditional2(String additional2) {
        this.additional2 = additional2;
    }

    /**
     * Last column, index 10, and the second Integer one.
     */
    @CSVColumn(index = 10, name = "DELP-ID")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
