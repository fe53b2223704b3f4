/*
 * Describes the application object, an ApplicationBase subclass, to a runtime type system.
 * _GetType hands back the shared __Attrib singleton. That singleton's createTypeData and
 * createConstructorData register the type, its base and its constructor, and its typeCustomAttribs
 * builds the type's attribute objects when asked. The static classCache holds the resolved Class
 * object and is shared by _GetType and writeObject. Serialization writes the default field data
 * and then raises an end-of-serialization event.
 */
package garbeFen.My;

import Microsoft.VisualBasic.ApplicationServices.ApplicationBase;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * The application object for the application.
 */
public class MyApplication extends ApplicationBase implements Cloneable, ITypeableImplementable {
	/**
	 * Filled lazily by whichever of writeObject or _GetType runs first; after that, both reuse the
	 * same Class object.
	 */
	private static Class classCache;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization hook. Class.forName can throw the checked ClassNotFoundException, which
     * the catch rethrows unchecked, so the method needs no throws clause.
     */
    private void writeObject (ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent (this, stream, classCache == null ? classCache = Class.forName("garbeFen.My.MyApplication") : classCache);
        }
        catch (Throwable thrown) { throw MyApplication.rethrowUnchecked(thrown); }
    }
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MyApplication.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        static {
            _INSTANCE = new MyApplication.__Attrib();
        }
        private static Type editorBrowsableAttributeType;
        private static Type generatedCodeAttributeType;
        /**
         * Slot 0 is for EditorBrowsable and slot 1 for GeneratedCode; a slot stays null when
         * requestedType is not assignable from that attribute type. With query set, a match stores
         * Boxer.Box(true) in slot 0 instead of an attribute object.
         */
        public Object[] typeCustomAttribs (Type requestedType, boolean query) {
            Object[] res = new Object[2];
            if (requestedType.IsAssignableFrom(MyApplication.__Attrib.editorBrowsableAttributeType == null ? (MyApplication.__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : MyApplication.__Attrib.editorBrowsableAttributeType)) {
                if (!query) {
                    res[0] = new EditorBrowsableAttribute(1);
                }
                else if (requestedType != null)
                    res[0] = Boxer.Box(query);
            }
            if (requestedType.IsAssignableFrom(MyApplication.__Attrib.generatedCodeAttributeType == null ? (MyApplication.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : MyApplication.__Attrib.generatedCodeAttributeType))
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
            // The fourth argument names the attribute callback by string, so it must keep matching
            // the typeCustomAttribs method name above.
            this.addTypeData("garbeFen.My.MyApplication", "garbeFen", 0, "typeCustomAttribs", null, null);
            this.addBaseType("Microsoft.VisualBasic.ApplicationServices.ApplicationBase");
        }
        public void createConstructorData () {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
    }
    public MyApplication () {}
    public MyApplication (ITypeable typeable) {
        super(typeable);
    }
    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked or not,
     * passes through unchanged; the method never returns, and its return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable thrown) throws T { throw (T)thrown; }
	@Override
	public Type _GetType() throws ClassNotFoundException {
		Class clazz = this.getClass();
		// Type data is returned only when the runtime class is exactly MyApplication; an instance
		// of a subclass gets null.
		boolean isThisClass = MyApplication.classCache == null ? (MyApplication.classCache = Class.forName("garbeFen.My.MyApplication")) == clazz : MyApplication.classCache == clazz;
		return isThisClass ? __Attrib._INSTANCE : null;
	}

}
