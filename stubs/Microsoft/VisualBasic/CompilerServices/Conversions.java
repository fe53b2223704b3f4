// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.CompilerServices.Conversions.
package Microsoft.VisualBasic.CompilerServices;

public final class Conversions
{
    public static double ToDouble(String value)
    {
        return Double.parseDouble(value.trim());
    }

    public static String ToString(char value)
    {
        return String.valueOf(value);
    }
}
