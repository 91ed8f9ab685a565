/*
 * Describes an XML document whose root is a single getGeospatialClassificationLevels element, and
 * declares that element's own type as a nested interface. The outer Factory creates empty
 * documents or parses one from any of the supported sources through the context type loader. The
 * nested element's Factory can only create empty elements. A request is therefore built either by
 * creating a document and calling addNewGetGeospatialClassificationLevels to attach the root
 * element, or by parsing existing XML. Each overload without options passes null, so the loader's
 * defaults apply.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getGeospatialClassificationLevels element.
 */
public interface GetGeospatialClassificationLevelsDocument extends XmlObject {
    /**
     * Holds the document type, looked up by handle in the compiled schema type system reachable
     * from this interface's class loader. The outer Factory binds every document it creates or
     * parses to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetGeospatialClassificationLevelsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
        .resolveHandle("getgeospatialclassificationlevels90d8doctype");

    /**
     * Gets the "getGeospatialClassificationLevels" element
     */
    GetGeospatialClassificationLevels getGetGeospatialClassificationLevels();

    /**
     * Sets the "getGeospatialClassificationLevels" element
     */
    void setGetGeospatialClassificationLevels(
        GetGeospatialClassificationLevels getGeospatialClassificationLevels);

    /**
     * Appends and returns a new empty "getGeospatialClassificationLevels"
     * element
     */
    GetGeospatialClassificationLevels addNewGetGeospatialClassificationLevels();

    /**
     * The type of the getGeospatialClassificationLevels element.
     */
    public interface GetGeospatialClassificationLevels extends XmlObject {
	/**
	 * Holds a different type from the outer `type`. This handle names the element's content type
	 * rather than the document wrapper, so a value built from it is the root element's content,
	 * not a whole document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    GetGeospatialClassificationLevels.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
	    .resolveHandle("getgeospatialclassificationlevelsd442elemtype");

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
	    /**
	     * Builds an empty element on its own. To make it the root, pass it to
	     * setGetGeospatialClassificationLevels on a document, or call
	     * addNewGetGeospatialClassificationLevels on the document to get one already attached.
	     */
	    public static GetGeospatialClassificationLevels newInstance() {
		return (GetGeospatialClassificationLevels) XmlBeans.getContextTypeLoader()
		    .newInstance(GetGeospatialClassificationLevels.type, null);
	    }

	    /**
	     * Works like the no-argument form, except that the given options control how the instance
	     * is created.
	     */
	    public static GetGeospatialClassificationLevels newInstance(final XmlOptions options) {
		return (GetGeospatialClassificationLevels) XmlBeans.getContextTypeLoader()
		    .newInstance(GetGeospatialClassificationLevels.type, options);
	    }

	    /**
	     * Private, so the nested Factory only groups static creators; unlike the outer Factory, it
	     * offers no parse methods.
	     */
	    private Factory() { // No instance of this class allowed
	    }
	}
    }

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
	/**
	 * Creates an empty document with no root element yet. Call
	 * addNewGetGeospatialClassificationLevels on it so that the document carries its single
	 * element.
	 */
	public static GetGeospatialClassificationLevelsDocument newInstance() {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.newInstance(GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument newInstance(final XmlOptions options) {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.newInstance(GetGeospatialClassificationLevelsDocument.type, options);
	}

	/**
	 * Parses the string as a complete document and binds it to the document type; malformed XML
	 * makes the loader throw XmlException.
	 */
	public static GetGeospatialClassificationLevelsDocument parse(final String xmlAsString) throws XmlException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(xmlAsString, GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final String xmlAsString, final XmlOptions options)
	    throws XmlException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(xmlAsString, GetGeospatialClassificationLevelsDocument.type, options);
	}

	/**
	 * Reading a file can fail before parsing starts, hence IOException alongside XmlException. The
	 * URL, InputStream and Reader variants below declare the same pair for the same reason.
	 */
	public static GetGeospatialClassificationLevelsDocument parse(final File file) throws XmlException, IOException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(file, GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final File file, final XmlOptions options)
	    throws XmlException, IOException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(file, GetGeospatialClassificationLevelsDocument.type, options);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final URL u) throws XmlException, IOException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(u, GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final URL u, final XmlOptions options)
	    throws XmlException, IOException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(u, GetGeospatialClassificationLevelsDocument.type, options);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final InputStream is) throws XmlException,
	    IOException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(is, GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final InputStream is, final XmlOptions options)
	    throws XmlException, IOException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(is, GetGeospatialClassificationLevelsDocument.type, options);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final Reader r) throws XmlException, IOException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(r, GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final Reader r, final XmlOptions options)
	    throws XmlException, IOException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(r, GetGeospatialClassificationLevelsDocument.type, options);
	}

	/**
	 * Reads from a StAX reader that the caller supplies, so no I/O exception is declared, only
	 * XmlException.
	 */
	public static GetGeospatialClassificationLevelsDocument parse(final XMLStreamReader sr) throws XmlException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(sr, GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final XMLStreamReader sr, final XmlOptions options)
	    throws XmlException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(sr, GetGeospatialClassificationLevelsDocument.type, options);
	}

	/**
	 * Binds an existing DOM node instead of reading text, so only XmlException can arise.
	 */
	public static GetGeospatialClassificationLevelsDocument parse(final Node node) throws XmlException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(node, GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final Node node, final XmlOptions options)
	    throws XmlException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(node, GetGeospatialClassificationLevelsDocument.type, options);
	}

	/**
	 * XMLInputStream sources add XMLStreamException, which the stream raises while its events are
	 * pulled.
	 */
	public static GetGeospatialClassificationLevelsDocument parse(final XMLInputStream xis) throws XmlException,
	    XMLStreamException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(xis, GetGeospatialClassificationLevelsDocument.type, null);
	}

	public static GetGeospatialClassificationLevelsDocument parse(final XMLInputStream xis, final XmlOptions options)
	    throws XmlException, XMLStreamException {
	    return (GetGeospatialClassificationLevelsDocument) XmlBeans.getContextTypeLoader()
		.parse(xis, GetGeospatialClassificationLevelsDocument.type, options);
	}

	/**
	 * Returns a stream that checks each event against the document type as it is read, rather than
	 * building a document object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
	    XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(xis, GetGeospatialClassificationLevelsDocument.type, null);
	}

	/**
	 * Works like the single-argument form, but forwards the given options to the validating
	 * stream.
	 */
	public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
	    throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(xis, GetGeospatialClassificationLevelsDocument.type, options);
	}

	/**
	 * Private, so the outer Factory is used only through its static methods.
	 */
	private Factory() { // No instance of this class allowed
	}
    }
}
