// Stands in for the .NET-on-Java converter's runtime: System.Type, a .NET type over the Java class that stands for it.
package system;

public class Type extends Object
{
    protected Class<?> javaClass;

    protected Type()
    {
    }

    // a .NET name maps to a Java class: "System." to "system.", "+" (nested) to "$", "`1" to "_1";
    // a converted class's type is its __Attrib._INSTANCE
    public static Type GetType(String name, boolean throwOnError)
    {
        String javaName = name.replaceFirst("^System\\.", "system.").replace('+', '$').replace('`', '_');
        Class<?> javaClass;
        try
        {
            javaClass = Class.forName(javaName);
        }
        catch (ClassNotFoundException notFound)
        {
            if (throwOnError)
            {
                throw new IllegalArgumentException("Could not load type '" + name + "'.", notFound);
            }
            return null;
        }
        try
        {
            return (Type)Class.forName(javaName + "$__Attrib").getField("_INSTANCE").get(null);
        }
        catch (ReflectiveOperationException notConverted)
        {
            Type type = new Type();
            type.javaClass = javaClass;
            return type;
        }
    }

    public boolean IsAssignableFrom(Type type)
    {
        return type != null && javaClass.isAssignableFrom(type.javaClass);
    }

    public Type[] GetGenericArguments()
    {
        return new Type[0];
    }

    public Type MakeGenericType(Type[] typeArguments)
    {
        GenericInstanceType instance = this instanceof GenericTypeDefinition ? ((GenericTypeDefinition)this).GenerateNewInstanceType() : new GenericInstanceType();
        instance.javaClass = javaClass;
        instance.genericArguments = typeArguments;
        return instance;
    }
}
