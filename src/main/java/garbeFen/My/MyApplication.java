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
	private static Class classCache;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private void writeObject (ObjectOutputStream par1) {
        try {
            par1.defaultWriteObject();
            FormatterServices.EndSerializationEvent (this, par1, classCache == null ? classCache = Class.forName("garbeFen.My.MyApplication") : classCache);
        }
        catch (Throwable par1$1) { throw MyApplication.rethrowUnchecked(par1$1); }
    }
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MyApplication.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        static {
            _INSTANCE = new MyApplication.__Attrib();
        }
        private static Type editorBrowsableAttributeType;
        private static Type generatedCodeAttributeType;
        public Object[] typeCustomAttribs (Type par1, boolean par2) {
            Object[] res = new Object[2];
            if (par1.IsAssignableFrom(MyApplication.__Attrib.editorBrowsableAttributeType == null ? (MyApplication.__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : MyApplication.__Attrib.editorBrowsableAttributeType)) {
                if (par2 == false) {
                    res[0] = new EditorBrowsableAttribute(1);
                }
                else if (par1 != null)
                    res[0] = Boxer.Box(par2 != false);
            }
            if (par1.IsAssignableFrom(MyApplication.__Attrib.generatedCodeAttributeType == null ? (MyApplication.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : MyApplication.__Attrib.generatedCodeAttributeType))
            {
                if (par2 == false) {
                    res[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
                    return res;
                }
                if (par1 != null)
                    res[0] = Boxer.Box(par2 != false);
            }
            return res;
        }
        public void createTypeData () {
            this.addTypeData("garbeFen.My.MyApplication", "garbeFen", 0, "typeCustomAttribs", null, null);
            this.addBaseType("Microsoft.VisualBasic.ApplicationServices.ApplicationBase");
        }
        public void createConstructorData () {
            Object[] constr_custAttrs = null;
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
    }
    public MyApplication () {}
    public MyApplication (ITypeable par1) {
        super(par1);
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable par1) throws T { throw (T)par1; }
	@Override
	public Type _GetType() throws ClassNotFoundException {
		Class clazz = this.getClass();
		boolean par1 = MyApplication.classCache == null ? (MyApplication.classCache = Class.forName("garbeFen.My.MyApplication")) == clazz : MyApplication.classCache == clazz;
		return par1 != false ? __Attrib._INSTANCE : null;
	}

}
