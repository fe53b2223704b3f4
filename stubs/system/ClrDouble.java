// Stands in for the .NET-on-Java converter's runtime: the members of System.Double.
package system;

import java.math.BigDecimal;
import java.math.MathContext;

public final class ClrDouble
{
    // Double.ToString() as .NET Framework prints it: 15 significant digits, in E+XX form
    // where the exponent is 15 or more or under -4
    public static String Static$$$toString(double value)
    {
        if (Double.isNaN(value))
        {
            return "NaN";
        }
        if (Double.isInfinite(value))
        {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        if (value == 0)
        {
            return "0";
        }
        BigDecimal rounded = new BigDecimal(value).round(new MathContext(15)).stripTrailingZeros();
        int exponent = rounded.precision() - rounded.scale() - 1;
        if (exponent > -5 && exponent < 15)
        {
            return rounded.toPlainString();
        }
        String digits = rounded.unscaledValue().abs().toString();
        String mantissa = digits.length() > 1 ? digits.charAt(0) + "." + digits.substring(1) : digits;
        return (value < 0 ? "-" : "") + mantissa + "E" + (exponent < 0 ? "-" : "+") + String.format("%02d", java.lang.Math.abs(exponent));
    }
}
