// Stands in for the .NET-on-Java converter's runtime: a generic parameter, such as T.
package system;

public class GenericParameterType extends Type
{
    final String name;

    public GenericParameterType(String name)
    {
        this.name = name;
    }
}
