// Stands in for the .NET-on-Java converter's runtime: System.Xml.XmlElement.
package system.Xml;

import org.w3c.dom.Element;

public class XmlElement extends XmlNode
{
    XmlElement(Element element)
    {
        super(element);
    }

    // "" where the attribute is absent
    public String GetAttribute(String name)
    {
        return ((Element)node).getAttribute(name);
    }

    public void SetAttribute(String name, String value)
    {
        ((Element)node).setAttribute(name, value);
    }

    public XmlNamedNodeMap get_Attributes()
    {
        return new XmlNamedNodeMap(node.getAttributes());
    }
}
