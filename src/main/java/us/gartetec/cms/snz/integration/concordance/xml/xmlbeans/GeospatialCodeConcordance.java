package us.gartetec.cms.snz.integration.concordance.xml.xmlbeans;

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

/**
 * Holds two optional string children, "Source" and "Target". Each has an isSet/unset pair, so call
 * isSetSource or isSetTarget to tell an absent element from one with empty text.
 */
public interface GeospatialCodeConcordance extends XmlObject
{
    /**
     * Resolved through the same named type system as the other types in this package. A mismatch
     * between these classes and that type system shows up here, when the class initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeospatialCodeConcordance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
            .resolveHandle("geospatialcodeconcordancee34dtype");

    /**
     * Gets the "Source" element
     */
    String getSource();

    /**
     * Gets (as xml) the "Source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(String source);

    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

    /**
     * Gets the "Target" element
     */
    String getTarget();

    /**
     * Gets (as xml) the "Target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * True if has "Target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(String target);

    /**
     * Sets (as xml) the "Target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Unsets the "Target" element
     */
    void unsetTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GeospatialCodeConcordance newInstance() {
          // Creates an instance not attached to any parent document. To create one inside a
          // GeospatialConcordance, use addNewSimpleConcordance or insertNewSimpleConcordance on
          // that parent.
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().newInstance( GeospatialCodeConcordance.type, null );
        }

        /**
         * Options apply only to this call. A null value gives default behaviour.
         */
        public static GeospatialCodeConcordance newInstance(XmlOptions options) {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().newInstance( GeospatialCodeConcordance.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GeospatialCodeConcordance parse(String xmlAsString) throws XmlException {
          // The cast relies on the loader returning the requested type. Malformed input fails with
          // XmlException.
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeospatialCodeConcordance.type, null );
        }

        public static GeospatialCodeConcordance parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeospatialCodeConcordance.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GeospatialCodeConcordance parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( file, GeospatialCodeConcordance.type, null );
        }

        public static GeospatialCodeConcordance parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( file, GeospatialCodeConcordance.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GeospatialCodeConcordance parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL, so network failures appear as IOException.
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( u, GeospatialCodeConcordance.type, null );
        }

        public static GeospatialCodeConcordance parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( u, GeospatialCodeConcordance.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GeospatialCodeConcordance parse(InputStream is) throws XmlException, IOException {
          // Reads the stream through to the end of the document. This method does not close the
          // caller's stream.
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( is, GeospatialCodeConcordance.type, null );
        }

        public static GeospatialCodeConcordance parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( is, GeospatialCodeConcordance.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GeospatialCodeConcordance parse(Reader r) throws XmlException, IOException {
          // Character input, so any byte-level encoding has already been decided by the caller's
          // Reader.
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( r, GeospatialCodeConcordance.type, null );
        }

        public static GeospatialCodeConcordance parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( r, GeospatialCodeConcordance.type, options );
        }

        /**
         * Parses starting from the reader's current position.
         */
        public static GeospatialCodeConcordance parse(XMLStreamReader sr)
            throws XmlException {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( sr, GeospatialCodeConcordance.type, null );
        }

        public static GeospatialCodeConcordance parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( sr, GeospatialCodeConcordance.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GeospatialCodeConcordance parse(Node node) throws XmlException {
          // Parses from a DOM node.
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( node, GeospatialCodeConcordance.type, null );
        }

        public static GeospatialCodeConcordance parse(Node node, XmlOptions options)
            throws XmlException {
          return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( node, GeospatialCodeConcordance.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
          public static GeospatialCodeConcordance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API from XmlBeans. Its XMLStreamException is not the
            // javax.xml.stream class.
            return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( xis, GeospatialCodeConcordance.type, null );
          }

          public static GeospatialCodeConcordance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeospatialCodeConcordance) XmlBeans.getContextTypeLoader().parse( xis, GeospatialCodeConcordance.type, options );
          }

          /**
           * Checks events against this type as they pass through. It does not build an object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeospatialCodeConcordance.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeospatialCodeConcordance.type, options );
          }

        /**
         * Factory holds only static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
