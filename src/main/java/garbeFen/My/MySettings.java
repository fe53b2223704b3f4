/*
 * Holds the application settings object, an ApplicationSettingsBase subclass, and exposes one
 * shared instance through get_Default. The static initializer builds that instance once, at class
 * initialization, and wraps it with SettingsBase.Synchronized; get_Default only reads the field.
 * The nested __Attrib describes the type, its constructor, the Default property, the
 * defaultInstance field and the get_Default method to a runtime type system. It refers to
 * get_Default by string, so the property, the method list and the method data stay linked.
 */
package garbeFen.My;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Configuration.ApplicationSettingsBase;
import system.Configuration.SettingsBase;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MySettings extends ApplicationSettingsBase implements Cloneable, ITypeableImplementable {
	/**
	 * Lazily filled by writeObject or _GetType and then shared by both.
	 */
	private static Class classCache;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private void writeObject (ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent (this, stream, classCache == null ? classCache = Class.forName("garbeFen.My.MySettings") : classCache);
        }
        catch (Throwable thrown) { throw MySettings.rethrowUnchecked(thrown); }
    }
    /**
     * Never builds an instance: Java runs the static initializer before any static method of the
     * class executes, so the field is already set here.
     */
    public static MySettings get_Default () {
        return MySettings.defaultInstance;
    }
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MySettings.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        static {
        	_INSTANCE = new MySettings.__Attrib();
        }
        private static Type editorBrowsableAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type compilerGeneratedAttributeType;
        /**
         * Three slots: EditorBrowsable(2), GeneratedCode from the settings designer, and
         * CompilerGenerated. A request for a common base type of all three fills every slot when
         * query is false. With query true, each match writes Boxer.Box(true) to slot 0.
         */
        public Object[] typeCustomAttribs (Type requestedType, boolean query) {
            Object[] res = new Object[3];
            if (requestedType.IsAssignableFrom(MySettings.__Attrib.editorBrowsableAttributeType == null ? (MySettings.__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : MySettings.__Attrib.editorBrowsableAttributeType)) {
                if (!query) {
                    res[0] = new EditorBrowsableAttribute(2);
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            if (requestedType.IsAssignableFrom(MySettings.__Attrib.generatedCodeAttributeType == null ? (MySettings.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : MySettings.__Attrib.generatedCodeAttributeType))
            {
                if (!query) {
                    res[1] = new GeneratedCodeAttribute("Microsoft.VisualStudio.Editors.SettingsDesigner.SettingsSingleFileGenerator", "15.7.0.0");
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            if (requestedType.IsAssignableFrom(MySettings.__Attrib.compilerGeneratedAttributeType == null ? (MySettings.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : MySettings.__Attrib.compilerGeneratedAttributeType))
            {
                if (!query) {
                    res[2] = new CompilerGeneratedAttribute();
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            return res;
        }
        public void createTypeData () {
            // The fourth argument names typeCustomAttribs as the attribute callback and must track
            // that method's name.
            this.addTypeData("garbeFen.My.MySettings", "garbeFen", 1048832, "typeCustomAttribs", null, null);
            this.addBaseType("System.Configuration.ApplicationSettingsBase");
        }
        public void createConstructorData () {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
        public void createPropertyData () {
            // Declares the Default property with get_Default as its getter and no setter or
            // attribute callback.
            this.addPropertyData("Default", "garbeFen.My.MySettings", 0, "get_Default", null, null, null);
        }
        public void createFieldData () {
            // Registers the static field by name; "defaultInstance" must match the Java field
            // declared below.
            this.addFieldData("defaultInstance", "defaultInstance", "garbeFen.My.MySettings", 17, null);
        }
        @Override
        protected MethodData[] createMethodData (String name) {
            // Only the exact string "get_default" produces data; any other spelling, including
            // "get_Default", returns null.
            if (name.equals("get_default")) {
                MethodData[] res = new MethodData[1];
                // A one-entry array is enough because get_Default has no overloads; the single
                // ParameterInfo is typed as MySettings.
                res[0] = TypeInfo.CreateMethodData("get_Default", "get_Default", 2070, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "garbeFen.My.MySettings", 0, 0, null)}, null, 0, 0, 0);
                return res;
            }
            return null;
        }
        @Override
        protected String[] GetNonPrivateMethodsNames () {
            // get_Default is the only name listed, matching the getter named in createPropertyData
            // and createMethodData.
            return new String[] { "get_Default" };
        }
    }
	/**
	 * Assigned once by the static block below and not replaced anywhere in this class; get_Default
	 * returns it to every caller.
	 */
	private static MySettings defaultInstance;
    static {
    	// The cast requires Synchronized to hand back a MySettings; if it threw here, class
    	// initialization would fail and MySettings would be unusable.
    	MySettings.defaultInstance = (MySettings) SettingsBase.Synchronized(new MySettings());
    }
	/**
	 * This constructor forwards an ITypeable to the base; the no-argument constructor below is the
	 * one the static initializer uses.
	 */
	public MySettings(ITypeable typeable) {
		super(typeable);
	}
	public MySettings () {
		super();
	}
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable thrown) throws T { throw (T)thrown; }
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		Class clazz = this.getClass();
		// Because the class is final, no subclass instance can reach this check; the comparison
		// only tests the cached Class against getClass.
		boolean isThisClass = MySettings.classCache == null ? (MySettings.classCache = Class.forName("garbeFen.My.MySettings")) == clazz : MySettings.classCache == clazz;
		return isThisClass ? __Attrib._INSTANCE : null;
	}

}
