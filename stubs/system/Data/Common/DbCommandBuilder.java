// Stands in for the .NET-on-Java converter's runtime: System.Data.Common.DbCommandBuilder.
package system.Data.Common;

public class DbCommandBuilder extends system.Object
{
    public String get_SchemaSeparator()
    {
        return ".";
    }
}
