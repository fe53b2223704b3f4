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
	private static Class classCache;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private void writeObject (ObjectOutputStream par1) {
        try {
            par1.defaultWriteObject();
            FormatterServices.EndSerializationEvent (this, par1, classCache == null ? classCache = Class.forName("garbeFen.My.MyComputer") : classCache);
        }
        catch (Throwable par1$1) { throw MyComputer.rethrowUnchecked(par1$1); }
    }
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MyComputer.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        static {
            _INSTANCE = new MyComputer.__Attrib();
        }
        private static Type editorBrowsableAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerHiddenAttributeType;
        public Object[] typeCustomAttribs (Type par1, boolean par2) {
            Object[] res = new Object[2];
            if (par1.IsAssignableFrom(MyComputer.__Attrib.editorBrowsableAttributeType == null ? (MyComputer.__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : MyComputer.__Attrib.editorBrowsableAttributeType)) {
                if (par2 == false) {
                    res[0] = new EditorBrowsableAttribute(1);
                }
                else if (par1 != null)
                    res[0] = Boxer.Box(par2 != false);
            }
            if (par1.IsAssignableFrom(MyComputer.__Attrib.generatedCodeAttributeType == null ? (MyComputer.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : MyComputer.__Attrib.generatedCodeAttributeType))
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
            this.addTypeData("garbeFen.My.MyComputer", "garbeFen", 0, "typeCustomAttribs", null, null);
            this.addBaseType("Microsoft.VisualBasic.Devices.Computer");
        }
        public Object[] constrAttr_1 (Type par1, boolean par2) {
            Object[] res = new Object[2];
            if (par1.IsAssignableFrom(MyComputer.__Attrib.editorBrowsableAttributeType == null ? (MyComputer.__Attrib.editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : MyComputer.__Attrib.editorBrowsableAttributeType)) {
                if (par2 == false) {
                    res[0] = new EditorBrowsableAttribute(1);
                }
                else if (par1 != null)
                    res[0] = Boxer.Box(par2 != false);
            }
            if (par1.IsAssignableFrom(MyComputer.__Attrib.debuggerHiddenAttributeType == null ? (MyComputer.__Attrib.debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : MyComputer.__Attrib.debuggerHiddenAttributeType))
            {
                if (par2 == false) {
                    res[1] = new DebuggerHiddenAttribute();
                    return res;
                }
                if (par1 != null)
                    res[0] = Boxer.Box(par2 != false);
            }
            return res;
        }
        public void createConstructorData () {
            Object[] constr_custAttrs = null;
            this.addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[] { null }, null);
        }
    }
    public MyComputer () {}
    public MyComputer (ITypeable par1) {
        super(par1);
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable par1) throws T { throw (T)par1; }
	@Override
	public Type _GetType() throws ClassNotFoundException {
		Class clazz = this.getClass();
		boolean par1 = MyComputer.classCache == null ? (MyComputer.classCache = Class.forName("garbeFen.My.MyComputer")) == clazz : MyComputer.classCache == clazz;
		return par1 != false ? __Attrib._INSTANCE : null;
	}

}
