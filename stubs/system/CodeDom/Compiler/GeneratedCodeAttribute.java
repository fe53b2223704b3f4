// Stands in for the .NET-on-Java converter's runtime: the attribute System.CodeDom.Compiler.GeneratedCodeAttribute; nothing reads its values back.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute extends system.Object
{
    public GeneratedCodeAttribute(String tool, String version)
    {
    }
}
