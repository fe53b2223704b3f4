// Stands in for the .NET-on-Java converter's runtime: element access to a Byte() array.
package system;

public final class ClrByte$__ArrayAccessor
{
    public static ClrByte Box(ClrUInt8Array array, int index)
    {
        return new ClrByte(array.getBytes()[index]);
    }
}
