// Stands in for the .NET-on-Java converter's runtime: System.Reflection.ParameterInfo.
package system.Reflection;

public class ParameterInfo extends system.Object
{
}
