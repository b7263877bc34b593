/*
 * Holds one name and value pair taken from the HTTP header to bind a session, as a value object.
 * Both strings start as empty, and every constructor and setter ignores null. Neither is ever
 * null, so equals and hashCode can call them without checks.
 */
package de.pridanex.api.http;

/**
 * Repraesentiert in Sessions ein Argument aus dem HTTPHeader fuer die Verwendung bzw. Bindung
 * einer Session.
 *
 */
public class SessionBindAttribute {

    // ---------- attributes -------------------------------------------------------------------
    private String attribute = "";
    private String value = "";
    // ---------- /attributes -----------------------------------------------------------------

    // ---------- constructors -----------------------------------------------------------------
    public SessionBindAttribute() {

    }

    public SessionBindAttribute(String attribute, String value) {
        if(attribute != null) {
            this.attribute = attribute;
        }
        if(value != null) {
            this.value = value;
        }
    }
    // ---------- /constructors ----------------------------------------------------------------

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        if(attribute != null) {
            this.attribute = attribute;
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        if(value != null) {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        SessionBindAttribute equalObj;
        if(obj instanceof SessionBindAttribute) {
            equalObj = (SessionBindAttribute) obj;
        } else {
            return false;
        }
        // Equal only when both name and value match exactly, case included.
        if(attribute.equals(equalObj.getAttribute()) && value.equals(equalObj.getValue())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Sums the character codes of name and value, so equal objects share a code; e.g. name "a"
        // (97) and value "b" (98) give 195, and so does name "b" with value "a".
        int code = 0;
        for(int i = 0; i < attribute.length(); i++) {
            code += attribute.charAt(i);
        }
        for(int i = 0; i < value.length(); i++) {
            code += value.charAt(i);
        }
        return code;
    }
}
