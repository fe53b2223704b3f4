// Stands in for the .NET-on-Java converter's runtime: System.Object, the base of the converted classes.
package system;

import clr.compiler.ITypeable;

public class Object
{
    public Object()
    {
    }

    public Object(ITypeable typeable)
    {
    }
}
