package us.gartetec.cms.snz.integration.concordance.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A concordance with any number of "SimpleConcordance" children, each a GeospatialCodeConcordance,
 * plus its own optional "Source" and "Target". The indexed methods address the children by
 * position in document order. insertNewSimpleConcordance(i) shifts later children up by one, and
 * removeSimpleConcordance(i) shifts them down.
 */
public interface GeospatialConcordance extends XmlObject
{
    /**
     * Resolved once, at class initialization, from the type system shared by this package.
     * ConcordanceVersionDocument returns objects of this type, so failure here also breaks that
     * class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeospatialConcordance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
            .resolveHandle("geospatialconcordance0abatype");

    /**
     * Gets a List of "SimpleConcordance" elements
     */
    List<GeospatialCodeConcordance> getSimpleConcordanceList();

    /**
     * Gets array of all "SimpleConcordance" elements
     */
    GeospatialCodeConcordance[] getSimpleConcordanceArray();

    /**
     * Gets ith "SimpleConcordance" element
     */
    GeospatialCodeConcordance getSimpleConcordanceArray(int i);

    /**
     * Returns number of "SimpleConcordance" element
     */
    int sizeOfSimpleConcordanceArray();

    /**
     * Sets array of all "SimpleConcordance" element
     */
    void setSimpleConcordanceArray(GeospatialCodeConcordance[] simpleConcordanceArray);

    /**
     * Sets ith "SimpleConcordance" element
     */
    void setSimpleConcordanceArray(int i, GeospatialCodeConcordance simpleConcordance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleConcordance" element
     */
    GeospatialCodeConcordance insertNewSimpleConcordance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleConcordance" element
     */
    GeospatialCodeConcordance addNewSimpleConcordance();

    /**
     * Removes the ith "SimpleConcordance" element
     */
    void removeSimpleConcordance(int i);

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
        public static GeospatialConcordance newInstance() {
          // Creates a standalone concordance. For one attached to a document, use
          // addNewConcordanceVersion on a ConcordanceVersionDocument.
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().newInstance( GeospatialConcordance.type, null );
        }

        /**
         * A null options argument means defaults. Options are not kept after the call.
         */
        public static GeospatialConcordance newInstance(XmlOptions options) {
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().newInstance( GeospatialConcordance.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GeospatialConcordance parse(String xmlAsString) throws XmlException {
          // Parses a whole XML document held in the string. Malformed input fails with
          // XmlException, never with a null result.
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeospatialConcordance.type, null );
        }

        public static GeospatialConcordance parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeospatialConcordance.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GeospatialConcordance parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, it can fail with IOException when the file
          // cannot be read.
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( file, GeospatialConcordance.type, null );
        }

        public static GeospatialConcordance parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( file, GeospatialConcordance.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GeospatialConcordance parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL, so network or access failures appear as IOException.
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( u, GeospatialConcordance.type, null );
        }

        public static GeospatialConcordance parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( u, GeospatialConcordance.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GeospatialConcordance parse(InputStream is) throws XmlException, IOException {
          // Byte input. Only XML rules decide the character encoding here, unlike the Reader
          // overload.
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( is, GeospatialConcordance.type, null );
        }

        public static GeospatialConcordance parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( is, GeospatialConcordance.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GeospatialConcordance parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the caller's Reader.
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( r, GeospatialConcordance.type, null );
        }

        public static GeospatialConcordance parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( r, GeospatialConcordance.type, options );
        }

        public static GeospatialConcordance parse(XMLStreamReader sr)
            throws XmlException {
          // Parses starting from the reader's current event.
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( sr, GeospatialConcordance.type, null );
        }

        public static GeospatialConcordance parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( sr, GeospatialConcordance.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GeospatialConcordance parse(Node node) throws XmlException {
          // Parses the content of an existing DOM node.
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( node, GeospatialConcordance.type, null );
        }

        public static GeospatialConcordance parse(Node node, XmlOptions options)
            throws XmlException {
          return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( node, GeospatialConcordance.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
          public static GeospatialConcordance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API. Its XMLStreamException is not the
            // javax.xml.stream class.
            return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( xis, GeospatialConcordance.type, null );
          }

          public static GeospatialConcordance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeospatialConcordance) XmlBeans.getContextTypeLoader().parse( xis, GeospatialConcordance.type, options );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against this type as they stream through. It does not build an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeospatialConcordance.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeospatialConcordance.type, options );
          }

        /**
         * Factory holds only static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
