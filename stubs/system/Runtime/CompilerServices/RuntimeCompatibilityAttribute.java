// Stands in for the .NET-on-Java converter's runtime: the attribute System.Runtime.CompilerServices.RuntimeCompatibilityAttribute; nothing reads its values back.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Object
{
    public RuntimeCompatibilityAttribute()
    {
    }

    public void set_WrapNonExceptionThrows(boolean value)
    {
    }
}
