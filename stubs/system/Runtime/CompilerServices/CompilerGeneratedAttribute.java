// Stands in for the .NET-on-Java converter's runtime: the attribute System.Runtime.CompilerServices.CompilerGeneratedAttribute; nothing reads its values back.
package system.Runtime.CompilerServices;

public class CompilerGeneratedAttribute extends system.Object
{
    public CompilerGeneratedAttribute()
    {
    }
}
