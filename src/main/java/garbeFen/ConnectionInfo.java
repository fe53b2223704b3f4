/*
 * Holds six database object names as plain strings behind get_/set_ pairs: each setter stores its
 * argument as given, null or empty included, and each getter returns it unchanged. Nothing is
 * derived or checked, and every field stays null until set, since the constructor does nothing.
 */
package garbeFen;

// The names of the scheduler's task objects in the database that a Connection element names
public class ConnectionInfo extends system.Object
{
    private String sTaskTable;
    private String sSchema;
    private String sTaskHistoryTable;
    private String sSequence;
    /**
     * Stored apart from sSchema and sTaskTable: setting either of those leaves this value as it
     * was, and the same holds for sFullTaskHistoryTable.
     */
    private String sFullTaskTable;
    private String sFullTaskHistoryTable;

    public ConnectionInfo()
    {}

    public String get_sTaskTable()
    {
        return sTaskTable;
    }

    public void set_sTaskTable(String value)
    {
        sTaskTable = value;
    }

    public String get_sSchema()
    {
        return sSchema;
    }

    public void set_sSchema(String value)
    {
        sSchema = value;
    }

    public String get_sTaskHistoryTable()
    {
        return sTaskHistoryTable;
    }

    public void set_sTaskHistoryTable(String value)
    {
        sTaskHistoryTable = value;
    }

    public String get_sSequence()
    {
        return sSequence;
    }

    public void set_sSequence(String value)
    {
        sSequence = value;
    }

    public String get_sFullTaskTable()
    {
        return sFullTaskTable;
    }

    public void set_sFullTaskTable(String value)
    {
        sFullTaskTable = value;
    }

    public String get_sFullTaskHistoryTable()
    {
        return sFullTaskHistoryTable;
    }

    public void set_sFullTaskHistoryTable(String value)
    {
        sFullTaskHistoryTable = value;
    }
}
