/*
 * Declares the XmlBeans binding for a response message that carries an ordered, repeatable
 * sequence of GeospatialClassificationLevel elements. The static type field resolves the compiled
 * schema type once. Every Factory method hands that type and any XmlOptions to the context type
 * loader, which creates or parses the response and casts it to this interface. The level accessors
 * share one index space from 0 to sizeOfLevelArray() - 1. Builders use addNewLevel or
 * insertNewLevel and readers iterate with getLevelList, getLevelArray or an index.
 */
package us.gartetec.cms.snz.integration.gms.xml.xmlbeans;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetGeospatialLevelsResponse extends GeospatialIntegrationServicesMessage {

    /**
     * Resolved once when the interface is initialized: this interface's class loader locates the
     * named type system, and the handle picks this response's type from it. Both strings must
     * match the schema resources compiled with these bindings and stay as they are.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGeospatialLevelsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
            .resolveHandle("getgeospatiallevelsresponse5a75type");

    /**
     * Exposes the level elements as a List in document order.
     */
    List<GeospatialClassificationLevel> getLevelList();

    /**
     * Returns every level element as an array in document order.
     */
    GeospatialClassificationLevel[] getLevelArray();

    /**
     * Returns the level at index i; valid values run from 0 to sizeOfLevelArray() - 1.
     */
    GeospatialClassificationLevel getLevelArray(int i);

    /**
     * Counts the level elements currently held, which is also the index addNewLevel will use.
     */
    int sizeOfLevelArray();

    /**
     * Replaces the whole sequence of level elements with the given array, keeping the array's
     * order.
     */
    void setLevelArray(GeospatialClassificationLevel[] levelArray);

    /**
     * Replaces only the level at index i, so that position must already exist.
     */
    void setLevelArray(int i, GeospatialClassificationLevel level);

    /**
     * Inserts a new empty level at index i and returns it; with three levels, insertNewLevel(1)
     * leaves four, and the former levels at indexes 1 and 2 move to 2 and 3.
     */
    GeospatialClassificationLevel insertNewLevel(int i);

    /**
     * Appends a new empty level after the last one, so with n levels it lands at index n and the
     * size becomes n + 1.
     */
    GeospatialClassificationLevel addNewLevel();

    /**
     * Removes the level at index i; later levels shift down by one and the size drops by one.
     */
    void removeLevel(int i);

    /**
     * Creation and parsing helpers; each calls XmlBeans.getContextTypeLoader() with the type field
     * so the loader binds the XML to this response type, then casts the resulting XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no levels; the null options mean the loader's defaults
         * apply.
         */
        public static GetGeospatialLevelsResponse newInstance() {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse newInstance(XmlOptions options) {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Parses XML text into a response; malformed input raises XmlException.
         */
        public static GetGeospatialLevelsResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Parses a file; reading errors raise IOException, separate from XmlException for bad XML.
         */
        public static GetGeospatialLevelsResponse parse(java.io.File file) throws XmlException, IOException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Parses the content behind the URL, so retrieval failures surface as IOException.
         */
        public static GetGeospatialLevelsResponse parse(java.net.URL u) throws XmlException, IOException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static GetGeospatialLevelsResponse parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static GetGeospatialLevelsResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller, declaring only XmlException.
         */
        public static GetGeospatialLevelsResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Binds an existing DOM node's content to this response type.
         */
        public static GetGeospatialLevelsResponse parse(Node node) throws XmlException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures in the stream itself add
         * XMLStreamException.
         */
        public static GetGeospatialLevelsResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static GetGeospatialLevelsResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetGeospatialLevelsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this response type as they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialLevelsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetGeospatialLevelsResponse.type, options);
        }

        /**
         * Private so that the all-static Factory cannot be instantiated.
         */
        private Factory() {
            // NOP
        }
    }
}
