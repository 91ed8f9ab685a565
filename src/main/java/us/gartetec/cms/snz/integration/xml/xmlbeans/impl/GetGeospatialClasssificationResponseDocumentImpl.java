/*
 * Gives typed XMLBeans access to the GetGeospatialClasssificationResponse document's root element,
 * and through the nested class to that root's result child. Every accessor locks the shared store
 * monitor and checks that the value is still attached. It then reads, creates or removes the first
 * store element that matches a fixed qualified name. Setters reuse that first element and add one
 * only when none exists, whereas the addNew methods always append. Getters return null and create
 * nothing when the element is absent.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

/**
 * An XML GetGeospatialClasssificationResponse(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class GetGeospatialClasssificationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for this document and hands it to the superclass, which holds the
	 * store-backed state that every accessor below works on.
	 */
	public GetGeospatialClasssificationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that the outer accessors use to find or add the
     * root element in the store.
     */
    private static final javax.xml.namespace.QName GETGEOSPATIALCLASSSIFICATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetGeospatialClasssificationResponse");
    
    
    /**
     * Gets the "GetGeospatialClasssificationResponse" element
     */
    @Override
    public us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse getGetGeospatialClasssificationResponse()
    {
        // All store access happens under the monitor shared by the document, so threads working on
        // the same tree do not interleave their reads and writes.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse target = null;
            // Index 0 selects the first matching element, and the cast relies on the schema typing
            // this element as the nested response type.
            target = (us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse)get_store().find_element_user(GETGEOSPATIALCLASSSIFICATIONRESPONSE$0, 0);
            // An absent element yields null, and reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGeospatialClasssificationResponse" element
     */
    @Override
    public void setGetGeospatialClasssificationResponse(us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse getGeospatialClasssificationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse target = null;
            // Looks up the existing element first, so that repeated calls overwrite one element
            // instead of adding siblings.
            target = (us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse)get_store().find_element_user(GETGEOSPATIALCLASSSIFICATIONRESPONSE$0, 0);
            // Creates the element only when the document has none yet, for example on a freshly
            // built empty document.
            if (target == null)
            {
                target = (us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse)get_store().add_element_user(GETGEOSPATIALCLASSSIFICATIONRESPONSE$0);
            }
            // The argument is applied through set to the stored element found or created above, so
            // the element that sits in the tree is that one, not the argument object.
            target.set(getGeospatialClasssificationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGeospatialClasssificationResponse" element
     */
    @Override
    public us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse addNewGetGeospatialClasssificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse target = null;
            // Unlike the setter, this appends unconditionally: on a document that already has the
            // element it leaves two, and the getter and setter keep working on the first.
            target = (us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse)get_store().add_element_user(GETGEOSPATIALCLASSSIFICATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetGeospatialClasssificationResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetGeospatialClasssificationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument.GetGeospatialClasssificationResponse
    {
		private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: the schema type goes to the superclass, and all state
         * lives in its store.
         */
        public GetGeospatialClasssificationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child inside the response element, in the same namespace as
         * the root.
         */
        private static final javax.xml.namespace.QName GETGEOSPATIALCLASSSIFICATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "GetGeospatialClasssificationResult");
        
        
        /**
         * Gets the "GetGeospatialClasssificationResult" element
         */
        @Override
        public us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse getGetGeospatialClasssificationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse target = null;
                // Takes the first result child, typed as the classification response from the gms
                // package; if there is none, null is returned below.
                target = (us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse)get_store().find_element_user(GETGEOSPATIALCLASSSIFICATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetGeospatialClasssificationResult" element
         */
        @Override
        public boolean isSetGetGeospatialClasssificationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result children, false when there are none.
                return get_store().count_elements(GETGEOSPATIALCLASSSIFICATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetGeospatialClasssificationResult" element
         */
        @Override
        public void setGetGeospatialClasssificationResult(us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse getGeospatialClasssificationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse target = null;
                target = (us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse)get_store().find_element_user(GETGEOSPATIALCLASSSIFICATIONRESULT$0, 0);
                if (target == null)
                {
                    // Adds the child only when it is missing, so a later get sees the value just
                    // set.
                    target = (us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse)get_store().add_element_user(GETGEOSPATIALCLASSSIFICATIONRESULT$0);
                }
                target.set(getGeospatialClasssificationResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetGeospatialClasssificationResult" element
         */
        @Override
        public us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse addNewGetGeospatialClasssificationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse target = null;
                // Appends another result child even when one exists, while the other accessors
                // keep using index 0.
                target = (us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse)get_store().add_element_user(GETGEOSPATIALCLASSSIFICATIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetGeospatialClasssificationResult" element
         */
        @Override
        public void unsetGetGeospatialClasssificationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child, so any further children added by addNew
                // stay.
                get_store().remove_element(GETGEOSPATIALCLASSSIFICATIONRESULT$0, 0);
            }
        }
    }
}
