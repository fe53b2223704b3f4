// Stands in for the .NET-on-Java converter's runtime: System.Nullable(Of T).
package system;

public final class Nullable_1 extends Object
{
    private final java.lang.Object value;

    public Nullable_1(java.lang.Object value)
    {
        this.value = value;
    }

    // a nullable boxes to null where it has no value, else to its value
    public static java.lang.Object Box(Nullable_1 nullable, Type type)
    {
        return nullable == null ? null : nullable.value;
    }
}
