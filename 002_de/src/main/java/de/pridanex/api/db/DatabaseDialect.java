package de.pridanex.api.db;

/**
 * Enumeration for the available dialects of databases to work with.
 */
public enum DatabaseDialect {
	
	/**
	 * <strike>HSQLDB (HyperSQL DataBase).</strike> Not supported anymore.
	 */
	@Deprecated
	HSQLDB,
	
	/**
	 * PostgreSQL
	 */
	POSTGRESQL,
	
	/**
	 * MySQL
	 */
	@Deprecated
	MYSQL;
}
