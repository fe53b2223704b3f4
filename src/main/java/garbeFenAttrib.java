/*
 * Describes the garbeFen assembly to the runtime: its simple name, version string, referenced
 * assemblies, hash algorithm id, empty public key and a fixed set of eleven assembly-level
 * attributes. GetCustomAttribs answers attribute queries by testing the requested type against
 * each attribute's type and filling the matching slot of an eleven-entry array. Each attribute
 * type is resolved by name once and cached in a static field. A single Assembly wrapper around
 * this class is created during class initialization and held in _INSTANCE.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Security.AllowPartiallyTrustedCallersAttribute;
import system.Type;

public class garbeFenAttrib extends ConvertedAssembly implements Cloneable
{
  /**
   * Each attribute owns a fixed slot, and that slot is filled only when attributeType is
   * assignable from the attribute's type. Asking for a general base type can therefore fill
   * several slots, while asking for one specific attribute fills one, and all other slots stay
   * null, so callers must skip null entries. The array is always eleven long and never trimmed.
   * attributeType must not be null, because IsAssignableFrom is called on it before any null test.
   */
  public Object[] GetCustomAttribs(Type attributeType, boolean inherit)
  {
    // Passing true makes GetType throw when the name cannot be resolved instead of returning null;
    // the resolved type is cached for later calls.
    Object[] attributes = new Object[11];if (attributeType.IsAssignableFrom(assemblyProductAttributeType ==
      null ? assemblyProductAttributeType = 
      Type.GetType("System.Reflection.AssemblyProductAttribute", true) : 
      assemblyProductAttributeType)) {
      if (!inherit)
        attributes[0] = new AssemblyProductAttribute("garbeFen");
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(debuggableAttributeType == null ? 
      debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true) : 
      debuggableAttributeType)) {
      if (!inherit)
        attributes[1] = new DebuggableAttribute(3);
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(compilationRelaxationsAttributeType == 
      null ? compilationRelaxationsAttributeType = 
      Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true) : 
      compilationRelaxationsAttributeType)) {
      if (!inherit)
        attributes[2] = new CompilationRelaxationsAttribute(8, null);
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(assemblyCopyrightAttributeType == null ? 
      assemblyCopyrightAttributeType = 
      Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true) : 
      assemblyCopyrightAttributeType)) {
      if (!inherit)
        attributes[3] = new AssemblyCopyrightAttribute("Copyright 2008-2024, Sample Vendor Corp.");
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(assemblyTitleAttributeType == null ? 
      assemblyTitleAttributeType = 
      Type.GetType("System.Reflection.AssemblyTitleAttribute", true) : 
      assemblyTitleAttributeType)) {
      if (!inherit)
        attributes[4] = new AssemblyTitleAttribute("garbeFen");
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(assemblyCompanyAttributeType == null ? 
      assemblyCompanyAttributeType = 
      Type.GetType("System.Reflection.AssemblyCompanyAttribute", true) : 
      assemblyCompanyAttributeType)) {
      if (!inherit)
        attributes[5] = new AssemblyCompanyAttribute("Sample Vendor Corp.");
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(assemblyDescriptionAttributeType == 
      null ? assemblyDescriptionAttributeType = 
      Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true) : 
      assemblyDescriptionAttributeType)) {
      if (!inherit)
        attributes[6] = new AssemblyDescriptionAttribute("24.1.3");
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(runtimeCompatibilityAttributeType == 
      null ? runtimeCompatibilityAttributeType = 
      Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true) : 
      runtimeCompatibilityAttributeType)) {
      if (!inherit) {
        // WrapNonExceptionThrows is switched on before the attribute is stored in its slot.
        RuntimeCompatibilityAttribute compatibilityAttribute = new RuntimeCompatibilityAttribute();
        compatibilityAttribute.set_WrapNonExceptionThrows(true);
        attributes[7] = compatibilityAttribute;
      } else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(allowPartiallyTrustedCallersAttributeType == 
      null ? allowPartiallyTrustedCallersAttributeType = 
      Type.GetType("System.Security.AllowPartiallyTrustedCallersAttribute", true) : 
      allowPartiallyTrustedCallersAttributeType)) {
      if (!inherit)
        attributes[8] = new AllowPartiallyTrustedCallersAttribute();
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(comVisibleAttributeType == null ? 
      comVisibleAttributeType = 
      Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true) : 
      comVisibleAttributeType)) {
      if (!inherit)
        attributes[9] = new ComVisibleAttribute(false);
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    if (attributeType.IsAssignableFrom(assemblyTrademarkAttributeType == null ? 
      assemblyTrademarkAttributeType = 
      Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true) : 
      assemblyTrademarkAttributeType)) {
      if (!inherit)
        attributes[10] = new AssemblyTrademarkAttribute("");
      else if (attributeType != null) {
        attributes[0] = Boxer.Box(true);
      }
    }
    // Slots whose attribute type did not match are returned as null rather than removed.
    return attributes;
  }

  public String GetSimpleName()
  {
    return "garbeFen";
  }

  /**
   * Names of the referenced assemblies, returned in this order.
   */
  public String[] GetRefAsmStr() {
    return new String[] { "mscorlib", "Microsoft.VisualBasic", "System", "System.Data", "rt", "System.Xml", "rt", "System.Runtime.Remoting", "System.Data.OracleClient", "System.Web" };
  }

  public String GetVersionStr() {
    return "24.1.3.1002";
  }

  public String GetCultureStr() {
    return "";
  }

  public int GetHashAlgorithm() {
    return 32772;
  }

  /**
   * A zero-length array, so the assembly reports no public key.
   */
  public ClrUInt8Array GetPublicKey() {
    return ArraysOps.CreateUInt8Array(0);
  }

  /**
   * The one Assembly wrapper for this class.
   */
  public static final Assembly _INSTANCE;
  /**
   * These cached attribute types start null and are filled on first use by GetCustomAttribs, which
   * then reuses them.
   */
  private static Type assemblyProductAttributeType;
  private static Type debuggableAttributeType;
  private static Type compilationRelaxationsAttributeType;
  private static Type assemblyCopyrightAttributeType;
  private static Type assemblyTitleAttributeType;
  private static Type assemblyCompanyAttributeType;
  private static Type assemblyDescriptionAttributeType;
  private static Type runtimeCompatibilityAttributeType;
  private static Type allowPartiallyTrustedCallersAttributeType;
  private static Type comVisibleAttributeType;
  private static Type assemblyTrademarkAttributeType;

  /**
   * Builds _INSTANCE during class initialization, so it is set before any code can read it.
   */
  static
  {
    _INSTANCE = 
      new Assembly(new garbeFenAttrib());
  }
}
