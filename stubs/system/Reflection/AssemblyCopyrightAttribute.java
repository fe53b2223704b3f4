// Stands in for the .NET-on-Java converter's runtime: the attribute System.Reflection.AssemblyCopyrightAttribute; nothing reads its values back.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Object
{
    public AssemblyCopyrightAttribute(String copyright)
    {
    }
}
