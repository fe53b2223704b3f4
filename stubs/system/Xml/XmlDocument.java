// Stands in for the .NET-on-Java converter's runtime: System.Xml.XmlDocument, over a DOM document.
package system.Xml;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import system.IO.MemoryStream;

public class XmlDocument extends XmlNode
{
    // an empty document
    public XmlDocument() throws ParserConfigurationException
    {
        super(Builder().newDocument());
    }

    private static DocumentBuilder Builder() throws ParserConfigurationException
    {
        // The parser is not namespace-aware and keeps white-space text nodes, unlike .NET's
        // default XmlDocument.
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // a malformed document throws, without a report on the console
        builder.setErrorHandler(new DefaultHandler());
        return builder;
    }

    public void Load(String filename) throws Exception
    {
        node = Builder().parse(new java.io.File(filename));
    }

    public void Load(MemoryStream stream) throws Exception
    {
        node = Builder().parse(new ByteArrayInputStream(stream.ToArray()));
    }

    public void LoadXml(String xml) throws Exception
    {
        node = Builder().parse(new InputSource(new StringReader(xml)));
    }

    public String get_OuterXml() throws Exception
    {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // The declaration is always dropped, unlike .NET, whose OuterXml keeps a declaration read
        // with the document.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter xml = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(xml));
        return xml.toString();
    }
}
