/*
 * Declares the typed view of a document whose root element is a classification version holding a
 * GeospatialClassification, plus a Factory that creates and parses such documents. Every Factory
 * method passes the shared schema type constant to the XmlBeans context type loader and casts the
 * result back. This means the constant must resolve before any factory call can work. Each input
 * source has two overloads, one passing null options and one passing the caller's options; the
 * XMLInputStream overloads are marked deprecated.
 */
package us.gartetec.cms.snz.integration.classification.xml.xmlbeans;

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
 * A document containing one {@link GeospatialClassification} element.
 */
public interface ClassificationVersionDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the compiled type system found
	 * through this interface's class loader. Every Factory method hands it to the loader as the
	 * expected document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassificationVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
			.resolveHandle("classificationversion2c55doctype");

	/**
	 * Gets the classification version element
	 */
	GeospatialClassification getClassificationVersion();

	/**
	 * Sets the classification version element
	 */
	void setClassificationVersion(GeospatialClassification classificationVersion);

	/**
	 * Appends and returns a new empty classification version element
	 */
	GeospatialClassification addNewClassificationVersion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document in memory with default options; nothing is parsed.
		 */
		public static ClassificationVersionDocument newInstance() {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are passed through unchanged to control how the new document is created.
		 */
		public static ClassificationVersionDocument newInstance(XmlOptions options) {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ClassificationVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the string as XML text, not as a file name or URL. It throws XmlException
			// when the text is malformed or its root element does not match this document type.
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ClassificationVersionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ClassificationVersionDocument parse(File file) throws XmlException, IOException {
			// Reads the file's contents. IOException reports a read failure, while XmlException
			// reports bad or mismatched XML.
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ClassificationVersionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so network or access failures surface
		 * as IOException.
		 */
		public static ClassificationVersionDocument parse(URL u) throws XmlException, IOException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ClassificationVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the bytes read from the stream with the same type check as the other overloads.
		 */
		public static ClassificationVersionDocument parse(InputStream is) throws XmlException, IOException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ClassificationVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters supplied by the Reader instead of raw bytes.
		 */
		public static ClassificationVersionDocument parse(Reader r) throws XmlException, IOException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ClassificationVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers.
		 */
		public static ClassificationVersionDocument parse(XMLStreamReader sr) throws XmlException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ClassificationVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Converts an existing DOM node into a typed document and checks it against this type like
		 * the text overloads.
		 */
		public static ClassificationVersionDocument parse(Node node) throws XmlException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ClassificationVersionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static ClassificationVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the older XmlBeans event stream type.
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static ClassificationVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ClassificationVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this type as they are read, instead of
			// building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
