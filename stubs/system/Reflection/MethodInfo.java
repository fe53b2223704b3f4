// Stands in for the .NET-on-Java converter's runtime: System.Reflection.MethodInfo, a generic method bound to its type arguments.
package system.Reflection;

import system.Type;

public class MethodInfo extends system.Object
{
    private final String[] genericParameterNames;
    private final Type[] genericArguments;

    public MethodInfo(String[] genericParameterNames, Type[] genericArguments)
    {
        this.genericParameterNames = genericParameterNames;
        this.genericArguments = genericArguments;
    }

    public String[] GetGenericParameterNames()
    {
        return genericParameterNames;
    }

    public Type[] GetGenericArguments()
    {
        return genericArguments;
    }
}
