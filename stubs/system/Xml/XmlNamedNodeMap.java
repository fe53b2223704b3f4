// Stands in for the .NET-on-Java converter's runtime: System.Xml.XmlNamedNodeMap.
package system.Xml;

import org.w3c.dom.NamedNodeMap;

import system.Collections.IEnumerator;

public class XmlNamedNodeMap extends system.Object
{
    private final NamedNodeMap nodes;

    XmlNamedNodeMap(NamedNodeMap nodes)
    {
        this.nodes = nodes;
    }

    public IEnumerator GetEnumerator()
    {
        return new IEnumerator()
        {
            private int index = -1;

            public boolean MoveNext()
            {
                return ++index < nodes.getLength();
            }

            // Before MoveNext or past the end this gives null; .NET throws.
            public Object get_Current()
            {
                return XmlNode.Wrap(nodes.item(index));
            }
        };
    }
}
