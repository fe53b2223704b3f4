// Stands in for the .NET-on-Java converter's runtime: the attribute System.Reflection.AssemblyDescriptionAttribute; nothing reads its values back.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Object
{
    public AssemblyDescriptionAttribute(String description)
    {
    }
}
