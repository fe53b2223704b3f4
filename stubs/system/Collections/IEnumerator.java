// Stands in for the .NET-on-Java converter's runtime: System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator
{
    boolean MoveNext();

    Object get_Current();
}
