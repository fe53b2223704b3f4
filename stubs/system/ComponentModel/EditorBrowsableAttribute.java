// Stands in for the .NET-on-Java converter's runtime: the attribute System.ComponentModel.EditorBrowsableAttribute; nothing reads its values back.
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Object
{
    public EditorBrowsableAttribute(int state)
    {
    }
}
