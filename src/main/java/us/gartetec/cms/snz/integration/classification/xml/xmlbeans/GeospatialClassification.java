package us.gartetec.cms.snz.integration.classification.xml.xmlbeans;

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
 * An XML geospatialclassification.
 *
 * This is a complex type.
 */
public interface GeospatialClassification extends XmlObject {
	/**
	 * Gets a List of "code" elements
	 */
	List<GeospatialClassificationCode> getCodeList();

	/**
	 * Gets array of all "code" elements
	 */
	GeospatialClassificationCode[] getCodeArray();

	/**
	 * Gets ith "code" element
	 */
	GeospatialClassificationCode getCodeArray(int i);

	/**
	 * Returns number of "code" element
	 */
	int sizeOfCodeArray();

	/**
	 * Sets array of all "code" element
	 */
	void setCodeArray(GeospatialClassificationCode[] codeArray);

	/**
	 * Sets ith "code" element
	 */
	void setCodeArray(int i, GeospatialClassificationCode code);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "code" element
	 */
	GeospatialClassificationCode insertNewCode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	GeospatialClassificationCode addNewCode();

	/**
	 * Removes the ith "code" element
	 */
	void removeCode(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A new classification starts empty, with no code elements; add them with addNewCode or
		 * insertNewCode.
		 */
		public static GeospatialClassification newInstance() {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GeospatialClassification newInstance(XmlOptions options) {
			// As in the overloads without options, null here means default options.
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeospatialClassification parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing reads every code element under the root. Malformed XML or a root of another
			// type throws XmlException, and the content is not schema-validated until validate()
			// is called.
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GeospatialClassification parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeospatialClassification parse(File file) throws XmlException, IOException {
			// IOException covers failures while reading the source, and XmlException covers bad or
			// mismatched content.
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GeospatialClassification parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GeospatialClassification parse(URL u) throws XmlException, IOException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GeospatialClassification parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GeospatialClassification parse(InputStream is) throws XmlException, IOException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GeospatialClassification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * With a Reader the characters are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static GeospatialClassification parse(Reader r) throws XmlException, IOException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GeospatialClassification parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GeospatialClassification parse(XMLStreamReader sr) throws XmlException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GeospatialClassification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static GeospatialClassification parse(Node node) throws XmlException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GeospatialClassification parse(Node node, XmlOptions options) throws XmlException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static GeospatialClassification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These use the deprecated XMLInputStream API; the XMLStreamReader overloads take the
			// same role.
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static GeospatialClassification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GeospatialClassification) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Events are validated against type while they are read, and no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * This is declared after Factory, but Factory reads it only when a method runs, so the order
	 * has no effect. The same type system name appears in the other interfaces of this package, so
	 * they share one compiled schema and only the handle differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GeospatialClassification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle("geospatialclassification43actype");
}
