// Stands in for the .NET-on-Java converter's runtime: the attribute System.Diagnostics.DebuggerNonUserCodeAttribute; nothing reads its values back.
package system.Diagnostics;

public class DebuggerNonUserCodeAttribute extends system.Object
{
    public DebuggerNonUserCodeAttribute()
    {
    }
}
