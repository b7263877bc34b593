/*
 * Checks UserContext, which keeps the current User per thread, with ANONYMOUS when none is set. A
 * thread started from that thread sees the same user, and EnsureUserRole checks a required role
 * against it. Clear runs after each test so a user set in one test cannot leak into a later one on
 * the same thread. The last test checks the principal names of DMSUser, FibuUser and the fixed
 * SYSTEM and MAILSENDER users.
 */
package de.pridanex.shared;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.FibuUser;
import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UserContextTest
{
	@AfterEach
	void clear()
	{
		UserContext.Clear();
	}

	@Test
	void perThreadUserWithAnonymousDefault() throws Exception
	{
		assertSame(User.ANONYMOUS, UserContext.GetUser());
		User manager = new User("max", "Max", UserRole.Manager);
		// SetUser returns the previous user, which is null when none was set.
		assertNull(UserContext.SetUser(manager));
		assertSame(manager, UserContext.GetUser());

		AtomicReference<User> seen = new AtomicReference<>();
		// A thread created after SetUser sees the parent's user.
		Thread child = new Thread(() -> seen.set(UserContext.GetUser()));
		child.start();
		child.join();
		assertSame(manager, seen.get());

		// Setting null returns the old user and falls back to ANONYMOUS.
		assertSame(manager, UserContext.SetUser(null));
		assertSame(User.ANONYMOUS, UserContext.GetUser());
	}

	@Test
	void ensureUserRoleFollowsRoleOrder()
	{
		UserContext.SetUser(new User("max", "Max", UserRole.Manager));
		// Roles are ordered, so a Manager passes checks for User and Manager but not for Admin.
		assertDoesNotThrow(() -> UserContext.EnsureUserRole(UserRole.User));
		assertDoesNotThrow(() -> UserContext.EnsureUserRole(UserRole.Manager));
		assertEquals("insufficient rights",
				assertThrows(SecurityException.class, () -> UserContext.EnsureUserRole(UserRole.Admin)).getMessage());
		// A null role is refused with its own message.
		assertEquals("Unknown Role: null",
				assertThrows(SecurityException.class, () -> UserContext.EnsureUserRole(null)).getMessage());
		UserContext.Clear();
		assertDoesNotThrow(() -> UserContext.EnsureUserRole(UserRole.Anonymous));
		// After Clear the anonymous user meets Anonymous but not Guest, so Guest ranks above
		// Anonymous.
		assertThrows(SecurityException.class, () -> UserContext.EnsureUserRole(UserRole.Guest));
	}

	@Test
	void principalNames()
	{
		DMSUser dms = new DMSUser();
		dms.setUserLogin("max");
		dms.setFirma(3);
		// The name joins the login and the firm number with '#'.
		assertEquals("max#3", dms.getName());
		FibuUser fibu = new FibuUser();
		fibu.setUserLogin("max");
		// FibuUser puts a fixed 'f' after the '#'.
		assertEquals("max#f", fibu.getName());
		assertEquals("SYSTEM", User.SYSTEM.toString());
		// SYSTEM prints as "SYSTEM" through toString, while getName returns null.
		assertNull(User.SYSTEM.getName());
		assertEquals("$mailsender", User.MAILSENDER.toString());
	}
}
