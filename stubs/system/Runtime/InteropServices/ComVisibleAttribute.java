// Stands in for the .NET-on-Java converter's runtime: the attribute System.Runtime.InteropServices.ComVisibleAttribute; nothing reads its values back.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Object
{
    public ComVisibleAttribute(boolean visibility)
    {
    }
}
