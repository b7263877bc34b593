/*
 * A user whose name and string form are its login followed by "#f".
 */
package de.pridanex.shared.security;

public class FibuUser extends User {

	@Override
	public String toString() {
		return userLogin+"#f";
	}

	@Override
	public String getName() {
		return userLogin+"#f";
	}
}
