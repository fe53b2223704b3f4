// Stands in for the .NET-on-Java converter's runtime: the type of a converted generic class definition.
package system;

import java.util.ArrayList;
import java.util.List;

import clr.compiler.TypeInfo;

public abstract class GenericTypeDefinition extends TypeInfo
{
    private final List<String> genericParameterNames = new ArrayList<>();
    private boolean genericParamsCreated;

    protected void createGenericParamsData()
    {
    }

    public GenericInstanceType GenerateNewInstanceType()
    {
        return new GenericInstanceType();
    }

    protected void addGenericParamData(String name, int position, Type[] constraints, String attributesMethod)
    {
        genericParameterNames.add(position, name);
    }

    public synchronized String[] GetGenericParameterNames()
    {
        if (!genericParamsCreated)
        {
            genericParamsCreated = true;
            createGenericParamsData();
        }
        return genericParameterNames.toArray(new String[0]);
    }
}
