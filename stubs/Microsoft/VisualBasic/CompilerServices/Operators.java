// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.CompilerServices.Operators.
package Microsoft.VisualBasic.CompilerServices;

public final class Operators
{
    // VB's string comparison: -1, 0 or 1; ordinal, or ignoring case for Option Compare Text; Nothing equals ""
    public static int CompareString(String left, String right, boolean textCompare)
    {
        left = left == null ? "" : left;
        right = right == null ? "" : right;
        return Integer.signum(textCompare ? left.compareToIgnoreCase(right) : left.compareTo(right));
    }
}
