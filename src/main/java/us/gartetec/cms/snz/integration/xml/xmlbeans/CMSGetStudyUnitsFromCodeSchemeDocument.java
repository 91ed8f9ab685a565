/*
 * Defines a request document whose root element holds one optional string value named urn, and
 * provides static ways to create or parse that document. Each factory method asks the XMLBeans
 * context type loader to build or read an instance of a schema type. The static type fields are
 * looked up once, when each interface initializes, by handle from a compiled type system found
 * through this interface's class loader. Callers usually create or parse the outer document first,
 * then reach the element through its getter or addNew method.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole XML document: this level holds only the root element, and the element's
 * content is described by the nested interface.
 */
public interface CMSGetStudyUnitsFromCodeSchemeDocument
		extends XmlObject {
	/**
	 * The handle must name a document type in the same type system the nested interface uses,
	 * because every factory method below passes this field to the loader to choose what kind of
	 * object to build or expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CMSGetStudyUnitsFromCodeSchemeDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
			.resolveHandle("cmsgetstudyunitsfromcodescheme7afbdoctype");

	/**
	 * Reads the root element of this document; when building a new, empty document, create the
	 * element with addNewCMSGetStudyUnitsFromCodeScheme instead of relying on this getter.
	 */
	public CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme getCMSGetStudyUnitsFromCodeScheme();

	public void setCMSGetStudyUnitsFromCodeScheme(
			CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme cmsGetStudyUnitsFromCodeScheme);

	/**
	 * Adds a new, empty root element to this document and returns it so its urn can be filled in,
	 * which is the usual way to build a request from scratch.
	 */
	public CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme addNewCMSGetStudyUnitsFromCodeScheme();

	/**
	 * Content of the root element: a single string field, urn, reachable either as a plain Java
	 * string or as a schema-typed XmlString.
	 */
	public static interface CMSGetStudyUnitsFromCodeScheme
			extends XmlObject {
		/**
		 * Resolved from the same type system as the document type above, so both handles must stay
		 * in step with that type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
				.resolveHandle(
						"cmsgetstudyunitsfromcodescheme7cb0elemtype");

		/**
		 * The get and set pair works with plain Java strings, while the xget and xset pair works
		 * with the XmlString wrapper, which keeps schema type information.
		 */
		public java.lang.String getUrn();

		public org.apache.xmlbeans.XmlString xgetUrn();

		/**
		 * Because isSet and unset accessors exist, urn is optional: isSetUrn reports whether it is
		 * present at all, apart from what its text is, and unsetUrn removes it.
		 */
		public boolean isSetUrn();

		public void setUrn(java.lang.String urn);

		public void xsetUrn(org.apache.xmlbeans.XmlString urn);

		public void unsetUrn();

		/**
		 * Builds standalone element objects of the nested type; it has no parse methods, so
		 * reading XML from a source goes through the outer document Factory.
		 */
		public static final class Factory {
			/**
			 * Null options make the loader use its defaults; the cast relies on the loader
			 * returning an object of the requested nested type.
			 */
			public static CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme newInstance() {
				return (CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme.type,
								null);
			}

			public static CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme newInstance(
					XmlOptions options) {
				return (CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme.type,
								options);
			}

			/**
			 * Private constructor, because this Factory holds only static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry point for the whole document: newInstance builds an empty document, and each parse
	 * overload reads XML from a different kind of source as this document type.
	 */
	public static final class Factory {
		public static CMSGetStudyUnitsFromCodeSchemeDocument newInstance() {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument newInstance(
				XmlOptions options) {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		/**
		 * Every parse source comes in two forms: the first passes null options, the second passes
		 * the caller's options, and errors in the XML surface as XmlException.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading bytes or characters, whereas String, XMLStreamReader and DOM Node sources
		 * declare only XmlException.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.io.File file)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.net.URL u)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.io.InputStream is)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.io.Reader r)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		/**
		 * Reads from a javax.xml.stream XMLStreamReader supplied by the caller rather than from
		 * raw text.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				XMLStreamReader sr)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized XML.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				org.w3c.dom.Node node)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		/**
		 * The XMLBeans XMLInputStream source adds XMLStreamException to the thrown types, for
		 * errors raised by that stream.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CMSGetStudyUnitsFromCodeSchemeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		/**
		 * Instead of building a document, wraps the given stream so the events read through it are
		 * checked against this document type; the next overload passes caller options for that
		 * check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CMSGetStudyUnitsFromCodeSchemeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CMSGetStudyUnitsFromCodeSchemeDocument.type,
							options);
		}

		/**
		 * Private constructor, as in the nested Factory, since only the static methods are meant
		 * to be used.
		 */
		private Factory() {
		}
	}
}
