// Stands in for the .NET-on-Java converter's runtime: System.IDisposable.
package system;

public interface IDisposable
{
    void Dispose();
}
