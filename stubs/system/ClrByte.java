// Stands in for the .NET-on-Java converter's runtime: a boxed System.Byte.
package system;

public final class ClrByte extends Object
{
    private final byte value;

    ClrByte(byte value)
    {
        this.value = value;
    }

    // the hexadecimal formats: "x2" is two lower-case digits, "X2" two upper-case ones
    public String ToString(String format)
    {
        String digits = String.format("%0" + (format.length() > 1 ? format.substring(1) : "1") + "x", value & 0xFF);
        return format.charAt(0) == 'X' ? digits.toUpperCase() : digits;
    }
}
