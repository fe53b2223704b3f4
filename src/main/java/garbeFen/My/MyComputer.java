/*
 * Describes a Computer subclass to a runtime type system, with attributes on both the type and its
 * constructor. _GetType returns the shared __Attrib instance. In it, typeCustomAttribs yields
 * EditorBrowsable and GeneratedCode for the type, and createConstructorData points at
 * constrAttr_1, which yields EditorBrowsable and DebuggerHidden. classCache is filled lazily and
 * shared by _GetType and writeObject.
 */
package garbeFen.My;

import Microsoft.VisualBasic.Devices.Computer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends Computer implements Cloneable, ITypeableImplementable {
	/**
	 * Resolved on first use by writeObject or _GetType and reused afterwards by both.
	 */
	private static Class classCache;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Writes the default field data first, then passes the object, the stream and the cached Class
     * to the end-of-serialization event; any failure, including a failed class lookup, surfaces
     * unchecked.
     */
    private void writeObject (ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent (this, stream, classCache == null ? classCache = Class.forName("garbeFen.My.MyComputer") : classCache);
        }
        catch (Throwable thrown) { throw MyComputer.rethrowUnchecked(thrown); }
    }
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MyComputer.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        static {
            _INSTANCE = new MyComputer.__Attrib();
        }
        private static Type editorBrowsableAttributeType;
        private static Type generatedCodeAttributeType;
        /**
         * Read only by constrAttr_1 and resolved on its first matching check.
         */
        private static Type debuggerHiddenAttributeType;
        public Object[] typeCustomAttribs (Type requestedType, boolean query) {
            Object[] res = new Object[2];
            if (requestedType.IsAssignableFrom(MyComputer.__Attrib.editorBrowsableAttributeType == null ? (MyComputer.__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : MyComputer.__Attrib.editorBrowsableAttributeType)) {
                if (!query) {
                    res[0] = new EditorBrowsableAttribute(1);
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            if (requestedType.IsAssignableFrom(MyComputer.__Attrib.generatedCodeAttributeType == null ? (MyComputer.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : MyComputer.__Attrib.generatedCodeAttributeType))
            {
                if (!query) {
                    res[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
                    return res;
                }
                if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            return res;
        }
        public void createTypeData () {
            this.addTypeData("garbeFen.My.MyComputer", "garbeFen", 0, "typeCustomAttribs", null, null);
            this.addBaseType("Microsoft.VisualBasic.Devices.Computer");
        }
        /**
         * Constructor-level counterpart of typeCustomAttribs: slot 0 holds EditorBrowsable and
         * slot 1 DebuggerHidden. It uses the same assignability test, so the editorBrowsable type
         * field may already have been resolved by either method.
         */
        public Object[] constrAttr_1 (Type requestedType, boolean query) {
            Object[] res = new Object[2];
            if (requestedType.IsAssignableFrom(MyComputer.__Attrib.editorBrowsableAttributeType == null ? (MyComputer.__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : MyComputer.__Attrib.editorBrowsableAttributeType)) {
                if (!query) {
                    res[0] = new EditorBrowsableAttribute(1);
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            if (requestedType.IsAssignableFrom(MyComputer.__Attrib.debuggerHiddenAttributeType == null ? (MyComputer.__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : MyComputer.__Attrib.debuggerHiddenAttributeType))
            {
                if (!query) {
                    res[1] = new DebuggerHiddenAttribute();
                    return res;
                }
                if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            return res;
        }
        public void createConstructorData () {
            // Unlike the type entry, this entry names constrAttr_1 as its attribute callback; the
            // string must match that method's name or the constructor attributes are not linked.
            this.addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[] { null }, null);
        }
    }
    public MyComputer () {}
    public MyComputer (ITypeable typeable) {
        super(typeable);
    }
    /**
     * Rethrows any Throwable without wrapping it; the return type only exists so the call site can
     * use throw and compile.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable thrown) throws T { throw (T)thrown; }
	@Override
	public Type _GetType() throws ClassNotFoundException {
		Class clazz = this.getClass();
		// A subclass instance fails this identity check and receives null rather than MyComputer's
		// type data.
		boolean isThisClass = MyComputer.classCache == null ? (MyComputer.classCache = Class.forName("garbeFen.My.MyComputer")) == clazz : MyComputer.classCache == clazz;
		return isThisClass ? __Attrib._INSTANCE : null;
	}

}
