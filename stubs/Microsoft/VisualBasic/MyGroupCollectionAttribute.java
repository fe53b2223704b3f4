// Stands in for the .NET-on-Java converter's runtime: the attribute Microsoft.VisualBasic.MyGroupCollectionAttribute; nothing reads its values back.
package Microsoft.VisualBasic;

public class MyGroupCollectionAttribute extends system.Object
{
    public MyGroupCollectionAttribute(String typeToCollect, String createInstanceMethodName, String disposeInstanceMethodName, String defaultInstanceAlias)
    {
    }
}
