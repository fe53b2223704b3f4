// Stands in for the .NET-on-Java converter's runtime: the members of System.Object.
package clr.System;

public final class ObjectStaticWrapper
{
    public static String toString(Object value)
    {
        return value.toString();
    }
}
