// Stands in for the .NET-on-Java converter's runtime: the attribute System.Diagnostics.DebuggerHiddenAttribute; nothing reads its values back.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Object
{
    public DebuggerHiddenAttribute()
    {
    }
}
