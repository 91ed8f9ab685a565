/*
 * Declares the typed view of a schema complex type that carries one optional "type" attribute,
 * plus a static Factory that creates and parses such objects. The Factory's creating and parsing
 * methods all forward to the XmlBeans context type loader, hand it the static type field so it
 * knows which schema type to build or expect, and cast the loader's result back to this interface.
 * The accessors come in pairs: a plain String form and an XmlString form, with isSet and unset to
 * test for and remove the attribute. Overloads without an options argument pass null, so the
 * loader's default options apply.
 */
package us.gartetec.cms.snz.integration.core.xml.xmlbeans;

/**
 * An XML attribute type(@).
 *
 * This is a complex type.
 */
public interface TypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the named
     * schema type system reached through this interface's own class loader. Every Factory method
     * passes this value as the schema type to build, parse as or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2").resolveHandle("type6c82attrtypetype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader used here is the
         * thread's context type loader, which can be a different class loader from the one that
         * resolved the type field.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute newInstance() {
          // The loader's newInstance is declared to return a generic XmlObject, so this cast is
          // what hands callers the typed accessors.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the new instance.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options)  {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document expected to hold this type. Malformed XML
          // comes back as XmlException, and the cast requires the loader's result to implement
          // this interface.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the caller's options passed through in
          // place of null.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A failure to read the file comes out as
          // IOException, and bad XML comes out as XmlException.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * File form with caller-supplied options.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so a failure to open or read the
          // URL comes out as IOException rather than XmlException.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * URL form with caller-supplied options.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /** @param is the inputstream to use */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader form, which gets characters the caller has already decoded.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /** @param r the reader to use */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // text does not change how the Reader's characters are read.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /** @param sr the stream reader to use */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an open StAX stream reader. This form declares only
          // XmlException, while the file, URL, stream and Reader forms also declare IOException.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /** @param node the dom node to use */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text, so no IOException
          // is declared.
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type rather than a StAX reader, and so also
         * declares that API's XMLStreamException.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        /**
         * Builds no object at all: it returns a stream that wraps xis and validates the events
         * passing through it against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, null );  }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
}
