/*
 * Principal for an application user, holding a login, a display name and a role. Shared constants
 * cover the system, anonymous and mail-sending identities.
 */
package de.pridanex.shared.security;

import java.io.Serializable;
import java.security.Principal;

public class User implements Principal, Serializable
{
	private static final long serialVersionUID = -1589854949698404340L;

	/**
	 * SYSTEM and ANONYMOUS have no login, so getName returns null for them; toString shows their
	 * display name instead.
	 */
	public static final User
		SYSTEM		= new User(null, "SYSTEM", UserRole.System),
		ANONYMOUS	= new User(null, "ANONYMOUS",UserRole.Anonymous),
		MAILSENDER	= new User("$mailsender", "MAILSENDER",UserRole.User);

	protected String userLogin, userName;
	protected UserRole userRole;

    public User(String userLogin, String userName, UserRole userRole)
    {
        this.userLogin = userLogin;
        this.userName = userName;
        this.userRole = userRole;
    }
    
    /**
     * Leaves all fields null, to be filled in through the setters.
     */
    public User() {
    	
    }

    public String getUserLogin()
    {
        return userLogin;
    }

    public String getUserName()
    {
        return userName;
    }

    public UserRole getUserRole()
    {
        return userRole;
    }

    public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserRole(UserRole userRole) {
		this.userRole = userRole;
	}

	public String toString()
    {
        // Compared by identity, so only these exact constants show their name; another User with
        // the same values shows its login.
        return (this==SYSTEM||this==ANONYMOUS)?userName:userLogin;
    }

	@Override
	public String getName() {
		return userLogin;
	}
}
