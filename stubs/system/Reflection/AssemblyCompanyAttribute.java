// Stands in for the .NET-on-Java converter's runtime: the attribute System.Reflection.AssemblyCompanyAttribute; nothing reads its values back.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Object
{
    public AssemblyCompanyAttribute(String company)
    {
    }
}
