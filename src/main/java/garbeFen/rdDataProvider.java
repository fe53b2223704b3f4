/*
 * Opens a JDBC connection from a Connection element: GetConnection parses its ConnectionString
 * attribute into a driver class, a URL and driver properties, loads that class, then calls
 * DriverManager. GetCommandBuilder returns a fresh DbCommandBuilder on each call, and nothing is
 * kept between calls.
 */
package garbeFen;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import system.Data.Common.DbCommandBuilder;
import system.Xml.XmlElement;

// Opens the database that a Connection element of _Settings.lgx names
public class rdDataProvider extends system.Object
{
    public rdDataProvider()
    {}

    // ConnectionString: "JdbcDriverClassName=...;JdbcURL=...;" as GetDbConnString() writes it;
    // any further key=value pairs go to the driver as connection properties
    public Connection GetConnection(XmlElement eleConnection) throws ClassNotFoundException, SQLException
    {
        String sDriver = null;
        String sUrl = null;
        Properties oProperties = new Properties();

        for (String sPair : eleConnection.GetAttribute("ConnectionString").split(";"))
        {
            // Splits at the first "=", so "password=a=b" gives the value "a=b". Pieces without
            // "=", like the empty one after a trailing ";", are skipped, and a repeated key keeps
            // its last value.
            int iPos = sPair.indexOf('=');
            if (iPos < 0)
            {
                continue;
            }
            String sKey = sPair.substring(0, iPos).trim();
            String sValue = sPair.substring(iPos + 1).trim();
            if (sKey.equals("JdbcDriverClassName"))
            {
                sDriver = sValue;
            }
            else if (sKey.equals("JdbcURL"))
            {
                sUrl = sValue;
            }
            else
            {
                oProperties.setProperty(sKey, sValue);
            }
        }

        if (sDriver != null)
        {
            Class.forName(sDriver);
        }
        return DriverManager.getConnection(sUrl, oProperties);
    }

    public DbCommandBuilder GetCommandBuilder()
    {
        return new DbCommandBuilder();
    }
}
