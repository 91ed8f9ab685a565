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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML geospatialclassificationcode.
 *
 * This is a complex type.
 */
public interface GeospatialClassificationCode extends XmlObject {

	/**
	 * Gets the "name" element
	 */
	us.gartetec.cms.snz.integration.base.xml.xmlbeans.GeospatialClassificationName getName();

	/**
	 * True if has "name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "name" element
	 */
	void setName(us.gartetec.cms.snz.integration.base.xml.xmlbeans.GeospatialClassificationName name);

	/**
	 * Appends and returns a new empty "name" element
	 */
	us.gartetec.cms.snz.integration.base.xml.xmlbeans.GeospatialClassificationName addNewName();

	/**
	 * Unsets the "name" element
	 */
	void unsetName();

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
	 * Gets the code value
	 */
	java.lang.String getCodeValue();

	/**
	 * Gets (as xml) the code value
	 */
	XmlString xgetCodeValue();

	/**
	 * True if has code value
	 */
	boolean isSetCodeValue();

	/**
	 * Sets the code value
	 */
	void setCodeValue(java.lang.String codeValue);

	/**
	 * Sets (as xml) the code value
	 */
	void xsetCodeValue(XmlString codeValue);

	/**
	 * Unsets the code value
	 */
	void unsetCodeValue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new code starts empty: the name and code value are unset and there are no nested code
		 * elements.
		 */
		public static GeospatialClassificationCode newInstance() {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GeospatialClassificationCode newInstance(XmlOptions options) {
			// Null options means default options, the same as the overload without them.
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GeospatialClassificationCode parse(java.lang.String xmlAsString)
				throws XmlException {
			// A code can hold further code elements, so parsing yields the whole nested tree under
			// the root, however deep it goes.
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GeospatialClassificationCode parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Parsing does not enforce the schema's content rules; call validate() on the result
			// for that.
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GeospatialClassificationCode parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can fail with IOException. Bad XML or a root of
			// another type gives XmlException instead.
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GeospatialClassificationCode parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GeospatialClassificationCode parse(URL u) throws XmlException, IOException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GeospatialClassificationCode parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GeospatialClassificationCode parse(InputStream is) throws XmlException, IOException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GeospatialClassificationCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * With a Reader the characters are already decoded, so an encoding in the XML declaration
		 * does not change how the text is read.
		 */
		public static GeospatialClassificationCode parse(Reader r) throws XmlException, IOException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GeospatialClassificationCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GeospatialClassificationCode parse(XMLStreamReader sr) throws XmlException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GeospatialClassificationCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static GeospatialClassificationCode parse(Node node) throws XmlException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GeospatialClassificationCode parse(Node node, XmlOptions options) throws XmlException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static GeospatialClassificationCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These take the deprecated XMLInputStream type; the XMLStreamReader overloads read
			// the same input.
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static GeospatialClassificationCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GeospatialClassificationCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are validated against type as they are read, without
			// building an object.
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
	 * Resolved when the interface initialises. If the compiled schema with this handle is not
	 * visible to this class loader, the interface cannot initialise and every Factory call fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GeospatialClassificationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
			.resolveHandle("geospatialclassificationcodef23ftype");
}
