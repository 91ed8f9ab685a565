/*
 * Defines the response counterpart to the request document: a document whose root element may
 * carry one optional child of type CmsGetStudyUnitsFromCodeSchemeResult, with static ways to
 * create or parse it. Both schema types are resolved once, by handle, from the same compiled type
 * system name the request document uses, through this interface's class loader. A caller reading a
 * reply parses it through the outer Factory, gets the root element and checks
 * isSetCMSGetStudyUnitsFromCodeSchemeResult before reading the result. A caller building a reply
 * calls addNew at each level instead.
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
 * Stands for the whole response document, which holds only the root element; the optional result
 * child is reached through the nested interface.
 */
public interface CMSGetStudyUnitsFromCodeSchemeResponseDocument
		extends XmlObject {
	/**
	 * The handle must resolve to a document type in the same type system as the nested element
	 * type, since every parse and newInstance call below hands this field to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CMSGetStudyUnitsFromCodeSchemeResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
			.resolveHandle(
					"cmsgetstudyunitsfromcodeschemeresponse30dcdoctype");

	/**
	 * Reads the root element; on a freshly created, empty document, build it with
	 * addNewCMSGetStudyUnitsFromCodeSchemeResponse rather than relying on this getter.
	 */
	public CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse getCMSGetStudyUnitsFromCodeSchemeResponse();

	public void setCMSGetStudyUnitsFromCodeSchemeResponse(
			CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse cmsGetStudyUnitsFromCodeSchemeResponse);

	/**
	 * Adds a new, empty root element to this document and returns it, so a response can be
	 * assembled from scratch before a result child is added.
	 */
	public CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse addNewCMSGetStudyUnitsFromCodeSchemeResponse();

	/**
	 * Content of the response root element: at most one result child, with no plain-string
	 * accessors because the child is a complex type.
	 */
	public static interface CMSGetStudyUnitsFromCodeSchemeResponse
			extends XmlObject {
		/**
		 * Resolved from the same type system as the outer document type, so a change to one handle
		 * without the other would leave the two interfaces out of step.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
				.resolveHandle(
						"cmsgetstudyunitsfromcodeschemeresponse37d0elemtype");

		/**
		 * Returns the result child; since the child is optional, callers should test
		 * isSetCMSGetStudyUnitsFromCodeSchemeResult first instead of assuming it is present.
		 */
		public CmsGetStudyUnitsFromCodeSchemeResult getCMSGetStudyUnitsFromCodeSchemeResult();

		/**
		 * Reports whether the result child is present at all, which lets a caller tell an answer
		 * with no result apart from one that has a result.
		 */
		public boolean isSetCMSGetStudyUnitsFromCodeSchemeResult();

		public void setCMSGetStudyUnitsFromCodeSchemeResult(
				CmsGetStudyUnitsFromCodeSchemeResult cmsGetStudyUnitsFromCodeSchemeResult);

		/**
		 * Adds a new, empty result child and returns it so the caller can fill it in; use this
		 * instead of the setter when no result object exists yet.
		 */
		public CmsGetStudyUnitsFromCodeSchemeResult addNewCMSGetStudyUnitsFromCodeSchemeResult();

		/**
		 * Removes the result child, after which isSetCMSGetStudyUnitsFromCodeSchemeResult reports
		 * that it is absent.
		 */
		public void unsetCMSGetStudyUnitsFromCodeSchemeResult();

		/**
		 * Builds standalone response element objects; it offers only newInstance, so reading XML
		 * from any source goes through the outer document Factory.
		 */
		public static final class Factory {
			public static CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse newInstance() {
				return (CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse.type,
								null);
			}

			public static CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse newInstance(
					XmlOptions options) {
				return (CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse.type,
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
	 * Entry point for the whole response document: newInstance builds an empty document, and each
	 * parse overload reads a reply from a different source as this document type.
	 */
	public static final class Factory {
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument newInstance() {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument newInstance(
				XmlOptions options) {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		/**
		 * Each source has two forms: the first passes null options so the loader uses its
		 * defaults, the second passes the caller's options, and XML errors surface as
		 * XmlException.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		/**
		 * Pass options here to change how the loader parses, for example how whitespace or error
		 * reporting is handled.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		/**
		 * File-based parsing also declares IOException, for failures while opening or reading the
		 * file.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.io.File file)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		/**
		 * Reads the reply from a URL, so both network read failures, as IOException, and XML
		 * errors, as XmlException, can arise.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.net.URL u)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		/**
		 * Reads from a byte stream supplied by the caller, who keeps responsibility for the
		 * stream's lifecycle.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.io.InputStream is)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.io.Reader r)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		/**
		 * Reads from a javax.xml.stream XMLStreamReader supplied by the caller, declaring only
		 * XmlException since no byte-level reading happens here.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				XMLStreamReader sr)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		/**
		 * Builds the response from an existing DOM node, which suits replies already held as a DOM
		 * tree, for example after a SOAP call.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				org.w3c.dom.Node node)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		/**
		 * The XMLBeans XMLInputStream source adds XMLStreamException to the thrown types, for
		 * errors raised by that stream.
		 */
		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		public static CMSGetStudyUnitsFromCodeSchemeResponseDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CMSGetStudyUnitsFromCodeSchemeResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							options);
		}

		/**
		 * Instead of building a document, wraps the given stream so events read through it are
		 * checked against the response document type, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
							null);
		}

		/**
		 * Same validating wrapper as above, but with caller-supplied options for the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CMSGetStudyUnitsFromCodeSchemeResponseDocument.type,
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
