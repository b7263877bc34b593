package de.pridanex.api.db;

import de.pridanex.api.db.dmsmirror.DMSMirrorServer;
import de.kfz3000plus.shared.db.Database;
import de.kfz3000plus.shared.db.DatabaseException;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

/**
 * This interface enables using different {@link Database}s.
 * 
 * @see Database
 */
public interface DatabaseServer extends Database {
	
	/**
	 * Add a class annotated with Hibernate annotations (@Entity).
	 * As it is not possible to add new classes to already created SessionFactories,
	 * this method should only be called at initialization of the database.
	 * 
	 * Classes should now be added using
	 * {@link #addHibernateAnnotatedClasses(Class[])}.
	 * 
	 * @param annotatedClass - the class to add
	 */
	public void addHibernateAnnotatedClass(Class<?> annotatedClass);
	
	/**
	 * Add classes annotated with Hibernate annotations (@Entity).
	 * As it is not possible to add new classes to already created SessionFactories,
	 * this method should only be called at initialization of the database.
	 * @param annotatedClasses - the classes to add
	 */
	public void addHibernateAnnotatedClasses(Class<?>[] annotatedClasses);
	
	/**
	 * Returns a Hibernate {@link Session} for database manipulation.
	 * 
	 * If Hibernate {@link SessionFactory} could not be created and therefor
	 * Hibernate {@link Session} opened, <code>null</code> will be returned as will be set not available.
	 * 
	 * @see DatabaseServer#isDatabaseAvailable()
	 * @return {@link Session} or <code>null</code> if database server could not open and therefor create a hibernate session.
	 */
	public Session getHibernateSession();
	
	/**
	 * Returns a Hibernate {@link StatelessSession} for database manipulation.
	 * 
	 * If Hibernate {@link SessionFactory} could not be created and therefor
	 * Hibernate {@link Session} opened, <code>null</code> will be returned as will be set not available.
	 * 
	 * @see DatabaseServer#isDatabaseAvailable()
	 * @return {@link StatelessSession} or <code>null</code> if database server could not open and therefor create a hibernate session.
	 */
	public StatelessSession getHibernateStatelessSession();
	
	/**
	 * Returns if the database is currently available and everything has worked when first accessing.
	 * @return <code>true</code> if database is available and <code>false</code> if not
	 */
	public boolean isDatabaseAvailable();
	
	/**
	 * Returns if the DMSMirror server can be used.
	 * 
	 * @return <code>true</code> if DMSMirror server can be used.
	 */
	public boolean isDMSMirrorServerAvailable();
	
	/**
	 * Returns the DMSMirror server if it can be used.
	 * @return {@link DMSMirrorServer} or <code>null</code> if it can't be used
	 */
	public DMSMirrorServer getDmsMirrorServer();
	
	/**
	 * Returns the {@link DatabaseDialect} used by this database server.
	 * @return {@link DatabaseDialect}
	 */
	public DatabaseDialect getDatabaseDialect();
	
	/**
	 * Returns a property stored in a database or <code>null</code> if no value could be found.
	 * @param key
	 * @return String or null
	 * @throws DatabaseException
	 */
	public String getProperty(String key) throws DatabaseException;
	
	/**
	 * Returns a property stored in a database or the given default if no value could be found.
	 * @param key
	 * @param defaultValue value to return if no value could be found
	 * @return String
	 * @throws DatabaseException
	 */
	public String getProperty(String key, String defaultValue) throws DatabaseException;
	
	/**
	 * Sets a key/value property inside of the database.
	 * @param key
	 * @param value
	 * @throws DatabaseException 
	 */
	public void setProperty(String key, String value) throws DatabaseException;
	
	/**
	 * Deletes a key/value pair for a specified key.
	 * @param key of the key/value pair to be deleted
	 * @throws DatabaseException 
	 */
	public void deleteProperty(String key) throws DatabaseException;
}
