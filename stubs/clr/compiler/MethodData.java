// Stands in for the .NET-on-Java converter's runtime: the description of a converted method.
package clr.compiler;

public class MethodData
{
}
