/*
 * Keeps the current user and remote address per thread; threads created later copy the creating
 * thread's values at creation time. GetUser falls back to User.ANONYMOUS when nothing is set.
 * EnsureUserRole checks the current user's role against a required role by enum order.
 */
package de.pridanex.shared;

import de.pridanex.shared.security.User;
import de.pridanex.shared.security.UserRole;

import java.net.InetSocketAddress;

public class UserContext 
{
    private static InheritableThreadLocal<User> user = new InheritableThreadLocal<User>();
    private static InheritableThreadLocal<InetSocketAddress> remoteAddress = new InheritableThreadLocal<InetSocketAddress>();
    
    public static void Clear()
    {
        user.set(null);
        remoteAddress.set(null);
    }
    
    public static User GetUser()
    {
        User current = user.get();
        if (current == null) current = User.ANONYMOUS;
        return current;
    }

    /**
     * Returns the raw previous value, which can be null rather than ANONYMOUS, so a caller can
     * restore the earlier state with SetUser(previous).
     */
    public static User SetUser(User user)
    {
        User previous = UserContext.user.get();
        if(user == null) UserContext.user.remove();
        else UserContext.user.set(user);
        return previous;
    }

    public static InetSocketAddress GetRemoteAddress()
    {
        return remoteAddress.get();
    }

    public static void SetRemoteAddress(InetSocketAddress remoteAddress)
    {
    	if(remoteAddress == null) UserContext.remoteAddress.remove();
    	else UserContext.remoteAddress.set(remoteAddress);
    }

	public static void EnsureUserRole(UserRole role) throws SecurityException {
		if(role == null) {
			throw new SecurityException("Unknown Role: null");
		}
		// Anonymous is the lowest role, so the check is skipped and the user is not looked up.
		if(role == UserRole.Anonymous) {
			return;
		}
		
		User user = GetUser();
		// Enum order ranks the roles: requiring Manager from a User-role user gives a negative
		// result and throws, while an Admin-role user passes.
		if(user.getUserRole().compareTo(role) < 0) {
			throw new SecurityException("insufficient rights");
		}
	}
}
