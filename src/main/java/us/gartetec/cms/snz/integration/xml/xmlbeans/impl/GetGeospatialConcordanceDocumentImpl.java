/*
 * Gives typed XMLBeans access to the GetGeospatialConcordance request document. The outer class
 * manages the root element, and the nested class exposes the root's two optional string children,
 * sourceLevel and targetLevel. Each child has get and set methods that work through SimpleValue,
 * and xget and xset methods that work through the typed XmlString node, plus isSet and unset to
 * test for it and drop it. Every call locks the store monitor and confirms attachment first. Reads
 * never create elements, writes create the first missing one, and the two children change
 * independently of each other.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialConcordanceDocument;

/**
 * An XML GetGeospatialConcordance(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class GetGeospatialConcordanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetGeospatialConcordanceDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the document's schema type to the superclass, which keeps the store that the
	 * accessors read and write.
	 */
	public GetGeospatialConcordanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the outer accessors use to locate the root element in the store.
     */
    private static final javax.xml.namespace.QName GETGEOSPATIALCONCORDANCE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetGeospatialConcordance");
    
    
    /**
     * Gets the "GetGeospatialConcordance" element
     */
    @Override
    public GetGeospatialConcordanceDocument.GetGeospatialConcordance getGetGeospatialConcordance()
    {
        // Shares the document-wide monitor, so reads and writes on the same tree from several
        // threads are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            GetGeospatialConcordanceDocument.GetGeospatialConcordance target = null;
            // First matching root element, or null below when the document has none.
            target = (GetGeospatialConcordanceDocument.GetGeospatialConcordance)get_store().find_element_user(GETGEOSPATIALCONCORDANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGeospatialConcordance" element
     */
    @Override
    public void setGetGeospatialConcordance(GetGeospatialConcordanceDocument.GetGeospatialConcordance getGeospatialConcordance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGeospatialConcordanceDocument.GetGeospatialConcordance target = null;
            // Finds the existing root first, so that setting twice replaces one element's content
            // instead of adding a second root.
            target = (GetGeospatialConcordanceDocument.GetGeospatialConcordance)get_store().find_element_user(GETGEOSPATIALCONCORDANCE$0, 0);
            if (target == null)
            {
                // Creates the root only on a document that lacks it.
                target = (GetGeospatialConcordanceDocument.GetGeospatialConcordance)get_store().add_element_user(GETGEOSPATIALCONCORDANCE$0);
            }
            // The argument's content is applied to the stored element through set, not by placing
            // the argument object itself in the tree.
            target.set(getGeospatialConcordance);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGeospatialConcordance" element
     */
    @Override
    public GetGeospatialConcordanceDocument.GetGeospatialConcordance addNewGetGeospatialConcordance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGeospatialConcordanceDocument.GetGeospatialConcordance target = null;
            // Always appends, even when a root exists, while the getter and setter only ever see
            // the first one.
            target = (GetGeospatialConcordanceDocument.GetGeospatialConcordance)get_store().add_element_user(GETGEOSPATIALCONCORDANCE$0);
            return target;
        }
    }
    /**
     * An XML GetGeospatialConcordance(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetGeospatialConcordanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetGeospatialConcordanceDocument.GetGeospatialConcordance
    {
		private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the superclass, and the child values live in that store rather
         * than in fields.
         */
        public GetGeospatialConcordanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace, so a child under any other namespace is not
         * matched by these lookups.
         */
        private static final javax.xml.namespace.QName SOURCELEVEL$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "sourceLevel");
        private static final javax.xml.namespace.QName TARGETLEVEL$2 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "targetLevel");
        
        
        /**
         * Gets the "sourceLevel" element
         */
        @Override
        public java.lang.String getSourceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element through SimpleValue so that its text can be returned as a
                // plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCELEVEL$0, 0);
                // A missing sourceLevel yields null, letting callers tell absence apart from a
                // present value.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content without any schema-typed wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceLevel" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSourceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getSourceLevel, but it returns the XmlString node itself, or null
                // when absent, so callers can work on the typed XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELEVEL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sourceLevel" element
         */
        @Override
        public boolean isSetSourceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sourceLevel element exists.
                return get_store().count_elements(SOURCELEVEL$0) != 0;
            }
        }
        
        /**
         * Sets the "sourceLevel" element
         */
        @Override
        public void setSourceLevel(java.lang.String sourceLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first sourceLevel element when present, so that its text is replaced
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCELEVEL$0, 0);
                if (target == null)
                {
                    // Creates sourceLevel only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCELEVEL$0);
                }
                // Writes the Java string as the element's text through setStringValue.
                target.setStringValue(sourceLevel);
            }
        }
        
        /**
         * Sets (as xml) the "sourceLevel" element
         */
        @Override
        public void xsetSourceLevel(org.apache.xmlbeans.XmlString sourceLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSourceLevel, but typed as XmlString so that a whole
                // XML value can be applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCELEVEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCELEVEL$0);
                }
                // Applies the XmlString argument to the stored element through set.
                target.set(sourceLevel);
            }
        }
        
        /**
         * Unsets the "sourceLevel" element
         */
        @Override
        public void unsetSourceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first sourceLevel element, and targetLevel is untouched.
                get_store().remove_element(SOURCELEVEL$0, 0);
            }
        }
        
        /**
         * Gets the "targetLevel" element
         */
        @Override
        public java.lang.String getTargetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getSourceLevel, keyed by the targetLevel name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETLEVEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first targetLevel element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetLevel" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTargetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString node for targetLevel, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETLEVEL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "targetLevel" element
         */
        @Override
        public boolean isSetTargetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more targetLevel elements.
                return get_store().count_elements(TARGETLEVEL$2) != 0;
            }
        }
        
        /**
         * Sets the "targetLevel" element
         */
        @Override
        public void setTargetLevel(java.lang.String targetLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single targetLevel element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETLEVEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETLEVEL$2);
                }
                target.setStringValue(targetLevel);
            }
        }
        
        /**
         * Sets (as xml) the "targetLevel" element
         */
        @Override
        public void xsetTargetLevel(org.apache.xmlbeans.XmlString targetLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for targetLevel, matching xsetSourceLevel.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETLEVEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETLEVEL$2);
                }
                target.set(targetLevel);
            }
        }
        
        /**
         * Unsets the "targetLevel" element
         */
        @Override
        public void unsetTargetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first targetLevel element only, and sourceLevel is untouched.
                get_store().remove_element(TARGETLEVEL$2, 0);
            }
        }
    }
}
