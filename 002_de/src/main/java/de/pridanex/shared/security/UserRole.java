/*
 * Declaration order is the rank order that UserContext.EnsureUserRole compares against.
 */
package de.pridanex.shared.security;

public enum UserRole
{
	Anonymous,
	Guest,
	User,
	Manager,
	Admin,
	SuperAdmin,
	System
}
