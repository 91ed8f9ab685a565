/*
 * Document wrapper whose single root is the Name element of type GeospatialClassificationName. Its
 * type field ties the interface to the document type in the compiled schema type system. The
 * Factory methods hand that type to the XmlBeans context type loader to create an empty document
 * or to parse one from text, a file, a URL, streams, readers or a DOM node. The Name accessors
 * then read, replace or append the root element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an XML document type.
 * A document containing one {@link GeospatialClassificationName} element.
 */
public interface NameDocument extends XmlObject {

	/**
	 * Resolved once from the same schema type system as GeospatialClassificationName, but under
	 * the document-type handle rather than that element type's handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
			.resolveHandle("name12a4doctype");

	/**
	 * Gets the "Name" element
	 */
	GeospatialClassificationName getName();

	/**
	 * Sets the "Name" element
	 */
	void setName(GeospatialClassificationName name);

	/**
	 * Appends and returns a new empty "Name" element
	 */
	GeospatialClassificationName addNewName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static NameDocument newInstance() {
			// Returns an empty document with no Name element yet. Call addNewName to create the
			// root before setting its value.
			return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static NameDocument newInstance(XmlOptions options) {
			return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NameDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a complete XML text held in memory. Malformed input raises XmlException.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static NameDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options are passed to the loader unchanged. Passing null gives the same result
			// as the one-argument form.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NameDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file. I/O failures raise IOException and malformed XML raises
			// XmlException.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static NameDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static NameDocument parse(URL u) throws XmlException, IOException {
			// Fetches the content at the URL and parses it.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static NameDocument parse(InputStream is) throws XmlException, IOException {
			// Parses bytes from an already open stream.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static NameDocument parse(Reader r) throws XmlException, IOException {
			// Parses characters from a reader, for text that is already decoded.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static NameDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX pull reader. No IOException is declared.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static NameDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XmlBeans stream API, whose errors raise XMLStreamException.
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against the document type as they
			// pass through.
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
