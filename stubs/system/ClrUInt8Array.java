// Stands in for the .NET-on-Java converter's runtime: a .NET Byte() array.
package system;

public final class ClrUInt8Array extends Object
{
    private final byte[] values;

    public ClrUInt8Array(byte[] values)
    {
        this.values = values;
    }

    public int getLength()
    {
        return values.length;
    }

    public byte[] getBytes()
    {
        return values;
    }
}
