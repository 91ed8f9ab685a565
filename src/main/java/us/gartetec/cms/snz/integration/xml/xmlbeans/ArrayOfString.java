/*
 * Declares a typed XmlBeans view of a schema complex type that holds a repeated sequence of
 * "string" elements, with indexed get, set, insert, add and remove operations on that sequence.
 * The type constant binds the interface to one compiled schema type. Every Factory method passes
 * that constant to the XmlBeans context type loader, which creates or parses the object and
 * returns it typed as this interface. No implementing code appears here; instances come only from
 * that loader.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML ArrayOfString. This is a complex type.
 */
public interface ArrayOfString extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is found
     * through the interface's own class loader, and the handle then picks this type within it. A
     * failed lookup surfaces on the first use of the interface. Each Factory method hands this
     * value to the loader, so every object it returns carries this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    ArrayOfString.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
	    .resolveHandle("arrayofstring520btype");

    /**
     * Gets a List of "string" elements
     */
    List<String> getStringList();

    /**
     * Gets array of all "string" elements
     */
    String[] getStringArray();

    /**
     * Gets ith "string" element
     */
    String getStringArray(int i);

    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();

    /**
     * Sets array of all "string" element
     */
    void setStringArray(String[] stringArray);

    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, String string);

    /**
     * Inserts the value as the ith "string" element
     */
    void insertString(int i, String string);

    /**
     * Appends the value as the last "string" element
     */
    void addString(String string);

    /**
     * Removes the ith "string" element
     */
    void removeString(int i);

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
	/**
	 * Creates an empty instance through the loader tied to the current thread's context class
	 * loader, not the class loader used for the type constant. Null options mean XmlBeans
	 * defaults. The cast holds because the loader builds an object of exactly the type it is
	 * given.
	 */
	public static ArrayOfString newInstance() {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(
		    ArrayOfString.type, null);
	}

	public static ArrayOfString newInstance(final XmlOptions options) {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(
		    ArrayOfString.type, options);
	}

	/**
	 * The parse overloads differ only in the input source and in whether caller options are
	 * passed, with null standing for defaults. Each one types its result as this schema type and
	 * reports unparseable input as XmlException rather than by returning null.
	 */
	public static ArrayOfString parse(final String xmlAsString)
		throws XmlException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, ArrayOfString.type, null);
	}

	public static ArrayOfString parse(final String xmlAsString,
		final XmlOptions options) throws XmlException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, ArrayOfString.type, options);
	}

	/**
	 * File, URL, stream and reader sources also declare IOException, which covers failures while
	 * reading the source itself, apart from problems in the XML.
	 */
	public static ArrayOfString parse(final File file) throws XmlException,
		IOException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file,
		    ArrayOfString.type, null);
	}

	public static ArrayOfString parse(final File file,
		final XmlOptions options) throws XmlException, IOException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file,
		    ArrayOfString.type, options);
	}

	public static ArrayOfString parse(final URL u) throws XmlException,
		IOException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(u,
		    ArrayOfString.type, null);
	}

	public static ArrayOfString parse(final URL u, final XmlOptions options)
		throws XmlException, IOException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(u,
		    ArrayOfString.type, options);
	}

	public static ArrayOfString parse(final InputStream is)
		throws XmlException, IOException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(is,
		    ArrayOfString.type, null);
	}

	public static ArrayOfString parse(final InputStream is,
		final XmlOptions options) throws XmlException, IOException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(is,
		    ArrayOfString.type, options);
	}

	public static ArrayOfString parse(final Reader r) throws XmlException,
		IOException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(r,
		    ArrayOfString.type, null);
	}

	public static ArrayOfString parse(final Reader r,
		final XmlOptions options) throws XmlException, IOException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(r,
		    ArrayOfString.type, options);
	}

	/**
	 * Takes its input as events from a StAX XMLStreamReader rather than as raw text or bytes.
	 */
	public static ArrayOfString parse(final XMLStreamReader sr)
		throws XmlException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(sr,
		    ArrayOfString.type, null);
	}

	public static ArrayOfString parse(final XMLStreamReader sr,
		final XmlOptions options) throws XmlException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(sr,
		    ArrayOfString.type, options);
	}

	public static ArrayOfString parse(final Node node) throws XmlException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node,
		    ArrayOfString.type, null);
	}

	public static ArrayOfString parse(final Node node,
		final XmlOptions options) throws XmlException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node,
		    ArrayOfString.type, options);
	}

	/**
	 * XMLInputStream is XmlBeans' own event stream type, separate from StAX, so reading from it
	 * can also raise XMLStreamException.
	 */
	public static ArrayOfString parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xis,
		    ArrayOfString.type, null);
	}

	public static ArrayOfString parse(final XMLInputStream xis,
		final XmlOptions options) throws XmlException,
		XMLStreamException {
	    return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xis,
		    ArrayOfString.type, options);
	}

	/**
	 * Returns a wrapper stream that checks events against this type as they are read, instead of
	 * building an object from them.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, ArrayOfString.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, ArrayOfString.type, options);
	}

	/**
	 * A private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() { // No instance of this class allowed
	}
    }
}
