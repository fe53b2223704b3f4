// Stands in for the .NET-on-Java converter's runtime: the attribute Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute; nothing reads its values back.
package Microsoft.VisualBasic.CompilerServices;

public class StandardModuleAttribute extends system.Object
{
    public StandardModuleAttribute()
    {
    }
}
