// Stands in for the .NET-on-Java converter's runtime: the .NET type of a converted class, as its nested __Attrib describes it.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type
{
    protected TypeInfo()
    {
        // an __Attrib is nested in the class that it describes
        javaClass = getClass().getEnclosingClass();
    }

    // The hooks and registration members below carry the converted code's reflection metadata.
    // Nothing in this project reads that metadata back: it is taken and not kept.

    protected void createTypeData()
    {
    }

    protected void createConstructorData()
    {
    }

    protected void createPropertyData()
    {
    }

    protected void createFieldData()
    {
    }

    protected void createReflectionCache()
    {
    }

    protected MethodData[] createMethodData(String methodName)
    {
        return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames()
    {
        return new String[0];
    }

    protected void addTypeData(String name, String assembly, int attributes, String attributesMethod, String declaringType, String[] nestedTypes)
    {
    }

    protected void addBaseType(String baseType)
    {
    }

    protected void addConstructorData(String name, int attributes, int callingConvention, String attributesMethod, String declaringType, ParameterInfo[] parameters, GenericParameterType[] genericParameters)
    {
    }

    protected void addPropertyData(String name, String type, int attributes, String getter, String setter, String[] indexTypes, String attributesMethod)
    {
    }

    protected void addFieldData(String name, String javaName, String type, int attributes, String attributesMethod)
    {
    }

    protected void InitReflectionCache(int methodCount, int fieldCount)
    {
    }

    protected ParameterInfo createParameterInfo(String name, String type, int position, int attributes, GenericParameterType[] genericParameters)
    {
        return new ParameterInfo();
    }

    protected ParameterInfo createParameterInfo(String name, String type, int position, int attributes, GenericParameterType[] genericParameters, Object defaultValue)
    {
        return new ParameterInfo();
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attributesMethod, String returnAttributesMethod,
        String genericAttributesMethod, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int genericCount, int genericReturn, int index)
    {
        return new MethodData();
    }
}
