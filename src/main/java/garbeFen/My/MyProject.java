/*
 * Exposes four lazily created shared objects (Computer, Application, User and WebServices) through
 * static getters, and describes these members to the runtime type system with reflection
 * descriptors. The static initializer builds one ThreadSafeObjectProvider_1 for each object, each
 * bound to a resolved closed type. A getter asks its provider for the instance. The provider
 * returns the value stored in its ContextValue_1, or creates one through a cached generic
 * Activator method and stores it. Each nested __Attrib class registers names, fields, properties
 * and methods as strings and builds attribute objects on demand, so those strings must stay in
 * step with the Java member names.
 */
package garbeFen.My;

import Microsoft.VisualBasic.ApplicationServices.User;
import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;
import Microsoft.VisualBasic.MyGroupCollectionAttribute;
import Microsoft.VisualBasic.MyServices.Internal.ContextValue_1;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Activator;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Holds only static state and getters. The one declared constructor takes an ITypeable and passes
 * it to the base.
 */
public final class MyProject extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object for MyProject, looked up by name on first use by _GetType or writeObject and
	 * then reused. It is never reset.
	 */
	private static Class classRef;
	
	/**
	 * Provider for MyComputer. This field and the three providers below are each set once in the
	 * static initializer. Calling any static getter triggers class initialization, so the
	 * initializer has run before a getter reads its field.
	 */
	private static ThreadSafeObjectProvider_1 m_ComputerObjectProvider;
	
	private static ThreadSafeObjectProvider_1 m_AppObjectProvider;
	
	private static ThreadSafeObjectProvider_1 m_UserObjectProvider;
	
	private static ThreadSafeObjectProvider_1 m_MyWebServicesObjectProvider;
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Builds the four providers in a fixed order with indexes 0 to 3. Each type string names
	 * ThreadSafeObjectProvider`1 closed over one object's type, and GetResolvableType turns it
	 * into the Type the provider keeps as instanceType. If any step throws, class initialization
	 * fails and every later use of MyProject fails as well.
	 */
	static
	{
		m_ComputerObjectProvider = CreateObjectProvider(GenericHelper.GetResolvableType(
			"garbeFen.My.MyProject+ThreadSafeObjectProvider`1[garbeFen.My.MyComputer]",
			__Attrib._INSTANCE, 0));
		m_AppObjectProvider = CreateObjectProvider(GenericHelper.GetResolvableType(
			"garbeFen.My.MyProject+ThreadSafeObjectProvider`1[garbeFen.My.MyApplication]",
			__Attrib._INSTANCE, 1));
		m_UserObjectProvider = CreateObjectProvider(GenericHelper.GetResolvableType(
			"garbeFen.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]",
			__Attrib._INSTANCE, 2));
		m_MyWebServicesObjectProvider = CreateObjectProvider(GenericHelper.GetResolvableType(
			"garbeFen.My.MyProject+ThreadSafeObjectProvider`1[garbeFen.My.MyProject+MyWebServices]",
			__Attrib._INSTANCE, 3));
	}
	
	/**
	 * Returns the shared descriptor __Attrib._INSTANCE only when the runtime class is the cached
	 * MyProject Class, and null otherwise. The Class is looked up by name once and cached in
	 * classRef.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if(classRef == null)
		{
			classRef = Class.forName("garbeFen.My.MyProject");
		}
		if(classRef != this.getClass())
		{
			return null;
		}
		return __Attrib._INSTANCE;
	}
	
	/**
	 * Wraps the given closed provider type in a new provider. Each call makes a separate provider
	 * with its own ContextValue_1, so the four fields never share stored instances.
	 */
	public static ThreadSafeObjectProvider_1 CreateObjectProvider(Type type)
	{
		return new ThreadSafeObjectProvider_1(type);
	}
	
	/**
	 * Returns the MyComputer held by its provider, creating it on the first call. Later calls
	 * return the stored object while the provider's ContextValue_1 still holds it. The cast relies
	 * on the provider having been built over MyComputer in the static initializer.
	 */
	public static MyComputer get_Computer()
	{
		return (MyComputer) m_ComputerObjectProvider.get_GetInstance();
	}

    /**
     * Same path as get_Computer, through m_AppObjectProvider and its MyApplication type.
     */
    public static MyApplication get_Application()
    {
    	return (MyApplication) m_AppObjectProvider.get_GetInstance();
    }

    /**
     * Same path, through the provider built over User. The cast fails if that provider's type
     * string in the static initializer names another type.
     */
    public static User get_User()
    {
        return (User) m_UserObjectProvider.get_GetInstance();
    }

	/**
	 * Same path, through the provider built over MyProject+MyWebServices.
	 */
	public static MyWebServices get_WebServices()
	{
		return (MyWebServices) m_MyWebServicesObjectProvider.get_GetInstance();
	}
	
	/**
	 * Generic-style lazy holder. instanceType records the closed provider type, from which
	 * get_GetInstance resolves T, and m_Context stores the created value so repeated calls reuse
	 * it. T exists only in runtime Type data, so callers cast the Object result themselves.
	 */
	public static final class ThreadSafeObjectProvider_1 extends system.Object implements Cloneable, ITypeableImplementable
	{
		/**
		 * Closed provider type, for example ThreadSafeObjectProvider`1[garbeFen.My.MyComputer]. It
		 * is returned by _GetType, which get_GetInstance uses both to resolve T and as the key for
		 * the generic method cache.
		 */
		protected Type instanceType;
		/**
		 * Storage for the created instance. It is built in the first constructor as ContextValue`1
		 * closed over T, then read and written by get_GetInstance.
		 */
		private ContextValue_1 m_Context;
		
		private static Class classRef;
		
		public static final long serialVersionUID = 13303790L;
		
		public static final long versionSignature = 1355918497L;
		
		/**
		 * Reports the closed type given at construction instead of a shared descriptor, so each
		 * provider answers with its own T binding.
		 */
		public Type _GetType() throws ClassNotFoundException
		{
			return instanceType;
		}
		
		/**
		 * Records the closed type, then builds m_Context as ContextValue`1[T] with T bound from
		 * that same closed type, so the stored value's type follows the provider's type argument.
		 */
		public ThreadSafeObjectProvider_1(Type instanceType 
		)
		{
			super();
			this.instanceType = instanceType;
			m_Context = null;
			m_Context = CreateContextValue(GenericHelper.GetType(
					"Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]",
					__Attrib._INSTANCE,
					instanceType,
					0
				)
			);
		}
		
		/**
		 * Creates a holder of the given closed ContextValue type. The first constructor calls it
		 * once for each provider.
		 */
		public static ContextValue_1 CreateContextValue(Type type)
		{
			return new ContextValue_1(type);
		}
		
		/**
		 * Returns the stored instance, or, when none is stored, creates a T, stores it and returns
		 * it. Example for the Computer provider: the first call reads null, builds Activator
		 * CreateInstance closed over MyComputer, caches that method, creates the object and stores
		 * it. The second call reads the stored object and skips creation.
		 */
		public final Object get_GetInstance()
		{
			// Resolves T from this provider's closed type. T is needed both for the nullable test
			// and as the type argument of CreateInstance.
			Type genericType = GenericHelper.GetType("T", __Attrib._INSTANCE, ((ITypeableImplementable) this)._GetType(), 1);
			Object instance;
            // Reads whatever ContextValue_1 currently holds; null means nothing has been stored
            // yet.
            instance = m_Context.get_Value();
			// nullable values are boxed before checking for a missing instance
			Object checkedInstance = instance;
			if(GenericHelper.IsNullable(genericType))
			{
				// Only checkedInstance is boxed. When a value is present, the unboxed instance is
				// what gets returned.
				checkedInstance = Nullable_1.Box((Nullable_1) checkedInstance, genericType);
			}
            // Creation happens only when the checked value is null, so a stored non-null value is
            // never replaced here.
            if (checkedInstance == null)
            {
				// Resolves the runtime type that serves as the cache key, so providers over
				// different T keep separate cached methods.
				var typInstance = GenericHelper.GetRealType(__Attrib._INSTANCE, ((ITypeableImplementable) this)._GetType());
				// Slot 0 of the cache for this key holds the closed CreateInstance method. It is
				// built on a miss and reused afterwards.
				MethodInfo method = GenericHelper.GetCachedGenericMethod(
					typInstance,
					0
				);
				if(method == null)
				{
					// Builds Activator.CreateInstance closed over T, with the Activator type
					// resolved through the descriptor, and stores it in slot 0 so later misses
					// skip this step.
					method = GenericHelper.AddMethodToCache(
						typInstance,
						GenericHelper.CreateGenericMethod(
							"CreateInstance", new String[]{"T"},
							null,
							GenericHelper.GetResolvableType("System.Activator", __Attrib._INSTANCE, 2),
							new Type[]{genericType}
						),
					0);
				}
				// Creates the new T through the cached method. If this throws, the exception
				// propagates and nothing is stored in m_Context.
				instance = Activator.CreateInstance_1(method);
                // Stores the new object so the next call on this provider returns it instead of
                // creating another.
                m_Context.set_Value(instance);
            }
			return instance;
		}
		
		/**
		 * Java serialization hook. It writes the default fields, then raises the
		 * end-of-serialization event with this class, which is loaded by name once and cached in
		 * classRef.
		 */
		private void writeObject(ObjectOutputStream os)
		{
			try
			{
				os.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, os, classRef == null ? classRef = Class.forName("garbeFen.My.MyProject$ThreadSafeObjectProvider_1") : classRef);
			}
			catch(Throwable undeclared)
			{
				// Any failure, checked or not, leaves unchanged through rethrow$, because
				// writeObject declares no exceptions.
				throw rethrow$(undeclared);
			}
		}
		
		/**
		 * Passes t to the base and records instanceType only.
		 */
		public ThreadSafeObjectProvider_1(ITypeable t, Type instanceType)
		{
			super(t);
			this.instanceType = instanceType;
		}
		
		// throws any exception without declaring it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// Erasure makes the cast unchecked, so the original throwable propagates as it is. The
			// RuntimeException return type only lets callers write throw rethrow$(...); the method
			// never returns normally.
			throw (T) thrown;
		}
		
		/**
		 * Descriptor for the provider type, registered as a generic definition with one parameter
		 * T. The attribute-method names passed as strings to the registration calls match methods
		 * declared in this class.
		 */
		public static class __Attrib extends GenericTypeDefinition
			implements Cloneable
		{
			/**
			 * Single shared descriptor, used as the context argument for every generic lookup the
			 * provider makes.
			 */
			public static final __Attrib _INSTANCE = new __Attrib();
			
			public static final long versionSignature = 1355918497L;
			
			/**
			 * Attribute Type caches. Each is resolved by name on first use and kept for later
			 * calls.
			 */
			private static Type editorBrowsableAttributeType;
			private static Type comVisibleAttributeType;
			private static Type debuggerHiddenAttributeType;
			
			/**
			 * Declares the single type parameter T at position 0. This is the name that
			 * GenericHelper.GetType looks up in the provider.
			 */
			public void createGenericParamsData()
			{
				this.addGenericParamData(
					"T",
					0, null, null
				);
			}
			
			/**
			 * Makes a fresh instance-type object on each call.
			 */
			public GenericInstanceType GenerateNewInstanceType()
			{
				return new MyProject$ThreadSafeObjectProvider_1$GenericInstanceType();
			}			 
			
			/**
			 * Builds type attributes into fixed slots: EditorBrowsable in 0 and ComVisible in 1.
			 * With query false, each attribute whose type requestedType can be assigned from gets
			 * an instance in its own slot. With query true, any match only puts a boxed true in
			 * slot 0, and slot 1 stays null.
			 */
			public Object[] typeCustomAttribs(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[2];
				// The test succeeds when requestedType is the cached attribute type or one of its
				// base types, so asking for a common base matches both attributes.
				if(requestedType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new EditorBrowsableAttribute(1);
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				if(requestedType.IsAssignableFrom(comVisibleAttributeType == null ? comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true) : comVisibleAttributeType))
				{
					if(!query)
					{
						attribsObj[1] = new ComVisibleAttribute(false);
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}
			
			public __Attrib(){}

			/**
			 * Registers the provider under its generic name, with its namespace, flags, the name
			 * typeCustomAttribs and its declaring type MyProject, then records System.Object as
			 * its base.
			 */
			public void createTypeData()
			{
				addTypeData(
					"garbeFen.My.MyProject+ThreadSafeObjectProvider`1",
					"garbeFen",
					261,
					"typeCustomAttribs",
					"garbeFen.My.MyProject", null
				);
				addBaseType("System.Object");
			}

			/**
			 * Attributes for the constructor that createConstructorData registers under the name
			 * constrAttr_3. Renaming this method or that string breaks the link between them.
			 */
			public Object[] constrAttr_3(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[2];
				if(requestedType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new EditorBrowsableAttribute(1);
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[1] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}

			/**
			 * Registers the constructor with constrAttr_3 as its attribute method and a parameter
			 * array holding a single null entry.
			 */
			public void createConstructorData()
			{
				addConstructorData(
					".ctor",
					6150, 0,
					"constrAttr_3",
					null,
					new ParameterInfo[]{null},
					null
				);
			}
			
			/**
			 * Attribute method for get_GetInstance, named methodAttr_11 in createMethodData. It
			 * yields only a DebuggerHiddenAttribute, or a boxed true when query is true.
			 */
			public Object[] methodAttr_11(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[1];
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}

			/**
			 * Links the GetInstance property, typed T, to the getter get_GetInstance by name.
			 */
			public void createPropertyData()
			{
				addPropertyData(
					"GetInstance", "T", 0,
					"get_GetInstance", null, null, null
				);
			}
			
			/**
			 * Describes m_Context with its ContextValue`1[T] type. The name strings must match the
			 * Java field.
			 */
			public void createFieldData()
			{
				addFieldData(
					"m_Context", "m_Context",
					"Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]",
					33,
					null
				);
			}
			
			public void createReflectionCache()
			{
				InitReflectionCache(3, 1);
			}
			
			/**
			 * Names the methods that createMethodData can describe; the getter is the only entry.
			 */
			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[]{
					"get_GetInstance"
				};
			}
			
			/**
			 * Matches only the lower-case name get_getinstance; any other name, including the same
			 * name in other case, returns null. The one entry maps get_GetInstance to itself, with
			 * return type T and attribute method methodAttr_11.
			 */
			protected MethodData[] createMethodData(String name)
			{
				if(name.equals("get_getinstance"))
				{
					GenericParameterType[] genericParams = null;
					return new MethodData[]{
						TypeInfo.CreateMethodData(
							"get_GetInstance",
							"get_GetInstance",
							2051, 0,
							"methodAttr_11",
							null, "",
							new ParameterInfo[]{this.createParameterInfo(null, "T", 0, 0, genericParams)}, genericParams,
							0, 0, 0
						)
					};
				}
				return null;
			}
		}
	}
	
	/**
	 * Descriptor for MyProject itself. It holds the attribute builders for the type, its four
	 * getters and their properties, and registers its fields, properties, nested types and methods
	 * by name.
	 */
	public static class __Attrib extends TypeInfo
	implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		/**
		 * Attribute Type caches shared by every attribute method below. Each is resolved on first
		 * use.
		 */
		private static Type standardModuleAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type hideModuleNameAttributeType;
		private static Type debuggerHiddenAttributeType;
		private static Type helpKeywordAttributeType;
		
		/**
		 * Builds the type's attributes into three fixed slots: StandardModule in 0, GeneratedCode
		 * in 1 and HideModuleName in 2. Asking for GeneratedCodeAttribute with query false fills
		 * only slot 1. Asking with query true puts a boxed true in slot 0 and leaves slots 1 and 2
		 * null.
		 */
		public Object[] typeCustomAttribs(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[3];
			if(requestedType.IsAssignableFrom(standardModuleAttributeType == null ? standardModuleAttributeType = Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true) : standardModuleAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new StandardModuleAttribute();
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			if(requestedType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				if(!query)
				{
					attribsObj[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			if(requestedType.IsAssignableFrom(hideModuleNameAttributeType == null ? hideModuleNameAttributeType = Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true) : hideModuleNameAttributeType))
			{
				if(!query)
				{
					attribsObj[2] = new HideModuleNameAttribute();
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
		
		public __Attrib(){}

		/**
		 * Registers MyProject with its namespace, flags and attribute method, with no declaring
		 * type, and lists its two nested types by name. Those names must match MyWebServices and
		 * ThreadSafeObjectProvider`1.
		 */
		public void createTypeData()
		{
			addTypeData(
				"garbeFen.My.MyProject", "garbeFen",
				1048832,
				"typeCustomAttribs",
				null,
				new String[]{"garbeFen.My.MyProject+MyWebServices", "garbeFen.My.MyProject+ThreadSafeObjectProvider`1"} // nested types
			);
			addBaseType("System.Object");
		}
		
		/**
		 * methodAttr_1 to methodAttr_4 each yield a DebuggerHiddenAttribute for one getter.
		 * createMethodData pairs 1 with get_Computer, 2 with get_Application, 3 with get_User and
		 * 4 with get_WebServices.
		 */
		public Object[] methodAttr_1(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[1];
			if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new DebuggerHiddenAttribute();
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
	
		public Object[] methodAttr_2(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[1];
			if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new DebuggerHiddenAttribute();
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
	
		public Object[] methodAttr_3(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[1];
			if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new DebuggerHiddenAttribute();
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
		
		public Object[] methodAttr_4(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[1];
			if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new DebuggerHiddenAttribute();
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
		
		/**
		 * Property attribute for Computer, giving its help keyword. propAttr_2 to propAttr_4 do
		 * the same for Application, User and WebServices.
		 */
		public Object[] propAttr_1(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[1];
			if(requestedType.IsAssignableFrom(helpKeywordAttributeType == null ? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new HelpKeywordAttribute("My.Computer");
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
	
		/**
		 * Ties each property by string to its type, getter and attribute method. Renaming a Java
		 * getter or attribute method requires changing the matching string here.
		 */
		public void createPropertyData()
		{
			addPropertyData(
				"Computer",
				"garbeFen.My.MyComputer",
				0,
				"get_Computer",
				null, null,
				"propAttr_1"
			);
			addPropertyData(
				"Application",
				"garbeFen.My.MyApplication",
				0,
				"get_Application",
				null, null,
				"propAttr_2"
			);
			addPropertyData(
				"User",
				"Microsoft.VisualBasic.ApplicationServices.User",
				0,
				"get_User",
				null, null,
				"propAttr_3"
			);
			addPropertyData(
				"WebServices",
				"garbeFen.My.MyProject+MyWebServices",
				0,
				"get_WebServices",
				null, null,
				"propAttr_4"
			);
		}
		
		public Object[] propAttr_2(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[1];
			if(requestedType.IsAssignableFrom(helpKeywordAttributeType == null ? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new HelpKeywordAttribute("My.Application");
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
		
		public Object[] propAttr_3(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[1];
			if(requestedType.IsAssignableFrom(helpKeywordAttributeType == null ? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new HelpKeywordAttribute("My.User");
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
		
		public Object[] propAttr_4(Type requestedType, boolean query)
		{
			Object[] attribsObj = new Object[1];
			if(requestedType.IsAssignableFrom(helpKeywordAttributeType == null ? helpKeywordAttributeType = Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true) : helpKeywordAttributeType))
			{
				if(!query)
				{
					attribsObj[0] = new HelpKeywordAttribute("My.WebServices");
				}
				else
				{
					if(requestedType != null)
					{
						attribsObj[0] = Boxer.Box(true);
					}
				}
			}
			return attribsObj;
		}
		
		/**
		 * Describes the four static provider fields by their Java names and closed provider types.
		 * The type strings match those used in the static initializer.
		 */
		public void createFieldData()
		{
			addFieldData(
				"m_ComputerObjectProvider",
				"m_ComputerObjectProvider",
				"garbeFen.My.MyProject+ThreadSafeObjectProvider`1[garbeFen.My.MyComputer]",
				49,
				null
			);
			addFieldData(
				"m_AppObjectProvider",
				"m_AppObjectProvider",
				"garbeFen.My.MyProject+ThreadSafeObjectProvider`1[garbeFen.My.MyApplication]",
				49,
				null
			);
			addFieldData(
				"m_UserObjectProvider",
				"m_UserObjectProvider",
				"garbeFen.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]",
				49,
				null
			);
			addFieldData(
				"m_MyWebServicesObjectProvider",
				"m_MyWebServicesObjectProvider",
				"garbeFen.My.MyProject+ThreadSafeObjectProvider`1[garbeFen.My.MyProject+MyWebServices]",
				49,
				null
			);
		}
		
		public void createReflectionCache()
		{
			InitReflectionCache(4, 0);
		}
		
		/**
		 * Method names known to createMethodData. Their order matches the last CreateMethodData
		 * argument below: 0 for get_Computer through 3 for get_WebServices.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"get_Computer",
				"get_Application",
				"get_User",
				"get_WebServices"
			};
		}
		
		/**
		 * Compares against lower-case names, so only lowered names match, and any other name gives
		 * null. Each branch maps a getter name to the same Java method, with its return type and
		 * its attribute method.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if(name.equals("get_application"))
			{
				GenericParameterType[] genericParams = null;
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"get_Application",
						"get_Application",
						2067, 0,
						"methodAttr_2",
						null, "",
						new ParameterInfo[]{this.createParameterInfo(null, "garbeFen.My.MyApplication", 0, 0, genericParams)}, genericParams,
						0, 0, 1
					)
				};
			}
			if(name.equals("get_computer"))
			{
				GenericParameterType[] genericParams = null;
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"get_Computer",
						"get_Computer",
						2067, 0,
						"methodAttr_1",
						null, "",
						new ParameterInfo[]{this.createParameterInfo(null, "garbeFen.My.MyComputer", 0, 0, genericParams)}, genericParams,
						0, 0, 0
					)
				};
			}
			if(name.equals("get_user"))
			{
				GenericParameterType[] genericParams = null;
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"get_User",
						"get_User",
						2067, 0,
						"methodAttr_3",
						null, "",
						new ParameterInfo[]{this.createParameterInfo(null, "Microsoft.VisualBasic.ApplicationServices.User", 0, 0, genericParams)}, genericParams,
						0, 0, 2
					)
				};
			}
			if(name.equals("get_webservices"))
			{
				GenericParameterType[] genericParams = null;
				return new MethodData[]{
					TypeInfo.CreateMethodData(
						"get_WebServices",
						"get_WebServices",
						2067, 0,
						"methodAttr_4",
						null, "",
						new ParameterInfo[]{this.createParameterInfo(null, "garbeFen.My.MyProject+MyWebServices", 0, 0, genericParams)}, genericParams,
						0, 0, 3
					)
				};
			}
			return null;
		}
	}
	
    /**
     * Group class whose type attributes name Create__Instance__ and Dispose__Instance__. Those
     * private helpers create a T when none is given and reset a variable to T's default. equals,
     * hashCode and toString defer to the base; equals unwraps its argument first.
     */
    public static final class MyWebServices extends system.Object
    implements Cloneable, ITypeableImplementable
    {
		/**
		 * Class object for MyWebServices, looked up by name on first use by _GetType or
		 * writeObject.
		 */
		private static Class classRef;
		
		public static final long serialVersionUID = 13303790L;
		
		public static final long versionSignature = 1355918497L;
		
		/**
		 * Returns this class's descriptor only when the runtime class is the cached MyWebServices
		 * Class, and null otherwise.
		 */
		public Type _GetType() throws ClassNotFoundException
		{
			if(classRef == null)
			{
				classRef = Class.forName("garbeFen.My.MyProject$MyWebServices");
			}
			if(classRef != this.getClass())
			{
				return null;
			}
			return __Attrib._INSTANCE;
		}
		
		/**
		 * Cached Type for MyWebServices, resolved by name on the first call to the GetType bridge.
		 */
		private static Type myWebServicesType;
		
		/**
		 * Registered as GetType in createMethodData. It returns the cached Type, resolving it on
		 * first use.
		 */
		public final Type GetType$LSystem_Type$$$MyWebServices$$()
		{
			return myWebServicesType == null ? myWebServicesType = Type.GetType("garbeFen.My.MyProject+MyWebServices", true) : myWebServicesType;
		}
		
		/**
		 * Plain constructor. The descriptor registers a constructor named .ctor whose attributes
		 * come from constrAttr_2.
		 */
		public MyWebServices()
		{
			super();
		}
		
		public boolean equals(java.lang.Object o)
		{
			// Passes the argument through RuntimeHelpers.GetObjectValue first, so the base
			// compares against that returned value instead of the raw argument.
			return super.equals(RuntimeHelpers.GetObjectValue(o));
		}
		
		/**
		 * Defers to the base, as equals does, so equal objects under the base rules get equal
		 * hashes.
		 */
		public int hashCode()
		{
			return super.hashCode();
		}
		
		public String toString()
		{
			return super.toString();
		}
		
		/**
		 * Returns instance when it is present, otherwise a new T. T comes from position 0 of the
		 * MethodInfo passed in, and the closed CreateInstance method is cached under info in slot
		 * 0.
		 */
		private static Object Create__Instance___1(Object instance, MethodInfo info)
		{
			Type genericType = GenericHelper.GetType("T", info, 0);
			// nullable values are boxed before checking for a missing instance
			Object checkedInstance = instance;
			if(GenericHelper.IsNullable(genericType))
			{
				checkedInstance = Nullable_1.Box((Nullable_1) checkedInstance, genericType);
			}
			// A null checked value means no instance was passed, so one is created. A non-null
			// instance is returned untouched.
			if(checkedInstance == null)
			{
				MethodInfo method = GenericHelper.GetCachedGenericMethod(info, 0);
				if(method == null)
				{
					method = GenericHelper.AddMethodToCache(
						info,
						GenericHelper.CreateGenericMethod(
							"CreateInstance", new String[]{"T"},
							null,
							GenericHelper.GetResolvableType("System.Activator", info, 1),
							new Type[]{genericType}
						),
					0);
				}
				// Returns the new object without storing it anywhere, unlike the provider's
				// get_GetInstance.
				return Activator.CreateInstance_1(method);
			}
			return instance;
		}
		
		/**
		 * Resets the variable behind the wrapper to the default of T, with T resolved from info at
		 * position 0.
		 */
		private final void Dispose__Instance___1(ObjectRefWrapper instance, MethodInfo info)
		{
			instance.setValue(GenericHelper.GetDefault(GenericHelper.GetType("T", info, 0)));
		}
		
		/**
		 * Serialization hook with the same steps as the provider's: default fields first, then the
		 * end event with this class.
		 */
		private void writeObject(ObjectOutputStream os)
		{
			try
			{
				os.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, os, classRef == null ? classRef = Class.forName("garbeFen.My.MyProject$MyWebServices") : classRef);
			}
			catch(Throwable undeclared)
			{
				throw rethrow$(undeclared);
			}
		}
		
		/**
		 * Passes t to the base.
		 */
		public MyWebServices(ITypeable t)
		{
			super(t);
		}
		
		// throws any exception without declaring it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// Same unchecked cast as the provider's helper; it never returns normally.
			throw (T) thrown;
		}
		
        /**
         * Descriptor for MyWebServices. Its type attribute names the create and dispose methods,
         * so those strings must match the names in GetPrivateMethodsNames.
         */
        public static class __Attrib extends TypeInfo
        implements Cloneable
        {
    		/**
    		 * Fixed slots: MyGroupCollection in 0 and EditorBrowsable in 1. With query true, a
    		 * match only sets slot 0 to a boxed true.
    		 */
    		public Object[] typeCustomAttribs(Type requestedType, boolean query)
    		{
    			Object[] attribsObj = new Object[2];
    			if(requestedType.IsAssignableFrom(myGroupCollectionAttributeType == null ? myGroupCollectionAttributeType = Type.GetType("Microsoft.VisualBasic.MyGroupCollectionAttribute", true) : myGroupCollectionAttributeType))
    			{
    				if(!query)
    				{
    					// The second and third arguments are the method names listed by
    					// GetPrivateMethodsNames; the first is kept as a type-name string.
    					attribsObj[0] = new MyGroupCollectionAttribute("System.Web.Services.Protocols.SoapHttpClientProtocol", "Create__Instance__", "Dispose__Instance__", "");
    				}
    				else
    				{
    					if(requestedType != null)
    					{
    						attribsObj[0] = Boxer.Box(true);
    					}
    				}
    			}
    			if(requestedType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
    			{
    				if(!query)
    				{
    					attribsObj[1] = new EditorBrowsableAttribute(1);
    				}
    				else
    				{
    					if(requestedType != null)
    					{
    						attribsObj[0] = Boxer.Box(true);
    					}
    				}
    			}
    			return attribsObj;
    		}
    		/**
    		 * These caches are declared after typeCustomAttribs but are still visible there,
    		 * because Java fields are in scope across the whole class.
    		 */
    		private static Type myGroupCollectionAttributeType;
    		private static Type editorBrowsableAttributeType;
    		private static Type debuggerHiddenAttributeType;
    		
    		public static final __Attrib _INSTANCE = new __Attrib();

        	public static final long versionSignature = 1355918497L;
			
	        /**
	         * Registers MyWebServices under the declaring type MyProject, with System.Object as
	         * its base.
	         */
	        public void createTypeData()
	        {
				addTypeData(
					"garbeFen.My.MyProject+MyWebServices",
					"garbeFen",
					261,
					"typeCustomAttribs",
					"garbeFen.My.MyProject", null
				);
	            addBaseType("System.Object");
	        }
			
			/**
			 * Constructor attributes: DebuggerHidden in slot 0 and EditorBrowsable in slot 1.
			 */
			public Object[] constrAttr_2(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[2];
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				if(requestedType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
				{
					if(!query)
					{
						attribsObj[1] = new EditorBrowsableAttribute(1);
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}
			
			/**
			 * Registers the constructor with constrAttr_2 as its attribute method and a parameter
			 * array holding one null entry.
			 */
			public void createConstructorData()
			{
				addConstructorData(
					".ctor",
					6150, 0,
					"constrAttr_2",
					null,
					new ParameterInfo[]{null},
					null
				);
				
			}
			
			/**
			 * methodAttr_5 to methodAttr_8 serve Equals, GetHashCode, GetType and ToString in that
			 * order. Methods 5, 6 and 8 put EditorBrowsable in slot 0 and DebuggerHidden in slot
			 * 1; method 7 swaps them.
			 */
			public Object[] methodAttr_5(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[2];
				if(requestedType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new EditorBrowsableAttribute(1);
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[1] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}
			
			public Object[] methodAttr_6(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[2];
				if(requestedType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new EditorBrowsableAttribute(1);
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[1] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}
			
			public Object[] methodAttr_7(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[2];
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				if(requestedType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
				{
					if(!query)
					{
						attribsObj[1] = new EditorBrowsableAttribute(1);
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}
			
			public Object[] methodAttr_8(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[2];
				if(requestedType.IsAssignableFrom(editorBrowsableAttributeType == null ? editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true) : editorBrowsableAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new EditorBrowsableAttribute(1);
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[1] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}
			
			/**
			 * methodAttr_9 and methodAttr_10 yield DebuggerHidden for Create__Instance__ and
			 * Dispose__Instance__. createMethodData also names methodAttr_9_gp and
			 * methodAttr_10_gp for their T parameters.
			 */
			public Object[] methodAttr_9(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[1];
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}
			
			public Object[] methodAttr_10(Type requestedType, boolean query)
			{
				Object[] attribsObj = new Object[1];
				if(requestedType.IsAssignableFrom(debuggerHiddenAttributeType == null ? debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true) : debuggerHiddenAttributeType))
				{
					if(!query)
					{
						attribsObj[0] = new DebuggerHiddenAttribute();
					}
					else
					{
						if(requestedType != null)
						{
							attribsObj[0] = Boxer.Box(true);
						}
					}
				}
				return attribsObj;
			}
			
			/**
			 * Private helpers known to createMethodData. The Java methods carry a ___1 suffix,
			 * which createMethodData maps.
			 */
			protected String[] GetPrivateMethodsNames()
			{
				return new String[]{
					"Create__Instance__",
					"Dispose__Instance__"
				};
			}

			/**
			 * Public overrides, listed under names that differ from their Java methods;
			 * createMethodData maps each name to its method.
			 */
			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[]{
					"Equals",
					"GetHashCode",
					"GetType",
					"ToString"
				};
			}

			/**
			 * Matches lower-case names only. Each branch gives a display name, the Java method
			 * name, flags, an attribute method and a parameter list whose first entry, with a null
			 * name at position 0, stands for the result. The last argument runs 0 to 3 for the
			 * public entries and is 4 and 5 for the private ones.
			 */
			protected MethodData[] createMethodData(String name)
			{
				if(name.equals("create__instance__"))
				{
					// Declares T at position 0 for this method; Create__Instance___1 reads it back
					// through GenericHelper.GetType("T", info, 0).
					GenericParameterType[] genericParams = {GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_9_gp", this)};
					return new MethodData[]{
						TypeInfo.CreateMethodData(
							"Create__Instance__",
							"Create__Instance___1",
							17, 0,
							"methodAttr_9",
							null, "methodAttr_9_gp",
							new ParameterInfo[]{
								this.createParameterInfo(null, "T", 0, 0, genericParams),
								this.createParameterInfo("instance", "T", 1, 0, genericParams)
							},
							genericParams, 2, 1, 4
						)
					};
				}
				if(name.equals("dispose__instance__"))
				{
					// Same declaration for Dispose__Instance__. Its instance parameter carries a
					// flag value that Create's parameter does not, and its first entry is null.
					GenericParameterType[] genericParams = {GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_10_gp", this)};
					return new MethodData[]{
						TypeInfo.CreateMethodData(
							"Dispose__Instance__",
							"Dispose__Instance___1",
							1, 0,
							"methodAttr_10",
							null, "methodAttr_10_gp",
							new ParameterInfo[]{
								null,
								this.createParameterInfo("instance", "T", 1, 32768, genericParams)
							},
							genericParams, 1, 0, 5
						)
					};
				}
				if(name.equals("equals"))
				{
					GenericParameterType[] genericParams = null;
					return new MethodData[]{
						TypeInfo.CreateMethodData(
							"Equals",
							"equals",
							582, 0,
							"methodAttr_5",
							null, "",
							new ParameterInfo[]{
								this.createParameterInfo(null, "System.Boolean", 0, 0, genericParams),
								this.createParameterInfo("o", "System.Object", 1, 0, genericParams)
							}, genericParams, 0, 0, 0
						)
					};
				}
				if(name.equals("gethashcode"))
				{
					GenericParameterType[] genericParams = null;
					return new MethodData[]{
						TypeInfo.CreateMethodData(
							"GetHashCode",
							"hashCode",
							582, 0,
							"methodAttr_6",
							null, "",
							new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, genericParams)}, genericParams, 0, 0, 1
						)
					};
				}
				// Maps GetType to the bridge method rather than to getClass, so the registered
				// GetType returns a system Type.
				if(name.equals("gettype"))
				{
					GenericParameterType[] genericParams = null;
					return new MethodData[]{
						TypeInfo.CreateMethodData(
							"GetType",
							"GetType$LSystem_Type$$$MyWebServices$$",
							131, 0,
							"methodAttr_7",
							null, "",
							new ParameterInfo[]{this.createParameterInfo(null, "System.Type", 0, 0, genericParams)}, genericParams, 0, 0, 2
						)
					};
				}
				if(name.equals("tostring"))
				{
					GenericParameterType[] genericParams = null;
					return new MethodData[]{
						TypeInfo.CreateMethodData(
							"ToString",
							"toString",
							582, 0,
							"methodAttr_8",
							null, "",
							new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, genericParams)}, genericParams, 0, 0, 3
						)
					};
				}
				return null;
			}
        }
    }
    
    /**
     * Passes t to the base.
     */
    public MyProject(ITypeable t)
    {
    	super(t);
    }
    
	/**
	 * Serialization hook for MyProject. It writes the default fields, then raises the end event
	 * with the Class cached in classRef.
	 */
	private void writeObject(ObjectOutputStream os)
	{
		try
		{
			os.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, os, classRef == null ? classRef = Class.forName("garbeFen.My.MyProject") : classRef);
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
	
	// throws any exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
