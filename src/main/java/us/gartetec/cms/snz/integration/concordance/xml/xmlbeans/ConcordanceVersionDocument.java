/*
 * Declares a typed view of an XML document whose root element, "ConcordanceVersion", holds one
 * GeospatialConcordance. The static type field ties the interface to a schema type found through
 * this class's loader, and every Factory method hands that type to the XmlBeans context type
 * loader, then casts the created or parsed result to this interface. Callers get instances only
 * through Factory, then read or replace the root with getConcordanceVersion or
 * setConcordanceVersion, or build a fresh root with addNewConcordanceVersion.
 */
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
 * Extends XmlObject, so each instance is also a live XML store that the usual XmlBeans calls can
 * save, validate or copy.
 */
public interface ConcordanceVersionDocument extends XmlObject
{
    /**
     * The type system name and the handle must both match schema resources reachable from this
     * class loader, because every newInstance, parse and validating-stream call below passes this
     * field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConcordanceVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
            .resolveHandle("concordanceversion0949doctype");

    /**
     * Gets the "ConcordanceVersion" element
     */
    GeospatialConcordance getConcordanceVersion();

    /**
     * Sets the "ConcordanceVersion" element
     */
    void setConcordanceVersion(GeospatialConcordance concordanceVersion);

    /**
     * Appends and returns a new empty "ConcordanceVersion" element
     */
    GeospatialConcordance addNewConcordanceVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getConcordanceVersion has nothing
         * to return until setConcordanceVersion or addNewConcordanceVersion is called.
         */
        public static ConcordanceVersionDocument newInstance() {
          // Passing null for the options makes the loader use its default settings; the overload
          // below forwards the caller's options instead.
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().newInstance( ConcordanceVersionDocument.type, null );
        }

        public static ConcordanceVersionDocument newInstance(XmlOptions options) {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().newInstance( ConcordanceVersionDocument.type, options );
        }

        /**
         * The string must hold the whole XML text of the document, not a file name or path.
         */
        public static ConcordanceVersionDocument parse(String xmlAsString) throws XmlException {
          // Malformed text makes the loader throw XmlException, so no document object is returned.
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcordanceVersionDocument.type, null );
        }

        public static ConcordanceVersionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConcordanceVersionDocument.type, options );
        }

        /**
         * Unlike the string form, this overload also declares IOException for failures while
         * reading the file.
         */
        public static ConcordanceVersionDocument parse(File file) throws XmlException, IOException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( file, ConcordanceVersionDocument.type, null );
        }

        public static ConcordanceVersionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( file, ConcordanceVersionDocument.type, options );
        }

        /**
         * The document is read from the given URL, so reading errors surface as IOException and
         * content errors as XmlException.
         */
        public static ConcordanceVersionDocument parse(URL u) throws XmlException, IOException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( u, ConcordanceVersionDocument.type, null );
        }

        public static ConcordanceVersionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( u, ConcordanceVersionDocument.type, options );
        }

        /**
         * Each overload taking an options argument differs from its option-less partner only in
         * passing those options through to the loader instead of null.
         */
        public static ConcordanceVersionDocument parse(InputStream is) throws XmlException, IOException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( is, ConcordanceVersionDocument.type, null );
        }

        public static ConcordanceVersionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( is, ConcordanceVersionDocument.type, options );
        }

        public static ConcordanceVersionDocument parse(Reader r) throws XmlException, IOException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( r, ConcordanceVersionDocument.type, null );
        }

        public static ConcordanceVersionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( r, ConcordanceVersionDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader, so it declares only XmlException and no IOException.
         */
        public static ConcordanceVersionDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConcordanceVersionDocument.type, null );
        }

        public static ConcordanceVersionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConcordanceVersionDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static ConcordanceVersionDocument parse(Node node) throws XmlException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( node, ConcordanceVersionDocument.type, null );
        }

        public static ConcordanceVersionDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( node, ConcordanceVersionDocument.type, options );
        }

          /**
           * Accepts the XMLInputStream type from the XmlBeans streaming package, whose read
           * failures appear as that package's XMLStreamException.
           */
          public static ConcordanceVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConcordanceVersionDocument.type, null );
          }

          public static ConcordanceVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConcordanceVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConcordanceVersionDocument.type, options );
          }

          /**
           * Returns a new XMLInputStream that checks the events read from xis against this
           * document type, rather than building a document object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcordanceVersionDocument.type, null );
          }

          /**
           * Same wrapping as the overload above, with the caller's options passed to the loader in
           * place of null.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConcordanceVersionDocument.type, options );
          }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
