// Stands in for the .NET-on-Java converter's runtime: the attribute System.Diagnostics.DebuggableAttribute; nothing reads its values back.
package system.Diagnostics;

public class DebuggableAttribute extends system.Object
{
    public DebuggableAttribute(int modes)
    {
    }
}
