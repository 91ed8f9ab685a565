/*
 * Declares the XmlBeans binding for a result message that wraps a single, optional
 * GeospatialConcordance child, reached through the concordanceVersion accessors. The static type
 * field resolves the compiled schema type once. Each Factory method passes that type and any
 * XmlOptions to the context type loader to create or parse an instance, then casts it to this
 * interface. Code that builds a result takes one from Factory.newInstance and attaches the
 * concordance with addNewConcordanceVersion or setConcordanceVersion. Code that reads one parses
 * it and checks isSetConcordanceVersion before calling getConcordanceVersion.
 */
package us.gartetec.cms.snz.integration.gms.xml.xmlbeans;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialConcordance;

public interface GetGeospatialConcordanceResult extends GeospatialIntegrationServicesMessage {

    /**
     * Looked up during interface initialization: this interface's class loader finds the named
     * type system, and resolveHandle selects this result's type in it. Both strings must match the
     * schema resources compiled with these bindings and are kept as they stand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGeospatialConcordanceResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
            .resolveHandle("getgeospatialconcordanceresult6b91type");

    /**
     * Reads the concordanceVersion child; the element is optional, so pair this with
     * isSetConcordanceVersion to tell an absent child from a present one.
     */
    GeospatialConcordance getConcordanceVersion();

    /**
     * Reports whether the concordanceVersion element exists in the underlying XML.
     */
    boolean isSetConcordanceVersion();

    /**
     * Places the given concordance in the concordanceVersion slot of this result.
     */
    void setConcordanceVersion(GeospatialConcordance concordanceVersion);

    /**
     * Creates an empty concordanceVersion element inside this result and returns it for the caller
     * to populate.
     */
    GeospatialConcordance addNewConcordanceVersion();

    /**
     * Deletes the concordanceVersion element; isSetConcordanceVersion is false afterwards.
     */
    void unsetConcordanceVersion();

    /**
     * Creation and parsing helpers; each routes through XmlBeans.getContextTypeLoader() with the
     * type field, so the loader binds the XML to this schema type, and the cast turns the generic
     * XmlObject into this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty result with default options, signalled by the null options argument.
         */
        public static GetGeospatialConcordanceResult newInstance() {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialConcordanceResult.type, null);
        }

        /**
         * Builds an empty result using the caller's XmlOptions.
         */
        public static GetGeospatialConcordanceResult newInstance(XmlOptions options) {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Parses XML text into a result; malformed text raises XmlException.
         */
        public static GetGeospatialConcordanceResult parse(java.lang.String xmlAsString)
                throws XmlException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static GetGeospatialConcordanceResult parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Parses a file's contents; problems reading the file raise IOException, while bad XML
         * raises XmlException.
         */
        public static GetGeospatialConcordanceResult parse(java.io.File file) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static GetGeospatialConcordanceResult parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Parses whatever the URL returns, so retrieval problems appear as IOException.
         */
        public static GetGeospatialConcordanceResult parse(java.net.URL u) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static GetGeospatialConcordanceResult parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static GetGeospatialConcordanceResult parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static GetGeospatialConcordanceResult parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Parses from already decoded characters supplied by a Reader.
         */
        public static GetGeospatialConcordanceResult parse(java.io.Reader r) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static GetGeospatialConcordanceResult parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Parses from a StAX reader handed in by the caller; this source declares only
         * XmlException.
         */
        public static GetGeospatialConcordanceResult parse(XMLStreamReader sr) throws XmlException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static GetGeospatialConcordanceResult parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Binds an existing DOM node's content to this result type.
         */
        public static GetGeospatialConcordanceResult parse(Node node) throws XmlException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static GetGeospatialConcordanceResult parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures in the stream itself add
         * XMLStreamException.
         */
        public static GetGeospatialConcordanceResult parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static GetGeospatialConcordanceResult parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetGeospatialConcordanceResult) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Returns a wrapper that checks events against this result type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialConcordanceResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialConcordanceResult.type, options);
        }

        /**
         * Keeps Factory uninstantiable; only its static methods are meant to be used.
         */
        private Factory() {
            // NOP
        }
    }
}
