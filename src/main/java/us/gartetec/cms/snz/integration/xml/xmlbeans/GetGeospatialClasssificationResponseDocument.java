/*
 * Declares a typed XmlBeans view of a document whose root element is
 * "getGeospatialClasssificationResponse", plus a nested interface for that element's content. The
 * nested content holds a "GetGeospatialClasssificationResult" child that can be tested, set, unset
 * or added fresh. That child's values are typed as GetGeospatialClassificationResponse from the
 * gms xmlbeans package, which is a different type from the nested interface despite the close
 * name. The document and the nested type each resolve their own schema type constant from the same
 * compiled type system and each have their own Factory. Only the document's Factory can parse and
 * validate; the nested Factory only creates empty instances.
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

import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse;

/**
 * An XML document.
 */
public interface GetGeospatialClasssificationResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the interface's class loader and a
     * handle into the compiled type system. Because this is a document type, parsing against it
     * expects the named element at the root. Every creation, parse and validation method in the
     * outer Factory uses this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGeospatialClasssificationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
            "getgeospatialclasssificationresponseb327doctype");

    /**
     * Gets the "getGeospatialClasssificationResponse" element
     */
    public GetGeospatialClasssificationResponse getGetGeospatialClasssificationResponse();

    /**
     * Sets the "getGeospatialClasssificationResponse" element
     */
    public void setGetGeospatialClasssificationResponse(GetGeospatialClasssificationResponse getGeospatialClasssificationResponse);

    /**
     * Appends and returns a new empty "getGeospatialClasssificationResponse" element
     */
    public GetGeospatialClasssificationResponse addNewGetGeospatialClasssificationResponse();

    /**
     * An XML getGeospatialClasssificationResponse.
     *
     * This is a complex type.
     */
    public interface GetGeospatialClasssificationResponse extends XmlObject {
        /**
         * A separate handle in the same type system. It types the root element's content rather
         * than the whole document, so objects created from it stand for that content alone.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetGeospatialClasssificationResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
                "getgeospatialclasssificationresponseb2b0elemtype");

        /**
         * Gets the "GetGeospatialClasssificationResult" element
         */
        public GetGeospatialClassificationResponse getGetGeospatialClasssificationResult();

        /**
         * True if has "GetGeospatialClasssificationResult" element
         */
        public boolean isSetGetGeospatialClasssificationResult();

        /**
         * Sets the "GetGeospatialClasssificationResult" element
         */
        public void setGetGeospatialClasssificationResult(GetGeospatialClassificationResponse getGeospatialClasssificationResult);

        /**
         * Appends and returns a new empty "GetGeospatialClasssificationResult" element
         */
        public GetGeospatialClassificationResponse addNewGetGeospatialClasssificationResult();

        /**
         * Unsets the "GetGeospatialClasssificationResult" element
         */
        public void unsetGetGeospatialClasssificationResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty content object through the context type loader, with
             * null options meaning defaults. The document's addNew accessor instead creates this
             * content inside a document.
             */
            public static GetGeospatialClasssificationResponse newInstance() {
                return (GetGeospatialClasssificationResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialClasssificationResponse.type, null);
            }

            /**
             * Same as the no-argument form, but applies the caller's options when the object is
             * created.
             */
            public static GetGeospatialClasssificationResponse newInstance(XmlOptions options) {
                return (GetGeospatialClasssificationResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialClasssificationResponse.type, options);
            }

            /**
             * Holds static methods only. It offers creation and no parsing, so reading this
             * element from XML goes through the outer document's parse methods.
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
         * loader, which may differ from the loader used to resolve the type constant. The cast
         * holds because the loader builds an object of the type it is given.
         */
        public static GetGeospatialClasssificationResponseDocument newInstance() {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Passes the caller's options to creation; the no-argument overload is this call with
         * null.
         */
        public static GetGeospatialClasssificationResponseDocument newInstance(XmlOptions options) {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialClasssificationResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole text as this document type, so the root must be the
            // getGeospatialClasssificationResponse element. Malformed XML or a different root
            // raises XmlException instead of returning null.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialClasssificationResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options given here, such as load settings, apply to this parse only.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialClasssificationResponseDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file, kept apart from
            // XmlException for problems in the XML itself.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialClasssificationResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialClasssificationResponseDocument parse(URL u) throws XmlException, IOException {
            // Reads the content from the URL, so failures to reach or read it surface as
            // IOException.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialClasssificationResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialClasssificationResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser decodes the characters itself.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialClasssificationResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialClasssificationResponseDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters the caller's Reader has already decoded, so the character decoding
            // is settled before the XML is read.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialClasssificationResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialClasssificationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader instead of from text,
            // so there is no IOException here.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialClasssificationResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialClasssificationResponseDocument parse(Node node) throws XmlException {
            // Reads an existing DOM tree at the given node instead of serialized text.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialClasssificationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialClasssificationResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // XMLInputStream is XmlBeans' own event stream type, distinct from the StAX reader
            // overloads, and reading it can raise XMLStreamException as well as XmlException.
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialClasssificationResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetGeospatialClasssificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialClasssificationResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The caller's options apply to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialClasssificationResponseDocument.type, options);
        }

        /**
         * A private constructor stops instantiation; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
