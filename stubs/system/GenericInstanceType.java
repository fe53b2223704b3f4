// Stands in for the .NET-on-Java converter's runtime: a generic type bound to its type arguments.
package system;

public class GenericInstanceType extends Type
{
    Type[] genericArguments;

    public GenericInstanceType()
    {
    }

    @Override
    public Type[] GetGenericArguments()
    {
        return genericArguments;
    }
}
