/*
 * A user tied to a numeric firma, whose name and string form append it after a hash; for example,
 * login "abc" with firma 7 gives "abc#7".
 */
package de.pridanex.shared.security;

public class DMSUser extends User {

	private int firma;

	public int getFirma() {
		return firma;
	}

	public void setFirma(int firma) {
		this.firma = firma;
	}

	@Override
	public String toString() {
		return userLogin+"#"+firma;
	}

	@Override
	public String getName() {
		return userLogin+"#"+firma;
	}
}
