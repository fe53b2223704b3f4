// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.ApplicationServices.ApplicationBase, the base of My.Application.
package Microsoft.VisualBasic.ApplicationServices;

import clr.compiler.ITypeable;

public class ApplicationBase extends system.Object
{
    public ApplicationBase()
    {
    }

    public ApplicationBase(ITypeable typeable)
    {
        super(typeable);
    }
}
