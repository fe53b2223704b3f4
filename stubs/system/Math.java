// Stands in for the .NET-on-Java converter's runtime: System.Math.
package system;

public final class Math
{
    public static double Pow(double x, double y)
    {
        return java.lang.Math.pow(x, y);
    }
}
