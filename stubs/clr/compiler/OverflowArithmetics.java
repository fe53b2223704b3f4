// Stands in for the .NET-on-Java converter's runtime: checked integer arithmetic (overflow throws, as in VB).
package clr.compiler;

public final class OverflowArithmetics
{
    public static int add(int a, int b)
    {
        return Math.addExact(a, b);
    }

    public static int sub(int a, int b)
    {
        return Math.subtractExact(a, b);
    }
}
