// Stands in for the .NET-on-Java converter's runtime: the marker that the converted classes' (ITypeable) constructors take.
package clr.compiler;

public interface ITypeable
{
}
