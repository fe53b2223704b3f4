// Stands in for the .NET-on-Java converter's runtime: the attribute System.Security.AllowPartiallyTrustedCallersAttribute; nothing reads its values back.
package system.Security;

public class AllowPartiallyTrustedCallersAttribute extends system.Object
{
    public AllowPartiallyTrustedCallersAttribute()
    {
    }
}
