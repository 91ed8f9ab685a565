/*
 * Schema-bound string type for a classification name that may carry an optional unqualified "type"
 * attribute. The type field links this interface to the compiled schema type system. Each Factory
 * method passes that type to the XmlBeans context type loader, which either builds an empty
 * instance or parses input into one. The input can be a string, file, URL, stream, reader, StAX
 * reader or DOM node. Each Factory method has a twin that takes XmlOptions; the plain form passes
 * null, so the loader uses its defaults.
 */
package us.gartetec.cms.snz.integration.base.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Name with an optional "type" attribute.
 *
 * This is an atomic type.
 */
public interface GeospatialClassificationName extends XmlString {

	/**
	 * Resolved once, when the interface is initialised, by looking up the handle in the named
	 * schema type system through this interface's class loader. Every Factory method depends on
	 * it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GeospatialClassificationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
			.resolveHandle("geospatialclassificationnamed48dtype");

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static GeospatialClassificationName newInstance() {
			// Creates a new, empty instance of this type. The cast holds because the loader builds
			// the schema type it is given.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GeospatialClassificationName newInstance(XmlOptions options) {
			// The options are handed to the loader unchanged.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeospatialClassificationName parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException when the text is not well-formed XML.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GeospatialClassificationName parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeospatialClassificationName parse(File file) throws XmlException, IOException {
			// Reads the whole file. I/O failures surface as IOException and malformed XML as
			// XmlException.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GeospatialClassificationName parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GeospatialClassificationName parse(URL u) throws XmlException, IOException {
			// Opens the URL and reads its content through the loader.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GeospatialClassificationName parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GeospatialClassificationName parse(InputStream is) throws XmlException, IOException {
			// Same as the file form, but reads bytes from an already open stream.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GeospatialClassificationName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GeospatialClassificationName parse(Reader r) throws XmlException, IOException {
			// Character-based twin of the stream form, for text that is already decoded.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GeospatialClassificationName parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GeospatialClassificationName parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from a StAX pull reader. No IOException is declared here.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GeospatialClassificationName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static GeospatialClassificationName parse(Node node) throws XmlException {
			// Builds the instance from an existing DOM node.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GeospatialClassificationName parse(Node node, XmlOptions options) throws XmlException {
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static GeospatialClassificationName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the older XmlBeans stream API, whose failures surface as
			// XMLStreamException.
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static GeospatialClassificationName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GeospatialClassificationName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that passes on the events of the given one while checking them
			// against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
