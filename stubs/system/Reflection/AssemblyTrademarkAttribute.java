// Stands in for the .NET-on-Java converter's runtime: the attribute System.Reflection.AssemblyTrademarkAttribute; nothing reads its values back.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Object
{
    public AssemblyTrademarkAttribute(String trademark)
    {
    }
}
