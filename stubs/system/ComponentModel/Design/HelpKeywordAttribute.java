// Stands in for the .NET-on-Java converter's runtime: the attribute System.ComponentModel.Design.HelpKeywordAttribute; nothing reads its values back.
package system.ComponentModel.Design;

public class HelpKeywordAttribute extends system.Object
{
    public HelpKeywordAttribute(String keyword)
    {
    }
}
