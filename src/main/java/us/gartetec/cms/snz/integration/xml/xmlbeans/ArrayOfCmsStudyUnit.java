/*
 * Schema-bound interface for a list of CmsStudyUnit elements. It offers indexed get, set, insert,
 * append and remove operations, a whole-array getter and setter, and a list view. The type field
 * binds it to the compiled schema type system shared with the other types here. The Factory
 * methods pass that type to the XmlBeans context type loader to create an empty instance or to
 * parse one. The input can be text, a file, a URL, a stream, a reader, a StAX reader, a DOM node
 * or the older XmlBeans stream API. Every parse method casts the loader's result to this
 * interface, relying on the loader to build the schema type it was given.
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
 * An XML ArrayOfCmsStudyUnit. This is a complex type.
 */
public interface ArrayOfCmsStudyUnit extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final. This one is resolved once, when
     * the interface is initialised, by using this interface's class loader to find the type system
     * and then the handle for this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    ArrayOfCmsStudyUnit.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
	    .resolveHandle("arrayofcmsstudyunitc8detype");

    /**
     * Gets a List of "CmsStudyUnit" elements
     */
    List<CmsStudyUnit> getCmsStudyUnitList();

    /**
     * Gets array of all "CmsStudyUnit" elements
     */
    CmsStudyUnit[] getCmsStudyUnitArray();

    /**
     * Gets ith "CmsStudyUnit" element
     */
    CmsStudyUnit getCmsStudyUnitArray(int i);

    /**
     * Returns number of "CmsStudyUnit" element
     */
    int sizeOfCmsStudyUnitArray();

    /**
     * Sets array of all "CmsStudyUnit" element
     */
    void setCmsStudyUnitArray(CmsStudyUnit[] cmsStudyUnitArray);

    /**
     * Sets ith "CmsStudyUnit" element
     */
    void setCmsStudyUnitArray(int i, CmsStudyUnit cmsStudyUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CmsStudyUnit" element
     */
    CmsStudyUnit insertNewCmsStudyUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CmsStudyUnit" element
     */
    CmsStudyUnit addNewCmsStudyUnit();

    /**
     * Removes the ith "CmsStudyUnit" element
     */
    void removeCmsStudyUnit(int i);

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
	public static ArrayOfCmsStudyUnit newInstance() {
	    // Returns an instance with no CmsStudyUnit elements. Add them with addNewCmsStudyUnit or
	    // insertNewCmsStudyUnit.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().newInstance(
		    ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit newInstance(final XmlOptions options) {
	    // The options are passed to the loader unchanged.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().newInstance(
		    ArrayOfCmsStudyUnit.type, options);
	}

	public static ArrayOfCmsStudyUnit parse(final String xmlAsString)
		throws XmlException {
	    // Parses XML text held in memory. Malformed input raises XmlException.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit parse(final String xmlAsString,
		final XmlOptions options) throws XmlException {
	    // Passing null options gives the same result as the one-argument form.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, ArrayOfCmsStudyUnit.type, options);
	}

	public static ArrayOfCmsStudyUnit parse(final File file) throws XmlException,
		IOException {
	    // Reads the whole file. I/O failures raise IOException and malformed XML raises
	    // XmlException.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(file,
		    ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit parse(final File file,
		final XmlOptions options) throws XmlException, IOException {
	    // Options-taking twin of the file form. Each twin below likewise passes its options to the
	    // loader unchanged.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(file,
		    ArrayOfCmsStudyUnit.type, options);
	}

	public static ArrayOfCmsStudyUnit parse(final URL u) throws XmlException,
		IOException {
	    // Fetches the content at the URL and parses it.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(u,
		    ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit parse(final URL u, final XmlOptions options)
		throws XmlException, IOException {
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(u,
		    ArrayOfCmsStudyUnit.type, options);
	}

	public static ArrayOfCmsStudyUnit parse(final InputStream is)
		throws XmlException, IOException {
	    // Parses bytes from an already open stream.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(is,
		    ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit parse(final InputStream is,
		final XmlOptions options) throws XmlException, IOException {
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(is,
		    ArrayOfCmsStudyUnit.type, options);
	}

	public static ArrayOfCmsStudyUnit parse(final Reader r) throws XmlException,
		IOException {
	    // Parses characters from a reader, for text that is already decoded.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(r,
		    ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit parse(final Reader r,
		final XmlOptions options) throws XmlException, IOException {
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(r,
		    ArrayOfCmsStudyUnit.type, options);
	}

	public static ArrayOfCmsStudyUnit parse(final XMLStreamReader sr)
		throws XmlException {
	    // Builds the instance from a StAX pull reader. Only XmlException is declared.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(sr,
		    ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit parse(final XMLStreamReader sr,
		final XmlOptions options) throws XmlException {
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(sr,
		    ArrayOfCmsStudyUnit.type, options);
	}

	public static ArrayOfCmsStudyUnit parse(final Node node) throws XmlException {
	    // Builds the instance from an existing DOM node.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(node,
		    ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit parse(final Node node,
		final XmlOptions options) throws XmlException {
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(node,
		    ArrayOfCmsStudyUnit.type, options);
	}

	public static ArrayOfCmsStudyUnit parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // Uses the older XmlBeans stream API, whose failures raise XMLStreamException.
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(xis,
		    ArrayOfCmsStudyUnit.type, null);
	}

	public static ArrayOfCmsStudyUnit parse(final XMLInputStream xis,
		final XmlOptions options) throws XmlException,
		XMLStreamException {
	    return (ArrayOfCmsStudyUnit) XmlBeans.getContextTypeLoader().parse(xis,
		    ArrayOfCmsStudyUnit.type, options);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    // Wraps the stream so that its events are checked against this type as they pass through.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, ArrayOfCmsStudyUnit.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
	    // Same wrapping, with the caller's options handed to the loader.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, ArrayOfCmsStudyUnit.type, options);
	}

	private Factory() { // No instance of this class allowed
	}
    }
}
