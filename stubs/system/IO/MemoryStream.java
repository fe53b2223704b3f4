// Stands in for the .NET-on-Java converter's runtime: System.IO.MemoryStream, a stream over bytes held in memory.
package system.IO;

public class MemoryStream extends system.Object
{
    private final byte[] buffer;

    public MemoryStream(byte[] buffer)
    {
        this.buffer = buffer;
    }

    public byte[] ToArray()
    {
        return buffer.clone();
    }
}
