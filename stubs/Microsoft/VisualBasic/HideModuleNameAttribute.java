// Stands in for the .NET-on-Java converter's runtime: the attribute Microsoft.VisualBasic.HideModuleNameAttribute; nothing reads its values back.
package Microsoft.VisualBasic;

public class HideModuleNameAttribute extends system.Object
{
    public HideModuleNameAttribute()
    {
    }
}
