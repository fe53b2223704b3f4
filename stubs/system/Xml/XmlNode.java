// Stands in for the .NET-on-Java converter's runtime: System.Xml.XmlNode, over a DOM node.
package system.Xml;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlNode extends system.Object
{
    protected Node node;

    XmlNode(Node node)
    {
        this.node = node;
    }

    // an element comes back as an XmlElement, an attribute as an XmlAttribute
    static XmlNode Wrap(Node node)
    {
        if (node instanceof Element)
        {
            return new XmlElement((Element)node);
        }
        if (node instanceof Attr)
        {
            return new XmlAttribute((Attr)node);
        }
        return node == null ? null : new XmlNode(node);
    }

    public XmlNode SelectSingleNode(String xpath) throws XPathExpressionException
    {
        return Wrap((Node)XPathFactory.newInstance().newXPath().evaluate(xpath, node, XPathConstants.NODE));
    }
}
