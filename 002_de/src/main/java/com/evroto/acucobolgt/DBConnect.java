/*
 * Opens a JDBC connection by loading a driver class by name and connecting with an empty user and
 * password, then runs SQL queries on that connection. Both methods log and swallow failures and
 * return null instead of throwing.
 */
package com.evroto.acucobolgt;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

public class DBConnect {
	
	private static Logger _log = Logger.getLogger("com.evroto.acucobolgt.CVM");

	public static Connection connect(String driverClassName, String url)
			throws SQLException,ClassNotFoundException {
		Connection connection = null;
	
	try {
		_log.info("DBConnect.connect: " + driverClassName);
		_log.info("DBConnect.connect: "+ url);
		// Loading the driver class by name lets DriverManager find a driver for the URL.
		Class.forName(driverClassName);
		
		connection = DriverManager.getConnection(url, "", "");
		
	} catch (Exception ex) {
		_log.info(ex.getMessage());
		CVM.WriteExceptiontoLog(_log,ex);
		
	}
	return connection;
}

public static ResultSet query(String query, Connection connection)
									throws SQLException {
		Statement stmt = null;
		ResultSet results = null;
	
	try {
		
		_log.info("DBConnect.query: passed in query: "+ query);
		stmt = connection.createStatement();
		_log.info("DBConnect.query: created statement variable");
		
		results = stmt.executeQuery(query);
		
	} catch (Exception ex) {
           
		_log.info(ex.getMessage());
		CVM.WriteExceptiontoLog(_log,ex);
		// The statement is closed only on failure. On success it stays open because the returned
		// ResultSet depends on it.
		if (stmt != null) {
			try {
				stmt.close();
			} catch (SQLException closeEx) {
				_log.info(closeEx.getMessage());
			}
		}
	}
	return results;
}

}
