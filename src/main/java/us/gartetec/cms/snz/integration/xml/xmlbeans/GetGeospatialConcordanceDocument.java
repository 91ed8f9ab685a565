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
public interface GetGeospatialConcordanceDocument extends XmlObject {
    /**
     * Runs once, when this interface is first initialized, and resolves from the same compiled
     * type system as the other types in this package, through this interface's class loader. A
     * system name or handle that does not match the compiled resources breaks every factory below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGeospatialConcordanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
            "getgeospatialconcordance28f2doctype");

    /**
     * Gets the "getGeospatialConcordance" element
     */
    public GetGeospatialConcordance getGetGeospatialConcordance();

    /**
     * Sets the "getGeospatialConcordance" element
     */
    public void setGetGeospatialConcordance(GetGeospatialConcordance getGeospatialConcordance);

    /**
     * Appends and returns a new empty "getGeospatialConcordance" element
     */
    public GetGeospatialConcordance addNewGetGeospatialConcordance();

    /**
     * An XML getGeospatialConcordance.
     *
     * This is a complex type.
     */
    public interface GetGeospatialConcordance extends XmlObject {
        /**
         * This is the content type of the root element, with its own handle distinct from the
         * document type. Both sourceLevel and targetLevel have isSet and unset methods, so a
         * request may carry either, both or neither. The get methods return a plain String, while
         * the xget methods return the XmlString node.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GetGeospatialConcordance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle(
                "getgeospatialconcordance2ad0elemtype");

        /**
         * Gets the "sourceLevel" element
         */
        public java.lang.String getSourceLevel();

        /**
         * Gets (as xml) the "sourceLevel" element
         */
        public XmlString xgetSourceLevel();

        /**
         * True if has "sourceLevel" element
         */
        public boolean isSetSourceLevel();

        /**
         * Sets the "sourceLevel" element
         */
        public void setSourceLevel(java.lang.String sourceLevel);

        /**
         * Sets (as xml) the "sourceLevel" element
         */
        public void xsetSourceLevel(XmlString sourceLevel);

        /**
         * Unsets the "sourceLevel" element
         */
        public void unsetSourceLevel();

        /**
         * Gets the "targetLevel" element
         */
        public java.lang.String getTargetLevel();

        /**
         * Gets (as xml) the "targetLevel" element
         */
        public XmlString xgetTargetLevel();

        /**
         * True if has "targetLevel" element
         */
        public boolean isSetTargetLevel();

        /**
         * Sets the "targetLevel" element
         */
        public void setTargetLevel(java.lang.String targetLevel);

        /**
         * Sets (as xml) the "targetLevel" element
         */
        public void xsetTargetLevel(XmlString targetLevel);

        /**
         * Unsets the "targetLevel" element
         */
        public void unsetTargetLevel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance. Parsed content comes from the document
             * Factory, through getGetGeospatialConcordance.
             */
            public static GetGeospatialConcordance newInstance() {
                return (GetGeospatialConcordance) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialConcordance.type, null);
            }

            /**
             * Null options give library defaults, the same as the overload above.
             */
            public static GetGeospatialConcordance newInstance(XmlOptions options) {
                return (GetGeospatialConcordance) XmlBeans.getContextTypeLoader().newInstance(
                        GetGeospatialConcordance.type, options);
            }

            /**
             * The private constructor allows no instances, since only the static methods are used.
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
         * Creates an empty document through the thread's context type loader. The root element is
         * absent until it is set or added with addNewGetGeospatialConcordance.
         */
        public static GetGeospatialConcordanceDocument newInstance() {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * With null options, as the overload above passes, this behaves the same as that overload.
         */
        public static GetGeospatialConcordanceDocument newInstance(XmlOptions options) {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialConcordanceDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type lets the result be cast to this interface. Malformed XML
            // is reported as XmlException.
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Parses the XML text into a document.
         */
        public static GetGeospatialConcordanceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialConcordanceDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read the source themselves, so they
            // declare IOException as well as XmlException.
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Parses the document from the file.
         */
        public static GetGeospatialConcordanceDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialConcordanceDocument parse(URL u) throws XmlException, IOException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Parses the document from the URL.
         */
        public static GetGeospatialConcordanceDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialConcordanceDocument parse(InputStream is) throws XmlException, IOException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Parses the document from the InputStream.
         */
        public static GetGeospatialConcordanceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialConcordanceDocument parse(Reader r) throws XmlException, IOException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Parses the document from the Reader.
         */
        public static GetGeospatialConcordanceDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialConcordanceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a reader the caller supplies, so this overload declares only
            // XmlException.
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Parses the document from the XMLStreamReader.
         */
        public static GetGeospatialConcordanceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialConcordanceDocument parse(Node node) throws XmlException {
            // Takes the content from an existing DOM node, so only XmlException is declared.
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Parses the document from the W3C Node.
         */
        public static GetGeospatialConcordanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialConcordanceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which is raised by the
            // event stream itself.
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static GetGeospatialConcordanceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetGeospatialConcordanceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that checks events against the document type as they are pulled,
            // not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialConcordanceDocument.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialConcordanceDocument.type, options);
        }

        /**
         * The private constructor allows no instances, since only the static methods are used.
         */
        private Factory() {
        }
    }
}
