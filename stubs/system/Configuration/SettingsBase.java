// Stands in for the .NET-on-Java converter's runtime: System.Configuration.SettingsBase.
package system.Configuration;

import clr.compiler.ITypeable;

public abstract class SettingsBase extends system.Object
{
    protected SettingsBase()
    {
    }

    protected SettingsBase(ITypeable typeable)
    {
        super(typeable);
    }

    // the settings object, for use from any thread: this one holds no values to guard
    public static SettingsBase Synchronized(SettingsBase settings)
    {
        return settings;
    }
}
