// Stands in for the .NET-on-Java converter's runtime: System.Activator.
package system;

import system.Reflection.MethodInfo;

public final class Activator
{
    // Activator.CreateInstance<T>(): a new instance of the method's type argument
    public static java.lang.Object CreateInstance_1(MethodInfo method)
    {
        try
        {
            return method.GetGenericArguments()[0].javaClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException failed)
        {
            throw new IllegalStateException(failed);
        }
    }
}
