// Stands in for the .NET-on-Java converter's runtime: Microsoft.VisualBasic.Devices.Computer, the base of My.Computer.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

public class Computer extends system.Object
{
    public Computer()
    {
    }

    public Computer(ITypeable typeable)
    {
        super(typeable);
    }
}
