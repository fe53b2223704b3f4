// Stands in for the .NET-on-Java converter's runtime: the attribute System.Reflection.AssemblyProductAttribute; nothing reads its values back.
package system.Reflection;

public class AssemblyProductAttribute extends system.Object
{
    public AssemblyProductAttribute(String product)
    {
    }
}
