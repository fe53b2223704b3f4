/*
 * Finds the install folder from where the running assembly sits and builds the embedded Derby
 * connection string and URL under it. It loads _Settings.lgx from that folder, decrypting it first
 * when lgxEncryption reports it encrypted. It then reads the first Connection element to open a
 * connection through an rdDataProvider and fill a ConnectionInfo with quoted, schema-qualified
 * table and sequence names. GetBaseFolder feeds the three path-based methods, and
 * CheckConnectionElement relies on GetSettingsXmlDocument, QuoteIdentifier and
 * bSupportSettingDBType. The nested __Attrib class supplies type and method metadata to the
 * runtime's reflection layer; the only shared state is the lazily cached Class in thisClass.
 */
package garbeFen;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.CompilerServices.ProjectData;
import Microsoft.VisualBasic.Information;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IEnumerator;
import system.Data.Common.DbCommandBuilder;
import system.GenericParameterType;
import system.IDisposable;
import system.IO.File;
import system.IO.MemoryStream;
import system.IO.Path;
import system.ObjectRefWrapper;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlAttribute;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

/**
 * Has no instance fields, so every instance method depends only on its arguments and the settings
 * file, and any instance gives the same results.
 */
public class rdSchedulerUtil extends system.Object implements Cloneable, ITypeableImplementable
{
    public rdSchedulerUtil()
    {}

    /**
     * Passes the type descriptor to the base class; nothing of this class is set.
     */
    public rdSchedulerUtil(ITypeable typeable)
    {
        super(typeable);
    }

    // Connection string for the embedded Derby database
    public static String GetDbConnString()
    {
        // The database directory is Schedules under the base folder, e.g. base "C:\app" gives
        // "...JdbcURL=jdbc:derby:C:\app\Schedules;create=false;shutdown=false;". With
        // create=false, Derby will not create the database if it is missing, and unlike GetDbUrl
        // the backslashes are left single.
        return StringStaticWrapper.Concat("JdbcDriverClassName=org.apache.derby.jdbc.EmbeddedDriver;JdbcURL=jdbc:derby:", rdSchedulerUtil.GetBaseFolder(), Conversions.ToString(Path.DirectorySeparatorChar), "Schedules;create=false;shutdown=false;");
    }

    // Get DB Class
    public static String GetDbClass()
    {
        // Must match the driver class embedded in GetDbConnString if either is changed.
        return "org.apache.derby.jdbc.EmbeddedDriver";
    }

    // Get DB Url
    public static String GetDbUrl()
    {
        String sUrl = null;

        // Same database path as GetDbConnString, but without the shutdown option and without the
        // driver prefix.
        sUrl = StringStaticWrapper.Concat("jdbc:derby:", GetBaseFolder(), Conversions.ToString(Path.DirectorySeparatorChar), "Schedules;create=false;");
        // Doubles every backslash, e.g. "jdbc:derby:C:\app\Schedules;create=false;" becomes
        // "jdbc:derby:C:\\app\\Schedules;create=false;"; a path that uses only '/' is unchanged.
        sUrl = StringStaticWrapper.Replace(sUrl, "\\", "\\\\");
        return sUrl;
    }

    // Return Folder where the Assembly (jar) is stored
    public static String GetBaseFolder()
    {
        String sBaseFolder = null;
        
        int iPos = 0;
        String sSlash = null;

        sSlash = Conversions.ToString(Path.DirectorySeparatorChar);
        // The assembly location is the starting point, so the result depends on where the jar was
        // loaded from, not on the working directory.
        sBaseFolder = Assembly.GetExecutingAssembly().get_Location();
        // Both slash styles are folded into the platform separator so the separator-based searches
        // below match whichever style the location used.
        sBaseFolder = StringStaticWrapper.Replace(sBaseFolder, "\\", sSlash);
        sBaseFolder = StringStaticWrapper.Replace(sBaseFolder, "/", sSlash);
        // Matches the text separator+"bin" at its first occurrence, so the cut happens at the
        // first path segment starting with "bin".
        iPos = StringStaticWrapper.IndexOf(sBaseFolder, StringStaticWrapper.Concat(sSlash, "bin"));
        if (iPos > -1)
        {
            // Drops everything from that separator on, e.g. "/opt/rd/bin/lib/x.jar" becomes
            // "/opt/rd".
            sBaseFolder = StringStaticWrapper.Substring(sBaseFolder, 0, iPos);
        }
        // These four removals run whether or not "bin" was found, and each removes every
        // occurrence anywhere in the path, e.g. "/opt/rd/rdSchedulerDispatcher.jar" becomes
        // "/opt/rd".
        sBaseFolder = StringStaticWrapper.Replace(sBaseFolder, StringStaticWrapper.Concat(sSlash, "rdSchedulerDispatcher.jar"), "");
        sBaseFolder = StringStaticWrapper.Replace(sBaseFolder, StringStaticWrapper.Concat(sSlash, "rdSchedulerConsole"), "");
        sBaseFolder = StringStaticWrapper.Replace(sBaseFolder, StringStaticWrapper.Concat(sSlash, "rdSchedulerService"), "");
        sBaseFolder = StringStaticWrapper.Replace(sBaseFolder, StringStaticWrapper.Concat(sSlash, "garbeFen"), "");
        // Only encoded spaces are decoded; other percent escapes stay as they are.
        sBaseFolder = StringStaticWrapper.Replace(sBaseFolder, "%20", " ");

        return sBaseFolder;
    }

    // Return _Settings.lgx as an XmlDocument
    public static XmlDocument GetSettingsXmlDocument()
    {
        // The outer catch passes any exception on unchanged through rethrow$, so checked
        // exceptions escape without a throws clause.
        try
        {
            XmlDocument xmlSettings = null;
            XmlDocument xmlTempDef = null;

            MemoryStream objDefinition = null;
            String sGetDefinition = null;
            String sSettingsFile = null;
            Throwable ex = null;
            // The settings file always lives directly in the base folder.
            sSettingsFile = StringStaticWrapper.Concat(GetBaseFolder(), Conversions.ToString(Path.DirectorySeparatorChar), "_Settings.lgx");
            xmlSettings = new XmlDocument();
            try
            {
                // When the file is absent nothing is loaded and no exception is raised, so an
                // empty document is returned; CheckConnectionElement then finds no Connection
                // element and falls back to "Derby".
                if (File.Exists(sSettingsFile))
                {
                    if (lgxEncryption.IsEncrypted(sSettingsFile))
                    {
                        // Decryption is two steps: the decrypted stream is XML, and
                        // DecryptFileWithEncodingXml turns that document into the settings text
                        // that is finally parsed.
                        objDefinition = lgxEncryption.DecryptFile(sSettingsFile);
                        xmlTempDef = new XmlDocument();
                        xmlTempDef.Load(objDefinition);
                        sGetDefinition = lgxEncryption.DecryptFileWithEncodingXml(xmlTempDef);
                        xmlSettings.LoadXml(sGetDefinition);
                    }
                    else
                    {
                        // Plain files are parsed directly from the path.
                        xmlSettings.Load(sSettingsFile);
                    }
                }
            }
            catch (Throwable e)
            {
                // Records the error with the VB project-error state before it is replaced by a new
                // exception.
                ProjectData.SetProjectError(e);
                ex = e;
                // Existence is checked again only to pick the message: a present file means
                // loading or decryption failed, and the original message is appended.
                if (File.Exists(sSettingsFile))
                {
                    throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Invalid _Settings.lgx. ", ExceptionStaticWrapper.getMessage(ex))));
                }
                else
                {
                    // Reached only when the file is absent at the time of the failure; the message
                    // carries the full path that was tried.
                    throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("Could not find file ", sSettingsFile)));
                }
            }

            return xmlSettings;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Checks connection elements
    public final String CheckConnectionElement(ObjectRefWrapper _con, ObjectRefWrapper _oDbProvider, ObjectRefWrapper sTable, ObjectRefWrapper sSequence)
    {

        // Wraps the ConnectionInfo overload for callers that want just the task table and sequence
        // as separate out values.
        String CheckConnectionElement = null;
        ObjectRefWrapper connInfo = null;

        // Starts as null; the other overload always replaces it with a new ConnectionInfo before
        // anything else, so the casts below do not see null.
        connInfo = Boxer.Box(null);

        // Any exception from the overload propagates before sTable and sSequence are set.
        CheckConnectionElement = CheckConnectionElement(_con, _oDbProvider, connInfo);

        // Gives the quoted, schema-prefixed name, not the raw attribute, e.g. "[rd].[Tasks]"; for
        // Derby or unsupported types it is whatever a fresh ConnectionInfo holds.
        sTable.setValue(((ConnectionInfo)connInfo.getValue()).get_sFullTaskTable());
        // Only Oracle sets a sequence, so for the other types this is the ConnectionInfo default.
        sSequence.setValue(((ConnectionInfo)connInfo.getValue()).get_sSequence());


        return CheckConnectionElement;
    }

    // Checks connection elements
    public final String CheckConnectionElement(ObjectRefWrapper _con, ObjectRefWrapper _oDbProvider, ObjectRefWrapper connInfo)
    {
        try
        {
            XmlAttribute xA = null;
            XmlDocument xmlSettings = null;
            XmlElement eleConnection = null;
            String sCDataMySql = null;
            Object oType = null;
            // Returned unchanged when the settings have no Connection element, including when the
            // file is missing.
            String CheckConnectionElement = "Derby";
            DbCommandBuilder combuilder = null;
            
            // Stored before the settings are read so callers get an object even on the Derby path.
            connInfo.setValue(new ConnectionInfo());

            // Throws if the file exists but cannot be loaded or decrypted.
            xmlSettings = GetSettingsXmlDocument();
            // The XPath finds the first Connection element at any depth; any later ones are
            // ignored.
            eleConnection = (XmlElement)xmlSettings.SelectSingleNode("//Connection");

            if (!Information.IsNothing(eleConnection))
            {
                oType = eleConnection.GetAttribute("Type");
                // GetAttribute yields an empty string when the attribute is absent, so a missing
                // Type stops the method here.
                if (StringStaticWrapper.IsNullOrEmpty(ObjectStaticWrapper.toString(oType)))
                {
                    throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("Connection element in _Settings.lgx is missing database type"));
                }
                else
                {
                    CheckConnectionElement = ObjectStaticWrapper.toString(oType);
                }
                // The compare is case-sensitive, so only exactly "MySql" takes this branch; the
                // same holds for every type test in this class.
                if (Operators.CompareString(eleConnection.GetAttribute("Type"), "MySql", false) == 0)
                {
                    sCDataMySql = eleConnection.GetAttribute("CDataMySql");
                    // A missing value, or "true" in any case, becomes "Version2018" in the
                    // in-memory document only; other values pass through and the file is not
                    // rewritten.
                    if (StringStaticWrapper.IsNullOrEmpty(sCDataMySql) || Operators.CompareString(StringStaticWrapper.ToLower(sCDataMySql), "true", false) == 0)
                    {
                        eleConnection.SetAttribute("CDataMySql", "Version2018");
                    }
                }

                // The provider must already be stored in _oDbProvider; the connection is built
                // from the possibly modified element.
                _con.setValue(((rdDataProvider)_oDbProvider.getValue()).GetConnection(eleConnection));
                // The builder is used only for its schema separator below.
                combuilder = ((rdDataProvider)_oDbProvider.getValue()).GetCommandBuilder();

                // Only the four types accepted by bSupportSettingDBType get table, schema and
                // sequence names; any other Type leaves ConnectionInfo at its defaults.
                if (bSupportSettingDBType(CheckConnectionElement))
                {
                    String _sTable = null;
                    String _sSchema = null;
                    String _sSequence = null;
                    String _sHistory = null;

                    // Attributes are classified by name suffix, so "TaskTable" and "Table" both
                    // count, and if several share a suffix the last in document order wins.
                    IEnumerator attrEnumerator = eleConnection.get_Attributes().GetEnumerator();
                    try
                    {
                        while (attrEnumerator.MoveNext())
                        {
                            // Because "Table" is tested first, a name such as "HistoryTable" is
                            // read as the task table, not as the history table.
                            xA = (XmlAttribute)attrEnumerator.get_Current();
                            if (StringStaticWrapper.EndsWith(xA.get_Name(), "Table"))
                            {
                                // The raw, unquoted name is kept in sTaskTable; the quoted form
                                // goes into sFullTaskTable later.
                                _sTable = xA.get_Value();
                                ((ConnectionInfo)connInfo.getValue()).set_sTaskTable(_sTable);
    
                            }
                            else if (StringStaticWrapper.EndsWith(xA.get_Name(), "Schema"))
                            {
                                _sSchema = xA.get_Value();
                                ((ConnectionInfo)connInfo.getValue()).set_sSchema(_sSchema);
                            }
                            else if (StringStaticWrapper.EndsWith(xA.get_Name(), "Sequence"))
                            {
                                // Held only locally, because it is used solely by the Oracle
                                // branch below.
                                _sSequence = xA.get_Value();
                            }
                            else if (StringStaticWrapper.EndsWith(xA.get_Name(), "History"))
                            {
                                // Stored raw like the table; its quoted form is built below.
                                _sHistory = xA.get_Value();
                                ((ConnectionInfo)connInfo.getValue()).set_sTaskHistoryTable(_sHistory);
                                       
                            }
                        }
                    }
                    finally
                    {
                        // The enumerator is disposed even when reading an attribute throws.
                        if (attrEnumerator instanceof IDisposable)
                        {
                            ((IDisposable)attrEnumerator).Dispose();
                        }
                    }

                    // Add defaults to Oracle objects.
                    if (Operators.CompareString(CheckConnectionElement, "Oracle", false) == 0)
                    {
                        ((ConnectionInfo)connInfo.getValue()).set_sSequence("Tasks_SEQ");
                        // A configured sequence replaces the unquoted default "Tasks_SEQ" with a
                        // quoted one, e.g. "MY_SEQ" becomes "\"MY_SEQ\"".
                        if (!StringStaticWrapper.IsNullOrEmpty(_sSequence))
                        {
                            ((ConnectionInfo)connInfo.getValue()).set_sSequence(QuoteIdentifier(_sSequence, CheckConnectionElement));
                        }
                    }

                    // Quote the identifiers
                    if (!StringStaticWrapper.IsNullOrEmpty(_sTable))
                    {
                        ((ConnectionInfo)connInfo.getValue()).set_sFullTaskTable(QuoteIdentifier(_sTable, CheckConnectionElement));                    
                    }
                    // Quoting follows the same rules as the task table, e.g. SqlServer "History"
                    // becomes "[History]".
                    if (!StringStaticWrapper.IsNullOrEmpty(_sHistory))
                    {
                        ((ConnectionInfo)connInfo.getValue()).set_sFullTaskHistoryTable(QuoteIdentifier(_sHistory, CheckConnectionElement));                    
                    }
                    // Prefix the table names and the sequence with the quoted schema
                    if (!StringStaticWrapper.IsNullOrEmpty(_sSchema))
                    {
                        ((ConnectionInfo)connInfo.getValue()).set_sFullTaskTable(StringStaticWrapper.Concat(QuoteIdentifier(_sSchema, CheckConnectionElement), combuilder.get_SchemaSeparator(), ((ConnectionInfo)connInfo.getValue()).get_sFullTaskTable()));
                        ((ConnectionInfo)connInfo.getValue()).set_sFullTaskHistoryTable(StringStaticWrapper.Concat(QuoteIdentifier(_sSchema, CheckConnectionElement), combuilder.get_SchemaSeparator(), ((ConnectionInfo)connInfo.getValue()).get_sFullTaskHistoryTable()));
                        // Non-empty only when the Oracle branch set it, so only Oracle sequences
                        // receive the schema prefix, e.g. schema "RD" with separator "." gives
                        // "\"RD\".\"Tasks_SEQ\"".
                        if (!StringStaticWrapper.IsNullOrEmpty(((ConnectionInfo)connInfo.getValue()).get_sSequence()))
                        {
                            ((ConnectionInfo)connInfo.getValue()).set_sSequence(StringStaticWrapper.Concat(QuoteIdentifier(_sSchema, CheckConnectionElement), combuilder.get_SchemaSeparator(), ((ConnectionInfo)connInfo.getValue()).get_sSequence()));
                        }
                    }
                }
            }
            // Returns the Type text even when the type is unsupported and no names were filled in.
            return CheckConnectionElement;
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opening quote per database type; Derby and any unknown or differently cased type fall back
     * to a double quote.
     */
    private final String sQuotePrefix(String sType)
    {
        if (Operators.CompareString(sType, "Oracle", false) == 0)
        {
            return "\"";
        }
        else if (Operators.CompareString(sType, "PostgreSQL", false) == 0)
        {
            return "\"";
        }
        else if (Operators.CompareString(sType, "SqlServer", false) == 0)
        {
            return "[";
        }
        else if (Operators.CompareString(sType, "MySql", false) == 0)
        {
            return "`";
        }
        else
        {
            return "\"";
        }

    }

    /**
     * Must stay paired with sQuotePrefix, because QuoteIdentifier compares the two to choose how
     * to escape.
     */
    private final String sQuoteSuffix(String sType)
    {
        if (Operators.CompareString(sType, "Oracle", false) == 0)
        {
            return "\"";
        }
        else if (Operators.CompareString(sType, "PostgreSQL", false) == 0)
        {
            return "\"";
        }
        else if (Operators.CompareString(sType, "SqlServer", false) == 0)
        {
            return "]";
        }
        else if (Operators.CompareString(sType, "MySql", false) == 0)
        {
            return "`";
        }
        else
        {
            return "\"";
        }

    }

    /**
     * Returns Quoted Identifier
     */
    private final String QuoteIdentifier(String unquotedIdentifier, String sType)
    {

        String QuoteSuffix = null;
        // Prefix and suffix come from the same type, so they are the same character except for
        // SqlServer.
        String QuotePrefix = sQuotePrefix(sType);
        QuoteSuffix = sQuoteSuffix(sType);
        // When both ends use the same character, every embedded one is doubled, e.g. MySql "a`b"
        // becomes "`a``b`".
        if (Operators.CompareString(QuotePrefix, QuoteSuffix, false) == 0)
        {
            return StringStaticWrapper.Format("{0}{1}{0}", QuotePrefix, StringStaticWrapper.Replace(unquotedIdentifier, QuotePrefix, StringStaticWrapper.Concat(QuotePrefix, QuotePrefix)));
        }
        else
        {
            // For bracket quoting only the closing character is doubled, e.g. "a]b" becomes
            // "[a]]b]" while '[' is left alone.
            return StringStaticWrapper.Format("{0}{1}{2}", QuotePrefix, StringStaticWrapper.Replace(unquotedIdentifier, QuoteSuffix, StringStaticWrapper.Concat(QuoteSuffix, QuoteSuffix)), QuoteSuffix);
        }
    }

    /**
     * Support for setting DBType
     */
    public final boolean bSupportSettingDBType(String sType)
    {
        // Case-sensitive: true only for exactly MySql, SqlServer, Oracle or PostgreSQL, so Derby
        // and any other spelling give false.
        boolean bSupportSettingDBType = false;
        if (Operators.CompareString(sType, "MySql", false) == 0 || Operators.CompareString(sType, "SqlServer", false) == 0 || Operators.CompareString(sType, "Oracle", false) == 0 || Operators.CompareString(sType, "PostgreSQL", false) == 0)
        {
            return true;
        }
        return bSupportSettingDBType;
    }

    // Cached Class object for this type
    private static java.lang.Class thisClass;

    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;

    /**
     * Writes the default fields first, then raises the end-of-serialization event with this class.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Class.forName runs only on the first call; later calls reuse the cached thisClass.
            FormatterServices.EndSerializationEvent(this, stream, 
                (thisClass != null) ? thisClass : (thisClass = Class.forName("garbeFen.rdSchedulerUtil")));
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // Metadata is returned only when the runtime class is exactly this one; subclasses get
        // null.
        return ((thisClass != null ? thisClass : (thisClass = Class.forName("garbeFen.rdSchedulerUtil"))) == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, and T is inferred as an unchecked type at each call,
        // so checked exceptions pass undeclared; "throw rethrow$(...)" at the callers lets the
        // compiler see that no value is returned.
        throw (T) thrown;
    }

    /**
     * Describes this class's name, base type, constructor and methods to the runtime's reflection
     * layer.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        public static final long versionSignature = 1355918497l;
        /**
         * A single shared instance is handed out by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData()
        {
            addTypeData("garbeFen.rdSchedulerUtil", "garbeFen", 1, null, null, null);
            addBaseType("System.Object");
        }

        @Override
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] {null}, null);
        }

        @Override
        protected String[] GetPrivateMethodsNames()
        {
            // These names and the public list below must match the names createMethodData handles.
            return new String [] { "sQuotePrefix", "sQuoteSuffix", "QuoteIdentifier" };
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String [] { "GetDbConnString", "GetDbClass", "GetDbUrl", "GetBaseFolder", "GetSettingsXmlDocument", "CheckConnectionElement", "bSupportSettingDBType" };
        }

        @Override
        protected MethodData[] createMethodData(String _methodName)
        {
            // Keys are compared in lowercase, so callers must lower-case the method name; unknown
            // names fall through to null.
            if (_methodName.equals("getdbconnstring"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("GetDbConnString", "GetDbConnString", 19, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types)},
types, 0, 0, 0);
                return methDataArr;
            }
            else if (_methodName.equals("getdbclass"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("GetDbClass", "GetDbClass", 19, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types)},
types, 0, 0, 1);
                return methDataArr;
            }
            else if (_methodName.equals("getdburl"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("GetDbUrl", "GetDbUrl", 19, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types)},
types, 0, 0, 2);
                return methDataArr;
            }
            else if (_methodName.equals("getbasefolder"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("GetBaseFolder", "GetBaseFolder", 19, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types)},
types, 0, 0, 3);
                return methDataArr;
            }
            else if (_methodName.equals("getsettingsxmldocument"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("GetSettingsXmlDocument", "GetSettingsXmlDocument", 19, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.Xml.XmlDocument", 0, 0, types)},
types, 0, 0, 4);
                return methDataArr;
            }
            else if (_methodName.equals("checkconnectionelement"))
            {
                // One entry per CheckConnectionElement overload, in the same order as their
                // parameter lists.
                MethodData[] methDataArr = new MethodData[2];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("CheckConnectionElement", "CheckConnectionElement", 3, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("_con", "System.Data.IDbConnection", 1, 32768, types), createParameterInfo("_oDbProvider", "garbeFen.rdDataProvider", 2, 32768, types), createParameterInfo("sTable", "System.String", 3, 36880, types, ""), createParameterInfo("sSequence", "System.String", 4, 36880, types, "")},
types, 0, 0, 5);
                methDataArr[1] = CreateMethodData("CheckConnectionElement", "CheckConnectionElement", 3, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("_con", "System.Data.IDbConnection", 1, 32768, types), createParameterInfo("_oDbProvider", "garbeFen.rdDataProvider", 2, 32768, types), createParameterInfo("connInfo", "garbeFen.ConnectionInfo", 3, 32768, types)},
types, 0, 0, 6);
                return methDataArr;
            }
            else if (_methodName.equals("bsupportsettingdbtype"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("bSupportSettingDBType", "bSupportSettingDBType", 3, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("sType", "System.String", 1, 0, types)},
types, 0, 0, 10);
                return methDataArr;
            }
            else if (_methodName.equals("squoteprefix"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("sQuotePrefix", "sQuotePrefix", 1, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("sType", "System.String", 1, 0, types)},
types, 0, 0, 7);
                return methDataArr;
            }
            else if (_methodName.equals("squotesuffix"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("sQuoteSuffix", "sQuoteSuffix", 1, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("sType", "System.String", 1, 0, types)},
types, 0, 0, 8);
                return methDataArr;
            }
            else if (_methodName.equals("quoteidentifier"))
            {
                MethodData[] methDataArr = new MethodData[1];
                GenericParameterType[] types = null;
                
                methDataArr[0] = CreateMethodData("QuoteIdentifier", "QuoteIdentifier", 1, 0, null, null, "",
new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("unquotedIdentifier", "System.String", 1, 0, types), createParameterInfo("sType", "System.String", 2, 0, types)},
types, 0, 0, 9);
                return methDataArr;
            }
            // Returned for any name not matched above.
            return null;
        }
    }
}
