// Stands in for the .NET-on-Java converter's runtime: System.Globalization.CultureInfo.
package system.Globalization;

public class CultureInfo extends system.Object
{
    private static final CultureInfo invariantCulture = new CultureInfo("");

    private final String name;

    private CultureInfo(String name)
    {
        this.name = name;
    }

    public static CultureInfo get_InvariantCulture()
    {
        return invariantCulture;
    }

    // the culture's name as a language tag ("en-US"; "" for the invariant culture)
    public String get_Name()
    {
        return name;
    }
}
