/*
 * Models, as XmlBeans interfaces, an XML document whose root element holds one optional string
 * element named levels. The outer interface wraps the document and the nested interface wraps the
 * root element's content. Each Factory passes its own schema type to the XmlBeans context type
 * loader, which creates or parses the matching instance. Both schema types are resolved from the
 * same compiled type system as the response document in this package, once each interface is
 * initialized. A caller typically builds a document with newInstance, calls
 * addNewGetGeospatialClasssification and then setLevels, or parses incoming XML and reads
 * getLevels.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GetGeospatialClasssificationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every document Factory method passes it so the loader creates
     * or parses against this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGeospatialClasssificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
            "getgeospatialclasssification7846doctype");

    /**
     * Gets the "getGeospatialClasssification" element
     */
    public GetGeospatialClasssification getGetGeospatialClasssification();

    /**
     * Sets the "getGeospatialClasssification" element
     */
    public void setGetGeospatialClasssification(GetGeospatialClasssification getGeospatialClasssification);

    /**
     * Appends and returns a new empty "getGeospatialClasssification" element
     */
    public GetGeospatialClasssification addNewGetGeospatialClasssification();

    /**
     * An XML getGeospatialClasssification.
     *
     * This is a complex type.
     */
    public interface GetGeospatialClasssification extends XmlObject {
        /**
         * Resolves the element content type from the same type system. Its accessors offer levels
         * both as a plain String (getLevels, setLevels) and as an XmlString (xgetLevels,
         * xsetLevels). isSetLevels and unsetLevels exist because the element is optional, and
         * getLevels gives null when it is absent, so check isSetLevels first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetGeospatialClasssification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
                "getgeospatialclasssificationf8d0elemtype");

        /**
         * Gets the "levels" element
         */
        public java.lang.String getLevels();

        /**
         * Gets (as xml) the "levels" element
         */
        public XmlString xgetLevels();

        /**
         * True if has "levels" element
         */
        public boolean isSetLevels();

        /**
         * Sets the "levels" element
         */
        public void setLevels(java.lang.String levels);

        /**
         * Sets (as xml) the "levels" element
         */
        public void xsetLevels(XmlString levels);

        /**
         * Unsets the "levels" element
         */
        public void unsetLevels();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element-content instance with default options, and levels stays
             * unset until setLevels or xsetLevels is called. There is no parse overload here, so
             * parsed content is reached through the document's getter.
             */
            public static GetGeospatialClasssification newInstance() {
                return (GetGeospatialClasssification) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialClasssification.type, null);
            }

            /**
             * The options are passed to the loader; null gives the same result as the no-argument
             * form.
             */
            public static GetGeospatialClasssification newInstance(XmlOptions options) {
                return (GetGeospatialClasssification) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialClasssification.type, options);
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
         * Builds an empty document with default options. It has no root element until
         * setGetGeospatialClasssification or addNewGetGeospatialClasssification is called. On a
         * freshly added root, isSetLevels is false until levels is set.
         */
        public static GetGeospatialClasssificationDocument newInstance() {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Same as the no-argument form with the options forwarded; null makes the same call.
         */
        public static GetGeospatialClasssificationDocument newInstance(XmlOptions options) {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialClasssificationDocument parse(String xmlAsString) throws XmlException {
            // Parses with default options. Malformed text, or a root element that does not match
            // this document type, ends in XmlException instead of a null return.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialClasssificationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options variant of the string parse; null options give the single-argument
            // behaviour.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialClasssificationDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Open or read failures are thrown as IOException, and
            // content errors as XmlException.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialClasssificationDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialClasssificationDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content. I/O failures become IOException, and bad or
            // mismatched XML becomes XmlException.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialClasssificationDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialClasssificationDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes from the stream itself, unlike the Reader form, which
            // gets characters the caller has already decoded.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialClasssificationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialClasssificationDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialClasssificationDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialClasssificationDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position in a StAX event stream.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialClasssificationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialClasssificationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no text is read and only
            // XmlException is declared.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialClasssificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialClasssificationDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API. Its XMLStreamException is the one from
            // org.apache.xmlbeans.xml.stream.
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialClasssificationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetGeospatialClasssificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no document; it returns a stream that passes on the events of xis while
            // checking them against this document type. Invalid content is therefore reported as
            // the events are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialClasssificationDocument.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant; null gives the same stream as the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialClasssificationDocument.type, options);
        }

        /**
         * Private so that this static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
