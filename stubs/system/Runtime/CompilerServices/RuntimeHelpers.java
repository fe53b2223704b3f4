// Stands in for the .NET-on-Java converter's runtime: System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public final class RuntimeHelpers
{
    // a reference, or a boxed value that needs no copy
    public static Object GetObjectValue(Object value)
    {
        return value;
    }
}
