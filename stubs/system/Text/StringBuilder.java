// Stands in for the .NET-on-Java converter's runtime: System.Text.StringBuilder.
package system.Text;

public final class StringBuilder extends system.Object
{
    private final java.lang.StringBuilder value = new java.lang.StringBuilder();

    public StringBuilder Append(String text)
    {
        // Null appends "null" here; .NET appends nothing.
        value.append(text);
        return this;
    }

    public int get_Length()
    {
        return value.length();
    }

    @Override
    public String toString()
    {
        return value.toString();
    }
}
