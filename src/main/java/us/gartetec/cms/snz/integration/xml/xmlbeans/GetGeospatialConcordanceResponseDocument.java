/*
 * Declares a typed XmlBeans view of a document whose root element is
 * "getGeospatialConcordanceResponse", plus a nested interface for that element's content. That
 * content holds a "GetGeospatialConcordanceResult" child typed as GetGeospatialConcordanceResult
 * from the gms xmlbeans package. The child can be tested, set, unset or added fresh, so code
 * reading a parsed response can check isSet before relying on the getter's value. The document and
 * the nested type each carry their own schema type constant from the same compiled type system and
 * their own Factory. Only the document's Factory parses and validates; the nested one only creates
 * empty instances.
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

import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialConcordanceResult;

/**
 * An XML document.
 */
public interface GetGeospatialConcordanceResponseDocument extends XmlObject {
    /**
     * Looked up once, on first initialization of the interface, using the interface's own class
     * loader and a handle into the compiled type system. As a document type, it requires the named
     * element at the root when parsing. Every outer Factory method passes this constant to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGeospatialConcordanceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
            "getgeospatialconcordanceresponsef7d3doctype");

    /**
     * Gets the "getGeospatialConcordanceResponse" element
     */
    public GetGeospatialConcordanceResponse getGetGeospatialConcordanceResponse();

    /**
     * Sets the "getGeospatialConcordanceResponse" element
     */
    public void setGetGeospatialConcordanceResponse(GetGeospatialConcordanceResponse getGeospatialConcordanceResponse);

    /**
     * Appends and returns a new empty "getGeospatialConcordanceResponse" element
     */
    public GetGeospatialConcordanceResponse addNewGetGeospatialConcordanceResponse();

    /**
     * An XML getGeospatialConcordanceResponse.
     *
     * This is a complex type.
     */
    public interface GetGeospatialConcordanceResponse extends XmlObject {
        /**
         * A second handle in the same type system that types the root element's content rather
         * than the document around it. Objects created from it therefore represent that content
         * alone.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetGeospatialConcordanceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
                "getgeospatialconcordanceresponsea830elemtype");

        /**
         * Gets the "GetGeospatialConcordanceResult" element
         */
        public GetGeospatialConcordanceResult getGetGeospatialConcordanceResult();

        /**
         * True if has "GetGeospatialConcordanceResult" element
         */
        public boolean isSetGetGeospatialConcordanceResult();

        /**
         * Sets the "GetGeospatialConcordanceResult" element
         */
        public void setGetGeospatialConcordanceResult(GetGeospatialConcordanceResult getGeospatialConcordanceResult);

        /**
         * Appends and returns a new empty "GetGeospatialConcordanceResult" element
         */
        public GetGeospatialConcordanceResult addNewGetGeospatialConcordanceResult();

        /**
         * Unsets the "GetGeospatialConcordanceResult" element
         */
        public void unsetGetGeospatialConcordanceResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty content object outside any document, through the context type
             * loader with default options. The document's addNew accessor is the way to create one
             * already placed in a document.
             */
            public static GetGeospatialConcordanceResponse newInstance() {
                return (GetGeospatialConcordanceResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialConcordanceResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options apply when the object is
             * created.
             */
            public static GetGeospatialConcordanceResponse newInstance(XmlOptions options) {
                return (GetGeospatialConcordanceResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialConcordanceResponse.type, options);
            }

            /**
             * Holds static methods only and has no parse methods; reading this element from XML
             * goes through the outer document's parse methods.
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
         * Creates an empty document through the loader of the current thread's context class
         * loader, not necessarily the loader that resolved the type constant. The cast holds
         * because the loader builds an object of the requested type.
         */
        public static GetGeospatialConcordanceResponseDocument newInstance() {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options to creation; the no-argument overload is this call with
         * null.
         */
        public static GetGeospatialConcordanceResponseDocument newInstance(XmlOptions options) {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialConcordanceResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type, so the getGeospatialConcordanceResponse
            // element must be the root. Malformed input or a different root raises XmlException;
            // null is not returned for bad input.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialConcordanceResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options passed here, such as load settings, affect only this parse.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialConcordanceResponseDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file, apart from XmlException for
            // problems in the XML content.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialConcordanceResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialConcordanceResponseDocument parse(URL u) throws XmlException, IOException {
            // The content is read from the URL, so failures reaching or reading it surface as
            // IOException.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialConcordanceResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialConcordanceResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Accepts raw bytes and leaves character decoding to the parser.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialConcordanceResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialConcordanceResponseDocument parse(Reader r) throws XmlException, IOException {
            // Accepts characters already decoded by the caller's Reader.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialConcordanceResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialConcordanceResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader, so it declares no IOException.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialConcordanceResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialConcordanceResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree at the given node rather than from
            // serialized text.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialConcordanceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialConcordanceResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events, which can raise XMLStreamException in
            // addition to XmlException.
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialConcordanceResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetGeospatialConcordanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against the document type while being
            // read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialConcordanceResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The caller's options apply to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialConcordanceResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory non-instantiable; it only groups static methods.
         */
        private Factory() {
        }
    }
}
