// Stands in for the .NET-on-Java converter's runtime: System.Configuration.ApplicationSettingsBase.
package system.Configuration;

import clr.compiler.ITypeable;

public abstract class ApplicationSettingsBase extends SettingsBase
{
    protected ApplicationSettingsBase()
    {
    }

    protected ApplicationSettingsBase(ITypeable typeable)
    {
        super(typeable);
    }
}
