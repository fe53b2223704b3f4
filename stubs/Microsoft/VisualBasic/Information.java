// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.Information.
package Microsoft.VisualBasic;

public final class Information
{
    public static boolean IsNothing(Object expression)
    {
        return expression == null;
    }
}
