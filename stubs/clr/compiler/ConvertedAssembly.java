// Stands in for the .NET-on-Java converter's runtime: the base of a converted assembly's description (garbeFenAttrib).
package clr.compiler;

public abstract class ConvertedAssembly extends system.Object
{
}
