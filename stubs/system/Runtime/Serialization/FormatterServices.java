// Stands in for the .NET-on-Java converter's runtime: System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices
{
    // runs a type's OnSerialized callbacks; the converted classes declare none
    public static void EndSerializationEvent(Object value, ObjectOutputStream stream, Class<?> type)
    {
    }
}
