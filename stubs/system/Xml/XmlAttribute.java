// Stands in for the .NET-on-Java converter's runtime: System.Xml.XmlAttribute.
package system.Xml;

import org.w3c.dom.Attr;

public class XmlAttribute extends XmlNode
{
    XmlAttribute(Attr attribute)
    {
        super(attribute);
    }

    public String get_Name()
    {
        return node.getNodeName();
    }

    public String get_Value()
    {
        return node.getNodeValue();
    }
}
