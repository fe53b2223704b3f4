/*
 * Checks rdSchedulerUtil against a real _Settings.lgx written into the base folder and embedded
 * Derby databases, most of them in memory. Each test writes the settings file through
 * writeSettings and calls CheckConnectionElement through check. Any connection opened is kept in a
 * field, and the AfterEach method deletes the file and closes that connection, so each test starts
 * without settings. The cases cover plain and encrypted settings, and missing or malformed files.
 * They also cover table quoting per database type and driver errors.
 */
package garbeFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Base64;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;
import system.ObjectRefWrapper;
import system.Xml.XmlElement;

class rdSchedulerUtilTest
{
    /**
     * Tests append a database name and options, so each gets a separate in-memory Derby database.
     */
    private static final String sDerby = "JdbcDriverClassName=org.apache.derby.jdbc.EmbeddedDriver;JdbcURL=jdbc:derby:memory:";

    /**
     * Settings are written where GetSettingsXmlDocument reads them, in the base folder.
     */
    private final Path settingsFile = Paths.get(rdSchedulerUtil.GetBaseFolder(), "_Settings.lgx");
    /**
     * Holds the last connection opened so the AfterEach method can close it.
     */
    private Connection connection;

    @AfterEach
    void removeSettings() throws Exception
    {
        // Deleting the file keeps one test's settings out of the next; the missing-settings test
        // depends on this.
        Files.deleteIfExists(settingsFile);
        if (connection != null)
        {
            connection.close();
        }
    }

    private void writeSettings(String sSettings) throws Exception
    {
        Files.createDirectories(settingsFile.getParent());
        Files.write(settingsFile, sSettings.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void baseFolderIsTheClassFolder()
    {
        String sLocation = rdSchedulerUtil.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        // Skips rather than fails when the class folder's own path contains a name that
        // GetBaseFolder strips out.
        assumeFalse(sLocation.matches(".*/(bin|garbeFen|rdScheduler).*"), "the class folder's path holds a name that GetBaseFolder removes");
        // The code source path is URL-encoded, so a space appears as %20 and must be turned back
        // before comparing.
        assertEquals(new File(sLocation.replace("%20", " ")), new File(rdSchedulerUtil.GetBaseFolder()));
    }

    @Test
    void derbyDatabaseLiesInTheBaseFolder() throws Exception
    {
        String sDatabase = rdSchedulerUtil.GetBaseFolder() + File.separator + "Schedules";
        assertEquals("JdbcDriverClassName=org.apache.derby.jdbc.EmbeddedDriver;JdbcURL=jdbc:derby:" + sDatabase + ";create=false;shutdown=false;", rdSchedulerUtil.GetDbConnString());
        Class.forName(rdSchedulerUtil.GetDbClass());
        // The expected string carries create=false, so the on-disk database is created first with
        // a separate URL.
        DriverManager.getConnection("jdbc:derby:" + sDatabase + ";create=true").close();
        try (Connection con = DriverManager.getConnection(rdSchedulerUtil.GetDbUrl()))
        {
            assertTrue(con.isValid(5));
        }
        finally
        {
            // Derby reports a successful shutdown of a single database by throwing an
            // SQLException, so the throw is the expected outcome.
            assertThrows(SQLException.class, () -> DriverManager.getConnection("jdbc:derby:" + sDatabase + ";shutdown=true"));
            try (Stream<Path> files = Files.walk(Paths.get(sDatabase)))
            {
                // Reverse order deletes files before the folders that hold them.
                files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
            }
        }
    }

    @Test
    void settingsAreReadPlainOrEncrypted() throws Exception
    {
        String sPlain = "<Settings><Connection Type=\"MySql\" ID=\"one\"/></Settings>";
        writeSettings(sPlain);
        // The plain file is read first to give the text that the encrypted form must match.
        String sExpected = rdSchedulerUtil.GetSettingsXmlDocument().get_OuterXml();
        assertTrue(sExpected.contains("ID=\"one\""));

        // as openssl enc -aes-128-ecb -base64 writes it: Base64 in lines of 64 characters
        Cipher oCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // Encrypts with the same key and AES mode that lgxEncryption decrypts with.
        oCipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("garbeFenSettings".getBytes(StandardCharsets.US_ASCII), "AES"));
        // The MIME decoder on the reading side skips the line breaks.
        writeSettings(Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(oCipher.doFinal(sPlain.getBytes(StandardCharsets.UTF_8))));
        assertEquals(sExpected, rdSchedulerUtil.GetSettingsXmlDocument().get_OuterXml());
    }

    @Test
    void missingSettingsGiveAnEmptyDocumentAndMalformedOnesThrow() throws Exception
    {
        // With no settings file, the document has no element at all.
        assertNull(rdSchedulerUtil.GetSettingsXmlDocument().SelectSingleNode("//*"));
        // The leading spaces still count as plain XML, so the unclosed Connection element reaches
        // the parser and fails there.
        writeSettings("  <Settings><Connection></Settings>");
        Exception invalid = assertThrows(Exception.class, rdSchedulerUtil::GetSettingsXmlDocument);
        assertTrue(invalid.getMessage().startsWith("Invalid _Settings.lgx. "), invalid.getMessage());
    }

    private String check(String sConnection, ObjectRefWrapper connInfo) throws Exception
    {
        return check(sConnection, new rdDataProvider(), connInfo);
    }

    private String check(String sConnection, rdDataProvider provider, ObjectRefWrapper connInfo) throws Exception
    {
        // Replaces the settings file on every call, so each check sees only its own Connection
        // element.
        writeSettings("<Settings>" + sConnection + "</Settings>");
        ObjectRefWrapper con = Boxer.Box(null);
        String sType = new rdSchedulerUtil().CheckConnectionElement(con, Boxer.Box(provider), connInfo);
        // Stored so the AfterEach method closes whatever connection was opened.
        connection = (Connection)con.getValue();
        return sType;
    }

    @Test
    void withoutConnectionElementTheTypeIsDerby() throws Exception
    {
        // An empty Settings element gives the default type Derby and opens no connection.
        assertEquals("Derby", check("", Boxer.Box(null)));
        assertNull(connection);
        // A Connection element without a Type attribute throws instead of falling back to Derby.
        Exception untyped = assertThrows(Exception.class, () -> check("<Connection ConnectionString=\"" + sDerby + "untyped;create=true\"/>", Boxer.Box(null)));
        assertEquals("Connection element in _Settings.lgx is missing database type", untyped.getMessage());
    }

    @Test
    void mySqlElementConnectsAndNamesItsTablesInBackquotes() throws Exception
    {
        ObjectRefWrapper connInfo = Boxer.Box(null);
        XmlElement[] handedOn = new XmlElement[1];
        // Records the element that CheckConnectionElement hands to the provider, then connects as
        // usual.
        rdDataProvider provider = new rdDataProvider()
        {
            @Override
            public Connection GetConnection(XmlElement eleConnection) throws ClassNotFoundException, SQLException
            {
                handedOn[0] = eleConnection;
                return super.GetConnection(eleConnection);
            }
        };

        assertEquals("MySql", check("<Connection Type=\"MySql\" ConnectionString=\"" + sDerby + "mysql;create=true;\" MySqlSchema=\"s\" MySqlTable=\"Tasks\" MySqlHistory=\"TaskHistory\"/>", provider, connInfo));
        // create=true reached the driver as a property: the in-memory database exists
        assertTrue(connection.isValid(5));
        // The CDataMySql attribute was not in the settings, so CheckConnectionElement added it
        // before handing the element on.
        assertEquals("Version2018", handedOn[0].GetAttribute("CDataMySql"));
        ConnectionInfo info = (ConnectionInfo)connInfo.getValue();
        assertEquals("`s`.`Tasks`", info.get_sFullTaskTable());
        assertEquals("`s`.`TaskHistory`", info.get_sFullTaskHistoryTable());
    }

    @Test
    void eachDatabaseTypeQuotesInItsOwnWay() throws Exception
    {
        ObjectRefWrapper connInfo = Boxer.Box(null);
        check("<Connection Type=\"SqlServer\" ConnectionString=\"" + sDerby + "q;create=true\" SqlServerSchema=\"dbo\" SqlServerTable=\"T[a]sks\" SqlServerHistory=\"History\"/>", connInfo);
        ConnectionInfo info = (ConnectionInfo)connInfo.getValue();
        // SQL Server names go in brackets with each closing bracket doubled, so T[a]sks becomes
        // [T[a]]sks].
        assertEquals("[dbo].[T[a]]sks]", info.get_sFullTaskTable());
        assertEquals("[dbo].[History]", info.get_sFullTaskHistoryTable());
        // Only Oracle fills in a sequence; SQL Server leaves it null.
        assertNull(info.get_sSequence());
        // Closed here because the next check overwrites the connection field, which would leave
        // this one open.
        connection.close();

        // The attribute &quot; reads as a double quote, which is doubled inside double quotes.
        // With no schema, the table name stands alone, and with no history attribute, that name
        // stays null.
        check("<Connection Type=\"PostgreSQL\" ConnectionString=\"" + sDerby + "q\" PostgreSQLTable=\"Ta&quot;sks\"/>", connInfo);
        info = (ConnectionInfo)connInfo.getValue();
        assertEquals("\"Ta\"\"sks\"", info.get_sFullTaskTable());
        assertNull(info.get_sFullTaskHistoryTable());
        connection.close();

        check("<Connection Type=\"Oracle\" ConnectionString=\"" + sDerby + "q\" OracleSchema=\"APP\" OracleTable=\"Tasks\"/>", connInfo);
        // Without OracleSequence, the sequence is the quoted schema, then the bare table name with
        // _SEQ appended.
        assertEquals("\"APP\".Tasks_SEQ", ((ConnectionInfo)connInfo.getValue()).get_sSequence());
        connection.close();

        // the four-argument overload hands back the full task table and the sequence
        ObjectRefWrapper sTable = Boxer.Box(null);
        ObjectRefWrapper sSequence = Boxer.Box(null);
        writeSettings("<Settings><Connection Type=\"Oracle\" ConnectionString=\"" + sDerby + "q\" OracleSchema=\"APP\" OracleTable=\"Tasks\" OracleSequence=\"TaskIds\"/></Settings>");
        ObjectRefWrapper con = Boxer.Box(null);
        // The four-argument overload returns the table and the sequence through boxes, not a
        // ConnectionInfo; here both come back quoted.
        assertEquals("Oracle", new rdSchedulerUtil().CheckConnectionElement(con, Boxer.Box(new rdDataProvider()), sTable, sSequence));
        connection = (Connection)con.getValue();
        assertEquals("\"APP\".\"Tasks\"", sTable.getValue());
        assertEquals("\"APP\".\"TaskIds\"", sSequence.getValue());
    }

    @Test
    void otherTypesConnectWithoutTableNames() throws Exception
    {
        // Derby does not take table names from the settings, so DerbyTable below is ignored.
        assertFalse(new rdSchedulerUtil().bSupportSettingDBType("Derby"));
        ObjectRefWrapper connInfo = Boxer.Box(null);
        assertEquals("Derby", check("<Connection Type=\"Derby\" ConnectionString=\"" + sDerby + "plain;create=true\" DerbyTable=\"Tasks\"/>", connInfo));
        assertTrue(connection.isValid(5));
        assertNull(((ConnectionInfo)connInfo.getValue()).get_sFullTaskTable());
    }

    @Test
    void driverErrorsSurface() throws Exception
    {
        // An unknown driver class surfaces as ClassNotFoundException.
        assertThrows(ClassNotFoundException.class, () -> check("<Connection Type=\"MySql\" ConnectionString=\"JdbcDriverClassName=no.such.Driver;JdbcURL=jdbc:none:x;\"/>", Boxer.Box(null)));
        SQLException missing = assertThrows(SQLException.class, () -> check("<Connection Type=\"MySql\" ConnectionString=\"" + sDerby + "missing;\"/>", Boxer.Box(null)));
        // Without create=true the in-memory database does not exist, and Derby reports XJ004,
        // database not found.
        assertEquals("XJ004", missing.getSQLState());
    }
}
