// Stands in for the .NET-on-Java converter's runtime: the members of System.String.
package clr.System;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.Globalization.CultureInfo;

public final class StringStaticWrapper
{
    public static final String Empty = "";

    /**
     * Only bare {n} items match, so unlike .NET, "{0:x}", "{0,5}" and "{{" are left as written.
     */
    private static final Pattern formatItem = Pattern.compile("\\{(\\d+)\\}");

    public static boolean IsNullOrEmpty(String value)
    {
        return value == null || value.isEmpty();
    }

    // a null string is concatenated as an empty one
    public static String Concat(String... values)
    {
        StringBuilder result = new StringBuilder();
        for (String value : values)
        {
            if (value != null)
            {
                result.append(value);
            }
        }
        return result.toString();
    }

    public static String Replace(String value, String oldValue, String newValue)
    {
        // An empty oldValue inserts newValue between all characters here, where .NET throws
        // ArgumentException.
        return value.replace(oldValue, newValue);
    }

    public static String Substring(String value, int startIndex, int length)
    {
        return value.substring(startIndex, startIndex + length);
    }

    public static int IndexOf(String value, String search)
    {
        return value.indexOf(search);
    }

    public static boolean EndsWith(String value, String suffix)
    {
        return value.endsWith(suffix);
    }

    public static String ToLower(String value)
    {
        return value.toLowerCase();
    }

    public static String ToUpper(String value, CultureInfo culture)
    {
        return value.toUpperCase(Locale.forLanguageTag(culture.get_Name()));
    }

    public static char[] ToCharArray(String value)
    {
        return value.toCharArray();
    }

    public static String StringCtor(char[] value)
    {
        return new String(value);
    }

    // composite formatting: each {n} is replaced by args[n], null as empty
    public static String Format(String format, Object... args)
    {
        Matcher item = formatItem.matcher(format);
        StringBuilder result = new StringBuilder();
        while (item.find())
        {
            Object arg = args[Integer.parseInt(item.group(1))];
            item.appendReplacement(result, Matcher.quoteReplacement(arg == null ? "" : arg.toString()));
        }
        item.appendTail(result);
        return result.toString();
    }
}
