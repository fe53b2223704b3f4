// Stands in for the .NET-on-Java converter's runtime: the attribute System.Reflection.AssemblyTitleAttribute; nothing reads its values back.
package system.Reflection;

public class AssemblyTitleAttribute extends system.Object
{
    public AssemblyTitleAttribute(String title)
    {
    }
}
