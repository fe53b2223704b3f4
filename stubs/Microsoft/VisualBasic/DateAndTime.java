// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.DateAndTime.
package Microsoft.VisualBasic;

import system.DateTime;

public final class DateAndTime
{
    public static DateTime get_Now()
    {
        return DateTime.get_Now();
    }
}
