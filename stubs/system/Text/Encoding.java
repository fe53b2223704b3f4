// Stands in for the .NET-on-Java converter's runtime: System.Text.Encoding.
package system.Text;

import java.nio.charset.Charset;

import system.ClrUInt8Array;

public class Encoding extends system.Object
{
    private final Charset charset;

    private Encoding(Charset charset)
    {
        this.charset = charset;
    }

    // the system's default encoding
    public static Encoding get_Default()
    {
        return new Encoding(Charset.defaultCharset());
    }

    public ClrUInt8Array GetBytes(String value)
    {
        return new ClrUInt8Array(value.getBytes(charset));
    }
}
