/*
 * Declares the XmlBeans binding for a message that holds a single, optional
 * GeospatialClassification child, reached through the classificationVersion accessors. The static
 * type field locates the compiled schema type once. Every method of the nested Factory passes that
 * type, plus optional XmlOptions, to the context type loader, which builds or parses an instance
 * and returns it as this interface. Callers get an instance from Factory and test the child with
 * isSetClassificationVersion before reading it. They fill the child with
 * addNewClassificationVersion or setClassificationVersion and drop it with
 * unsetClassificationVersion.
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

import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassification;

public interface GetGeospatialClassificationResponse extends GeospatialIntegrationServicesMessage {

    /**
     * Resolved when the interface is initialized: the type system named by the first string is
     * loaded through this interface's own class loader, and the handle picks this message's schema
     * type out of it. Both strings must match the compiled schema resources shipped with the
     * bindings, so they are used exactly as they stand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGeospatialClassificationResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
            .resolveHandle("getgeospatialclassificationresponse40actype");

    /**
     * Reads the classificationVersion child; because the element is optional, call
     * isSetClassificationVersion first to tell an absent element from a present one.
     */
    GeospatialClassification getClassificationVersion();

    /**
     * True when the classificationVersion element is present in the XML held by this object.
     */
    boolean isSetClassificationVersion();

    /**
     * Puts the given classification in the classificationVersion slot; when building the child
     * from nothing, addNewClassificationVersion avoids creating a separate object first.
     */
    void setClassificationVersion(GeospatialClassification classificationVersion);

    /**
     * Attaches a new, empty classificationVersion element and returns it, so the caller fills in
     * the child in place inside this message.
     */
    GeospatialClassification addNewClassificationVersion();

    /**
     * Removes the classificationVersion element, after which isSetClassificationVersion reports
     * false.
     */
    void unsetClassificationVersion();

    /**
     * Static entry points for creating and parsing this message; each one calls
     * XmlBeans.getContextTypeLoader(), passes the type field so the result is bound to this schema
     * type, and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means no XmlOptions, so the loader's
         * defaults apply.
         */
        public static GetGeospatialClassificationResponse newInstance() {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialClassificationResponse.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static GetGeospatialClassificationResponse newInstance(XmlOptions options) {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Parses XML held in a string; malformed input is reported as XmlException.
         */
        public static GetGeospatialClassificationResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static GetGeospatialClassificationResponse parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Reads the document from a file; I/O failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static GetGeospatialClassificationResponse parse(java.io.File file) throws XmlException,
                IOException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static GetGeospatialClassificationResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, so network or file errors arrive as
         * IOException.
         */
        public static GetGeospatialClassificationResponse parse(java.net.URL u) throws XmlException,
                IOException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static GetGeospatialClassificationResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static GetGeospatialClassificationResponse parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static GetGeospatialClassificationResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Parses from a character stream, so bytes have already been decoded by the Reader.
         */
        public static GetGeospatialClassificationResponse parse(java.io.Reader r) throws XmlException,
                IOException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static GetGeospatialClassificationResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static GetGeospatialClassificationResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static GetGeospatialClassificationResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static GetGeospatialClassificationResponse parse(Node node) throws XmlException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static GetGeospatialClassificationResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream-level failures add XMLStreamException.
         */
        public static GetGeospatialClassificationResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static GetGeospatialClassificationResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetGeospatialClassificationResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this type;
         * it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialClassificationResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialClassificationResponse.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
            // NOP
        }
    }
}
