// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.Strings.
package Microsoft.VisualBasic;

import system.DateTime;

public final class Strings
{
    // a date in a .NET custom date format, such as "yyyyMMddHHmm"
    public static String Format(Object expression, String style)
    {
        // Only dates here; VB's Format also formats numbers.
        return ((DateTime)expression).ToString(style);
    }
}
