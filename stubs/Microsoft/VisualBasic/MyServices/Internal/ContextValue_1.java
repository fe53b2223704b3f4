// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.MyServices.Internal.ContextValue(Of T), a value for each thread.
package Microsoft.VisualBasic.MyServices.Internal;

import system.Type;

public class ContextValue_1 extends system.Object
{
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public ContextValue_1(Type genericType)
    {
    }

    public Object get_Value()
    {
        return value.get();
    }

    public void set_Value(Object value)
    {
        this.value.set(value);
    }
}
