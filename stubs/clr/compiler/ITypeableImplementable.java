// Stands in for the .NET-on-Java converter's runtime: a class that hands out its .NET type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable
{
    // generic in its exception, so that the classes may declare ClassNotFoundException and callers need not
    <E extends Throwable> Type _GetType() throws E;
}
