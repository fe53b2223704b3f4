// Stands in for the .NET-on-Java converter's runtime: System.DateTime, a date and time of day.
package system;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public final class DateTime extends Object
{
    private final LocalDateTime value;

    // DateTime.MinValue
    public DateTime()
    {
        this(LocalDateTime.of(1, 1, 1, 0, 0));
    }

    private DateTime(LocalDateTime value)
    {
        this.value = value;
    }

    // the local time
    public static DateTime get_Now()
    {
        return new DateTime(LocalDateTime.now());
    }

    // the local time in UTC, by the JVM's time zone
    public DateTime ToUniversalTime()
    {
        return new DateTime(value.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime());
    }

    public DateTime AddMinutes(double minutes)
    {
        return new DateTime(value.plus(java.lang.Math.round(minutes * 60000), ChronoUnit.MILLIS));
    }

    // a custom date format; the letters that the code uses (yyyy MM dd HH hh mm) mean the same to java.time
    public String ToString(String format)
    {
        return DateTimeFormatter.ofPattern(format).format(value);
    }
}
