/*
 * Provides a static entry point to the shared settings object: get_Settings forwards to
 * MySettings.get_Default, so each call yields the instance built in that class's static
 * initializer. The nested __Attrib describes this holder to a runtime type system as a
 * System.Object subclass. It gives the holder four type-level attributes, a Settings property with
 * a HelpKeyword attribute, and the get_Settings method. The property entry ties these together by
 * string, naming get_Settings as its getter and propAttr_7 as its attribute callback.
 */
package garbeFen.My;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.Design.HelpKeywordAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MySettingsProperty extends system.Object implements Cloneable, ITypeableImplementable {
	/**
	 * Cached Class object, filled by whichever of _GetType or writeObject runs first.
	 */
	private static Class classCache;
	public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * The class is final, so the exact-class test only compares the cached Class with getClass; a
     * match returns the __Attrib singleton.
     */
    public Type _GetType() throws ClassNotFoundException
	{
		Class clazz = this.getClass();
		boolean isThisClass = MySettingsProperty.classCache == null ? (MySettingsProperty.classCache = Class.forName("garbeFen.My.MySettingsProperty")) == clazz : MySettingsProperty.classCache == clazz;
		return isThisClass ? __Attrib._INSTANCE : null;
	}
    /**
     * Java serialization hook: default field data is written first, then the end-of-serialization
     * event receives this object, the stream and the cached Class, with any failure rethrown
     * unchecked.
     */
    private void writeObject (ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent (this, stream, classCache == null ? classCache = Class.forName("garbeFen.My.MySettingsProperty") : classCache);
        }
        catch (Throwable thrown) { throw MySettingsProperty.rethrowUnchecked(thrown); }
    }
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MySettingsProperty.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        static {
        	_INSTANCE = new MySettingsProperty.__Attrib();
        }
        private static Type compilerGeneratedAttributeType;
        private static Type standardModuleAttributeType;
        private static Type debuggerNonUserCodeAttributeType;
        private static Type hideModuleNameAttributeType;
        /**
         * Read only by propAttr_7, which resolves it on first use.
         */
        private static Type helpKeywordAttributeType;
        /**
         * Four slots in fixed order: CompilerGenerated, StandardModule, DebuggerNonUserCode,
         * HideModuleName. For example, requesting StandardModuleAttribute with query false gives
         * [null, StandardModule, null, null]. With query true, any match leaves Boxer.Box(true) in
         * slot 0 and null in the other slots.
         */
        public Object[] typeCustomAttribs (Type requestedType, boolean query) {
            Object[] res = new Object[4];
            if (requestedType.IsAssignableFrom(MySettingsProperty.__Attrib.compilerGeneratedAttributeType == null ? (MySettingsProperty.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : MySettingsProperty.__Attrib.compilerGeneratedAttributeType)) {
                if (!query) {
                    res[0] = new CompilerGeneratedAttribute();
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            if (requestedType.IsAssignableFrom(MySettingsProperty.__Attrib.standardModuleAttributeType == null ? (MySettingsProperty.__Attrib.standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true)) : MySettingsProperty.__Attrib.standardModuleAttributeType))
            {
                if (!query) {
                    res[1] = new StandardModuleAttribute();
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            if (requestedType.IsAssignableFrom(MySettingsProperty.__Attrib.debuggerNonUserCodeAttributeType == null ? (MySettingsProperty.__Attrib.debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : MySettingsProperty.__Attrib.debuggerNonUserCodeAttributeType))
            {
                if (!query) {
                    res[2] = new DebuggerNonUserCodeAttribute();
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            if (requestedType.IsAssignableFrom(MySettingsProperty.__Attrib.hideModuleNameAttributeType == null ? (MySettingsProperty.__Attrib.hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true)) : MySettingsProperty.__Attrib.hideModuleNameAttributeType))
            {
                if (!query) {
                    res[3] = new HideModuleNameAttribute();
                    return res;
                }
                if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            return res;
        }
        public void createTypeData () {
            // Registers the type with System.Object as its base (line below) and typeCustomAttribs
            // as its attribute callback.
            this.addTypeData("garbeFen.My.MySettingsProperty", "garbeFen", 256, "typeCustomAttribs", null, null);
            this.addBaseType("System.Object");
        }
        /**
         * Single-slot attribute list for the Settings property. It holds
         * HelpKeyword("My.Settings") when requestedType is assignable from HelpKeywordAttribute,
         * and otherwise a one-element array holding null.
         */
        public Object[] propAttr_7 (Type requestedType, boolean query) {
            Object[] res = new Object[1];
            if (requestedType.IsAssignableFrom(MySettingsProperty.__Attrib.helpKeywordAttributeType == null ? (MySettingsProperty.__Attrib.helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true)) : MySettingsProperty.__Attrib.helpKeywordAttributeType)) {
                if (!query) {
                    res[0] = new HelpKeywordAttribute("My.Settings");
                    return res;
                }
                if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            return res;
        }
        public void createPropertyData () {
            // The property's type is MySettings; the null after the getter leaves no setter, and
            // propAttr_7 links the property to its HelpKeyword attribute.
            this.addPropertyData("Settings", "garbeFen.My.MySettings", 0, "get_Settings", null, null, "propAttr_7");
        }
        @Override
        protected MethodData[] createMethodData (String name) {
            // Only the exact lowercase string "get_settings" matches; "get_Settings" or any other
            // name returns null.
            if (name.equals("get_settings")) {
                MethodData[] res = new MethodData[1];
                // One entry suffices because get_Settings has no overloads; its single
                // ParameterInfo is typed as MySettings, the value the method returns.
                res[0] = TypeInfo.CreateMethodData("get_Settings", "get_Settings", 2067, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "garbeFen.My.MySettings", 0, 0, null)}, null, 0, 0, 0);
                return res;
            }
            return null;
        }
        @Override
        protected String[] GetNonPrivateMethodsNames () {
            // Lists get_Settings as the only non-private method, the same name the property entry
            // uses as its getter.
            return new String[] { "get_Settings" };
        }
    }
    /**
     * This is the only constructor and it requires an ITypeable, so there is no no-argument way to
     * create an instance; get_Settings needs no instance at all.
     */
    public MySettingsProperty (ITypeable typeable) {
        super(typeable);
    }
    /**
     * Lets checked exceptions from writeObject leave the method without a throws clause; the
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T)thrown; }
    /**
     * Static, so callers need no MySettingsProperty object; the first call may trigger MySettings
     * class initialization, which builds the shared settings instance returned here.
     */
    public static MySettings get_Settings () {
        return MySettings.get_Default();
    }

}
