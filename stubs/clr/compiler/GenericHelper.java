// Stands in for the .NET-on-Java converter's runtime: resolution of generic types and methods by their .NET names.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Reflection.MethodInfo;
import system.Type;

public final class GenericHelper
{
    // generic methods made for a type or method, by the caller's cache slot
    private static final Map<List<Object>, MethodInfo> methodCache = new ConcurrentHashMap<>();

    public static Type GetResolvableType(String name, TypeInfo declaringType, int slot)
    {
        return Resolve(name, new String[0], new Type[0]);
    }

    public static Type GetResolvableType(String name, MethodInfo method, int slot)
    {
        return GetType(name, method, slot);
    }

    // name may use the generic parameters of the definition, bound to the arguments of instance
    public static Type GetType(String name, TypeInfo definition, Type instance, int slot)
    {
        String[] parameters = definition instanceof GenericTypeDefinition ? ((GenericTypeDefinition)definition).GetGenericParameterNames() : new String[0];
        return Resolve(name, parameters, instance.GetGenericArguments());
    }

    public static Type GetType(String name, MethodInfo method, int slot)
    {
        return Resolve(name, method.GetGenericParameterNames(), method.GetGenericArguments());
    }

    public static Type GetRealType(TypeInfo definition, Type instance)
    {
        return instance;
    }

    public static MethodInfo GetCachedGenericMethod(Object owner, int slot)
    {
        return methodCache.get(List.of(owner, slot));
    }

    public static MethodInfo AddMethodToCache(Object owner, MethodInfo method, int slot)
    {
        MethodInfo cached = methodCache.putIfAbsent(List.of(owner, slot), method);
        return cached != null ? cached : method;
    }

    public static MethodInfo CreateGenericMethod(String name, String[] genericParameterNames, Type[] parameterTypes, Type declaringType, Type[] genericArguments)
    {
        return new MethodInfo(genericParameterNames, genericArguments);
    }

    public static GenericParameterType CreateGenericParameter(String name, int position, Type[] constraints, String attributesMethod, TypeInfo declaringType)
    {
        return new GenericParameterType(name);
    }

    public static boolean IsNullable(Type type)
    {
        return Type.GetType("System.Nullable`1", true).IsAssignableFrom(type);
    }

    // every type that the converted code hands in is a reference type, whose default is null
    public static Object GetDefault(Type type)
    {
        return null;
    }

    // "Def`1[Arg]" is an instance of a generic definition; a generic parameter's name is its argument
    private static Type Resolve(String name, String[] parameters, Type[] arguments)
    {
        int open = name.indexOf('[');
        if (open < 0)
        {
            int position = Arrays.asList(parameters).indexOf(name);
            return position >= 0 ? arguments[position] : Type.GetType(name, true);
        }
        List<Type> typeArguments = new ArrayList<>();
        int depth = 0;
        int start = open + 1;
        for (int i = start; i < name.length(); i++)
        {
            char c = name.charAt(i);
            if (c == '[')
            {
                depth++;
            }
            else if ((c == ',' && depth == 0) || (c == ']' && depth-- == 0))
            {
                typeArguments.add(Resolve(name.substring(start, i).trim(), parameters, arguments));
                start = i + 1;
            }
        }
        return Type.GetType(name.substring(0, open), true).MakeGenericType(typeArguments.toArray(new Type[0]));
    }
}
