// Stands in for the .NET-on-Java converter's runtime: the attribute System.Runtime.CompilerServices.CompilationRelaxationsAttribute; nothing reads its values back.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object
{
    public CompilationRelaxationsAttribute(int relaxations, Object unused)
    {
    }
}
