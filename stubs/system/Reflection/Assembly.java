// Stands in for the .NET-on-Java converter's runtime: System.Reflection.Assembly, the jar or class folder that holds the code.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly extends system.Object
{
    private final Class<?> code;

    public Assembly(ConvertedAssembly assembly)
    {
        this.code = assembly.getClass();
    }

    private Assembly(Class<?> code)
    {
        this.code = code;
    }

    // the assembly of the class that calls this
    public static Assembly GetExecutingAssembly()
    {
        return new Assembly(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
    }

    // the path of the jar or class folder, as its code-source URL gives it (%20 kept)
    public String get_Location()
    {
        // On Windows this gives "/C:/..." with forward slashes, unlike .NET's "C:\...".
        return code.getProtectionDomain().getCodeSource().getLocation().getPath();
    }
}
