// Stands in for the .NET-on-Java converter's runtime: boxing of values and of ByRef locals.
package clr.compiler;

import system.ObjectRefWrapper;

public final class Boxer
{
    public static Object Box(boolean value)
    {
        return Boolean.valueOf(value);
    }

    public static ObjectRefWrapper Box(Object value)
    {
        return new ObjectRefWrapper(value);
    }
}
