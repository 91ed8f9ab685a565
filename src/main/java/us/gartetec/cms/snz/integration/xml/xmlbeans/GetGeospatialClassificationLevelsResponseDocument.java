/*
 * Models, as XmlBeans interfaces, an XML document whose root element carries an optional nested
 * result element of the GetGeospatialLevelsResponse type from the gms package. The outer interface
 * holds the document and the nested interface holds the root element's content. Each has a Factory
 * that hands its work to the XmlBeans context type loader, passing its own schema type so the
 * loader builds or parses an instance of that type. Both schema types come from the same compiled
 * type system, looked up when each interface is first initialized. Callers usually get a document
 * from a Factory parse or newInstance method, then reach the result through the element accessors.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans;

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

import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialLevelsResponse;

/**
 * An XML document.
 */
public interface GetGeospatialClassificationLevelsResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every document Factory method below passes this value so the
     * loader knows which schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGeospatialClassificationLevelsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
            "getgeospatialclassificationlevelsresponse19b9doctype");

    /**
     * Gets the "getGeospatialClassificationLevelsResponse" element
     */
    public GetGeospatialClassificationLevelsResponse getGetGeospatialClassificationLevelsResponse();

    /**
     * Sets the "getGeospatialClassificationLevelsResponse" element
     */
    public void setGetGeospatialClassificationLevelsResponse(GetGeospatialClassificationLevelsResponse getGeospatialClassificationLevelsResponse);

    /**
     * Appends and returns a new empty "getGeospatialClassificationLevelsResponse" element
     */
    public GetGeospatialClassificationLevelsResponse addNewGetGeospatialClassificationLevelsResponse();

    /**
     * An XML getGeospatialClassificationLevelsResponse.
     *
     * This is a complex type.
     */
    public interface GetGeospatialClassificationLevelsResponse extends XmlObject {
        /**
         * Same lookup as the document type, but it resolves the handle for the root element's
         * content type. Instances from this nested Factory are therefore the element body, not a
         * whole document. The isSet and unset accessors exist because the result element is
         * optional.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetGeospatialClassificationLevelsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
                "getgeospatialclassificationlevelsresponse7d84elemtype");

        /**
         * Gets the "getGeospatialClassificationLevelsResult" element
         */
        public GetGeospatialLevelsResponse getGetGeospatialClassificationLevelsResult();

        /**
         * True if has "getGeospatialClassificationLevelsResult" element
         */
        public boolean isSetGetGeospatialClassificationLevelsResult();

        /**
         * Sets the "getGeospatialClassificationLevelsResult" element
         */
        public void setGetGeospatialClassificationLevelsResult(GetGeospatialLevelsResponse getGeospatialClassificationLevelsResult);

        /**
         * Appends and returns a new empty "getGeospatialClassificationLevelsResult" element
         */
        public GetGeospatialLevelsResponse addNewGetGeospatialClassificationLevelsResult();

        /**
         * Unsets the "getGeospatialClassificationLevelsResult" element
         */
        public void unsetGetGeospatialClassificationLevelsResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, empty instance of the element content type with default options,
             * since null is passed for the options. There is no parse overload here, so parsed
             * content is reached through the enclosing document's getter or its addNew method.
             */
            public static GetGeospatialClassificationLevelsResponse newInstance() {
                return (GetGeospatialClassificationLevelsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialClassificationLevelsResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are handed to the
             * loader; passing null gives the same call as that form.
             */
            public static GetGeospatialClassificationLevelsResponse newInstance(XmlOptions options) {
                return (GetGeospatialClassificationLevelsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialClassificationLevelsResponse.type, options);
            }

            /**
             * Private so that this static-only Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until it is set or added with addNewGetGeospatialClassificationLevelsResponse. The
         * result element inside it stays unset until its own setter or addNew method is called.
         */
        public static GetGeospatialClassificationLevelsResponseDocument newInstance() {
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the options reach the loader; null here
         * makes the same call as that form.
         */
        public static GetGeospatialClassificationLevelsResponseDocument newInstance(XmlOptions options) {
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses with default options. Text that is not well-formed XML, or whose root does
            // not match this document type, is reported as XmlException rather than as a null
            // return.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the single-argument form, but the options are passed straight to the loader;
            // null is equivalent to that form.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the whole file. Failures to open or read it surface as IOException,
            // and content problems surface as XmlException.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the file parse; null options match the single-argument form.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. I/O failures become IOException, and bad
            // or mismatched XML becomes XmlException.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            // The parser decodes the bytes from the stream itself, whereas the Reader overload
            // receives characters the caller has already decoded.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(Reader r) throws XmlException,
                IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position in a StAX event stream.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no text is read and only
            // XmlException is declared.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API. Its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialClassificationLevelsResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetGeospatialClassificationLevelsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no document; it returns a stream that passes on the events of xis while
            // checking them against this document type. Invalid content is therefore reported
            // while the events are being consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialClassificationLevelsResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant; null gives the same stream as the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialClassificationLevelsResponseDocument.type, options);
        }

        /**
         * Private so that this static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
