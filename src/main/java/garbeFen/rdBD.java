/*
 * Builds and checks time-based scheduler keys. A timestamp for the current minute is shifted back
 * by an age in minutes, joined with a pass key, hashed with MD5 and printed as uppercase hex with
 * dashes. bVerifyScheduler drives the check by regenerating a key for each age in a window and
 * comparing it with the given key; sGetSchedulerKey feeds GenerateHash, which calls FormatHash.
 * Two variants build keys from local time instead, one from arithmetic on the timestamp rather
 * than a hash. The nested __Attrib class supplies reflection metadata for these methods and the
 * parameterless constructor.
 */
package garbeFen;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.DateAndTime;
import Microsoft.VisualBasic.Strings;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrByte$__ArrayAccessor;
import system.ClrDouble;
import system.ClrUInt8Array;
import system.DateTime;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Cryptography.MD5;
import system.Text.Encoding;
import system.Type;

public class rdBD extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Writes the default fields, then raises the end-of-serialization event for this type with the
   * cached Class object; any failure, checked or not, propagates unchanged through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      // The Class is looked up by name once and cached in rdBDClass, which _GetType shares.
      FormatterServices.EndSerializationEvent(this, stream, 
        rdBDClass == null ? rdBDClass = Class.forName("garbeFen.rdBD") : rdBDClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public rdBD()
  {
  }

  /**
   * Returns the shared __Attrib metadata only when the runtime class is exactly rdBD; a subclass
   * instance gets null because getClass() differs.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return (rdBDClass == null ? rdBDClass = Class.forName("garbeFen.rdBD") : rdBDClass) == getClass() ? rdBD.__Attrib._INSTANCE : null;
  }

  /**
   * Returns false only for a null or empty key, returns true when sSchedulerKey equals the key for
   * some age from -1 to iSchedulerTimeout, and throws when no age matches, so a non-empty key
   * never yields false. With a timeout of 5 it tries seven keys, ages -1 through 5; a timeout
   * below -1 tries none and throws. Each candidate reads the clock again, so a check spanning a
   * minute boundary compares against keys from slightly different times.
   */
  public static boolean bVerifyScheduler(String sSchedulerKey, int iSchedulerTimeout, String sPassKey) {
    try {
      if (StringStaticWrapper.IsNullOrEmpty(sSchedulerKey)) {
        return false;
      }
      boolean bValid = false;
      // accept keys generated from one minute ahead up to iSchedulerTimeout minutes ago
      for (int nAge = 
        -1; nAge <= iSchedulerTimeout; 
        nAge = OverflowArithmetics.add(nAge, 1)) {
        // Passing false selects a binary, case-sensitive comparison; generated keys contain
        // uppercase hex letters, so a lowercased key does not match.
        if (Operators.CompareString(sSchedulerKey, sGetSchedulerKey(nAge, sPassKey), false) != 0)
          continue;
        bValid = true;
        break;
      }

      if (!bValid) {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("The rdSchedulerKey is invalid."));
      }

      return bValid;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Takes the current time in UTC, subtracts nAge minutes (a negative age moves forward), formats
   * it to the minute as yyyyMMddHHmm and hashes that text with sPassKey appended. For example, at
   * 10:07 UTC with nAge 2 the hashed text is the 10:05 stamp followed by the pass key. Because the
   * stamp has minute resolution, calls within the same minute with the same age return the same
   * key.
   */
  public static String sGetSchedulerKey(int nAge, String sPassKey) {
    String sKey = null;
    DateTime dtNow = null;
    DateTime dtUtc = new DateTime();
    dtNow = DateAndTime.get_Now();
    dtUtc = dtNow.ToUniversalTime();
    sKey = Strings.Format(dtUtc.AddMinutes(OverflowArithmetics.sub(0, nAge)), "yyyyMMddHHmm");
    sKey = GenerateHash(StringStaticWrapper.Concat(sKey, sPassKey));
    return sKey;
  }

  /**
   * Produces the same kind of key as sGetSchedulerKey but from local time, so the two agree only
   * when local time equals UTC; bVerifyScheduler does not call it.
   */
  public static String sGetSchedulerKeyNoTimeZone(int nAge, String sPassKey) {
    String sKey = null;
    DateTime dtNow = new DateTime();
    dtNow = DateAndTime.get_Now();
    sKey = Strings.Format(dtNow.AddMinutes(OverflowArithmetics.sub(0, nAge)), "yyyyMMddHHmm");
    sKey = GenerateHash(StringStaticWrapper.Concat(sKey, sPassKey));
    return sKey;
  }

  /**
   * Encodes the raw key with the platform default encoding, hashes it with MD5 and writes each of
   * the 16 digest bytes as two lowercase hex digits before handing the 32-character string to
   * FormatHash. Because of the default encoding, a non-ASCII pass key can give different bytes,
   * and so a different key, on machines with different default code pages.
   */
  public static String GenerateHash(String sRawKey) {
    String sResult = null;MD5 md5Hasher = null;
    system.Text.StringBuilder sbResult = null;ClrUInt8Array data = null;
    int iLast = 0;
    try {
      md5Hasher = MD5.Create();
      data = md5Hasher.ComputeHash(Encoding.get_Default().GetBytes(sRawKey));
      sbResult = new system.Text.StringBuilder();
      iLast = OverflowArithmetics.sub(data.getLength(), 1); for (int i = 
        0; i <= iLast; 
        i = OverflowArithmetics.add(i, 1)) {
        sbResult.Append(ClrByte$__ArrayAccessor.Box(data, i).ToString("x2"));
      }

      // An MD5 digest always gives 32 hex characters, so the formatting branch runs whenever
      // hashing succeeds; the exception covers a result of 20 characters or fewer.
      if (sbResult.get_Length() > 20) {
        sResult = FormatHash(sbResult.toString());
      }
      else
      {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("License file key serial number could not be generated."));
      }

      return sResult;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Overwrites the characters at group boundaries with dashes instead of inserting them, so the
   * length stays the same, then uppercases the result. After the first step of 4, the step
   * alternates between 6 and 5. For a 32-character hash, dashes land at indexes 4, 10, 15, 21 and
   * 26, which leaves groups of 4, 5, 4, 5, 4 and 5 characters, and the hash characters at those
   * indexes are dropped.
   */
  private static String FormatHash(String sHash) {
    char[] aHash = StringStaticWrapper.ToCharArray(sHash);
    int iAdd = 4;
    int iAddDash = iAdd;
    int iLast = OverflowArithmetics.sub(aHash.length, 1); for (int i = 
      0; i <= iLast; i = OverflowArithmetics.add(i, 1))
    {
      // Only the index awaiting a dash is changed, and never the final character, so a string
      // whose last index falls on a boundary keeps its last character.
      if ((i != iAddDash) || 
        (i == OverflowArithmetics.sub(aHash.length, 1)))
        continue;
      // the character at each group boundary is replaced by a dash
      aHash[i] = '-';
      // iAdd - 4 is 0 on the first step and 1 after a step of 5, both giving 6; after a step of 6
      // it is 2, and the default gives 5.
      switch (iAdd - 4) {
      case 0:
      case 1:
        iAdd = 6;
        break;
      default:
        iAdd = 5;
      }

      iAddDash = OverflowArithmetics.add(iAddDash, iAdd);
    }

    String sFormattedHash = StringStaticWrapper.StringCtor(aHash);
    // Invariant culture keeps the hex letters from being altered by culture-specific casing rules.
    sFormattedHash = StringStaticWrapper.ToUpper(sFormattedHash, CultureInfo.get_InvariantCulture());
    return sFormattedHash;
  }

  /**
   * Builds a digit key from local time, with no pass key and no hash. It shifts the time by nAge
   * minutes, formats it as hhmmddMMyyyy on a 12-hour clock, so 01:00 and 13:00 on the same day
   * give the same number, and reads the result as a double. It squares that value, divides by pi
   * and keeps ten characters of its text from index 3, then cubes the quotient, divides by pi
   * again and appends ten more characters.
   */
  public static String sGetSchedulerKeyV10(int nAge) {
    String sKey = null;double dValue = 0.0D;double dPower = 0.0D;String sDigits = null;
    DateTime dtNow = new DateTime();
    dtNow = DateAndTime.get_Now();
    dValue = Conversions.ToDouble(Strings.Format(dtNow.AddMinutes(OverflowArithmetics.sub(0, nAge)), "hhmmddMMyyyy"));
    dPower = system.Math.Pow(dValue, 2.0D);
    dValue = dPower / Math.PI;
    // Substring throws when the number's text is shorter than 13 characters.
    sDigits = StringStaticWrapper.Substring(ClrDouble.Static$$$toString(dValue), 3, 10);
    dPower = system.Math.Pow(dValue, 3.0D);
    dValue = dPower / Math.PI;
    sDigits = StringStaticWrapper.Concat(sDigits, StringStaticWrapper.Substring(ClrDouble.Static$$$toString(dValue), 3, 10));
    // The values are large, so their text can contain an exponent marker, a sign and a
    // culture-specific decimal separator; stripping E, +, ., comma and minus leaves mostly digits,
    // and the key length varies with how many of these characters the two slices held.
    sKey = StringStaticWrapper.Replace(sDigits, "E", StringStaticWrapper.Empty);
    sKey = StringStaticWrapper.Replace(sKey, "+", StringStaticWrapper.Empty);
    sKey = StringStaticWrapper.Replace(sKey, ".", StringStaticWrapper.Empty);
    sKey = StringStaticWrapper.Replace(sKey, ",", StringStaticWrapper.Empty);
    sKey = StringStaticWrapper.Replace(sKey, "-", StringStaticWrapper.Empty);
    return sKey;
  }

  public rdBD(ITypeable typeable)
  {
    super(typeable);
  }

  // rethrows any throwable without wrapping it or declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Filled on first use and shared by writeObject and _GetType.
   */
  private static Class rdBDClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Reflection metadata for rdBD; its shared _INSTANCE is what _GetType returns.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Matches the lowercased method name and builds a one-element MethodData array whose
     * ParameterInfo list holds the return type at position 0 and the parameters from position 1; a
     * name that is unknown or contains uppercase letters gives null. Each method gets its own
     * distinct final index.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("bverifyscheduler")) {
        GenericParameterType[] types = null;
        MethodData[] datas = new MethodData[1];
        datas[0] = TypeInfo.CreateMethodData("bVerifyScheduler", "bVerifyScheduler", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("sSchedulerKey", "System.String", 1, 0, types), createParameterInfo("iSchedulerTimeout", "System.Int32", 2, 0, types), createParameterInfo("sPassKey", "System.String", 3, 0, types) }, types, 0, 0, 
          0);
        return datas;
      }
      if (methodName.equals("formathash")) {
        GenericParameterType[] types = null;
        MethodData[] datas = new MethodData[1];
        datas[0] = TypeInfo.CreateMethodData("FormatHash", "FormatHash", 17, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("sHash", "System.String", 1, 0, types) }, types, 0, 0, 
          4);
        return datas;
      }
      if (methodName.equals("generatehash")) {
        GenericParameterType[] types = null;
        MethodData[] datas = new MethodData[1];
        datas[0] = TypeInfo.CreateMethodData("GenerateHash", "GenerateHash", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("sRawKey", "System.String", 1, 0, types) }, types, 0, 0, 
          3);
        return datas;
      }
      if (methodName.equals("sgetschedulerkey")) {
        GenericParameterType[] types = null;
        MethodData[] datas = new MethodData[1];
        datas[0] = TypeInfo.CreateMethodData("sGetSchedulerKey", "sGetSchedulerKey", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("nAge", "System.Int32", 1, 0, types), createParameterInfo("sPassKey", "System.String", 2, 0, types) }, types, 0, 0, 
          1);
        return datas;
      }
      if (methodName.equals("sgetschedulerkeynotimezone")) {
        GenericParameterType[] types = null;
        MethodData[] datas = new MethodData[1];
        datas[0] = TypeInfo.CreateMethodData("sGetSchedulerKeyNoTimeZone", "sGetSchedulerKeyNoTimeZone", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("nAge", "System.Int32", 1, 0, types), createParameterInfo("sPassKey", "System.String", 2, 0, types) }, types, 0, 0, 
          2);
        return datas;
      }
      if (methodName.equals("sgetschedulerkeyv10")) {
        GenericParameterType[] types = null;
        MethodData[] datas = new MethodData[1];
        datas[0] = TypeInfo.CreateMethodData("sGetSchedulerKeyV10", "sGetSchedulerKeyV10", 19, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("nAge", "System.Int32", 1, 0, types) }, types, 0, 0, 
          5);
        return datas;
      }
      return null;
    }

    /**
     * Together with GetPrivateMethodsNames, names the same six methods that createMethodData
     * describes, split by visibility.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "bVerifyScheduler", "sGetSchedulerKey", "sGetSchedulerKeyNoTimeZone", "GenerateHash", "sGetSchedulerKeyV10" };
    }

    protected String[] GetPrivateMethodsNames()
    {
      return new String[] { "FormatHash" };
    }

    /**
     * Registers the full type name and namespace, and declares System.Object as the base to match
     * the Java superclass.
     */
    public void createTypeData()
    {
      super.addTypeData("garbeFen.rdBD", "garbeFen", 1, null, null, null);
      super.addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      super.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  }
}
