// Stands in for the .NET-on-Java converter's runtime: a ByRef argument or local.
package system;

public class ObjectRefWrapper
{
    private java.lang.Object value;

    public ObjectRefWrapper(java.lang.Object value)
    {
        this.value = value;
    }

    public java.lang.Object getValue()
    {
        return value;
    }

    public void setValue(java.lang.Object value)
    {
        this.value = value;
    }
}
