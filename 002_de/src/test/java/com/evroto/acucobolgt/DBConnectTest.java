/*
 * Tests DBConnect against an in-memory H2 database. One test connects, fills a table and reads the
 * rows back in order through DBConnect.query. The other checks that an unknown driver class yields
 * a null connection and that its stack trace reaches the log4j logger of CVM.
 */
package com.evroto.acucobolgt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

class DBConnectTest
{
	@Test
	void connectAndQueryRows() throws Exception
	{
		// An H2 in-memory database lives only while a connection to it is open, so the table
		// exists just for this test.
		Connection connection = DBConnect.connect("org.h2.Driver", "jdbc:h2:mem:dbconnect");
		connection.createStatement().execute("CREATE TABLE KUNDE (NR INT, NAME VARCHAR(40))");
		try (PreparedStatement insert = connection.prepareStatement("INSERT INTO KUNDE VALUES (?, ?)"))
		{
			insert.setInt(1, 1);
			insert.setString(2, "Meier");
			insert.executeUpdate();
			insert.setInt(1, 2);
			insert.setString(2, "Schulz");
			insert.executeUpdate();
		}
		ResultSet rows = DBConnect.query("SELECT NR, NAME FROM KUNDE ORDER BY NR", connection);
		assertTrue(rows.next());
		assertEquals("Meier", rows.getString("NAME"));
		assertTrue(rows.next());
		assertEquals(2, rows.getInt("NR"));
		assertFalse(rows.next());
		connection.close();
	}

	@Test
	void unknownDriverGivesNullAndLogsStackTrace() throws Exception
	{
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		// An appender on the CVM logger captures what connect logs when the driver class cannot be
		// loaded; it is removed in finally so later tests get no extra output.
		Logger.getLogger("com.evroto.acucobolgt.CVM").addAppender(appender);
		try
		{
			assertNull(DBConnect.connect("org.example.KeinTreiber", "jdbc:kein:treiber"));
		}
		finally
		{
			Logger.getLogger("com.evroto.acucobolgt.CVM").removeAppender(appender);
		}
		assertTrue(log.toString().contains("java.lang.ClassNotFoundException: org.example.KeinTreiber"), log.toString());
		assertTrue(log.toString().contains("at com.evroto.acucobolgt.DBConnect.connect"), log.toString());
	}
}
