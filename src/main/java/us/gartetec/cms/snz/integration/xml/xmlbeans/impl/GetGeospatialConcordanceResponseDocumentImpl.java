/*
 * Gives typed XMLBeans access to the GetGeospatialConcordanceResponse document. The outer class
 * holds the root element, and the nested class holds that root's result child, typed as
 * GetGeospatialConcordanceResult from the gms package. Every accessor takes the store monitor,
 * checks that the value is still attached, and then works on the first store element with a fixed
 * qualified name. Getters return null when the element is missing, setters find or create it
 * before writing, and addNew always appends another. The nested class adds isSet and unset for the
 * optional result.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialConcordanceResult;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialConcordanceResponseDocument;

/**
 * An XML GetGeospatialConcordanceResponse(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class GetGeospatialConcordanceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetGeospatialConcordanceResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, whose store backs every accessor here.
	 */
	public GetGeospatialConcordanceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the outer accessors use to find or add the root response element.
     */
    private static final javax.xml.namespace.QName GETGEOSPATIALCONCORDANCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://tempuri.org/", "GetGeospatialConcordanceResponse");
    
    
    /**
     * Gets the "GetGeospatialConcordanceResponse" element
     */
    @Override
    public GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse getGetGeospatialConcordanceResponse()
    {
        // The document-wide monitor serializes store access from different threads.
        synchronized (monitor())
        {
            check_orphaned();
            GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse target = null;
            // Index 0 picks the first root element, and null is returned below when there is none.
            target = (GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse)get_store().find_element_user(GETGEOSPATIALCONCORDANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetGeospatialConcordanceResponse" element
     */
    @Override
    public void setGetGeospatialConcordanceResponse(GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse getGeospatialConcordanceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse target = null;
            // Looks up the root first, so that repeated sets overwrite one element.
            target = (GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse)get_store().find_element_user(GETGEOSPATIALCONCORDANCERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing.
                target = (GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse)get_store().add_element_user(GETGEOSPATIALCONCORDANCERESPONSE$0);
            }
            // The argument is applied to the stored element through set.
            target.set(getGeospatialConcordanceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetGeospatialConcordanceResponse" element
     */
    @Override
    public GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse addNewGetGeospatialConcordanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse target = null;
            // Appends unconditionally, which can leave several roots, of which the getter and
            // setter use only the first.
            target = (GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse)get_store().add_element_user(GETGEOSPATIALCONCORDANCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetGeospatialConcordanceResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class GetGeospatialConcordanceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetGeospatialConcordanceResponseDocument.GetGeospatialConcordanceResponse
    {
		private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the superclass, and the result child lives in its store.
         */
        public GetGeospatialConcordanceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName GETGEOSPATIALCONCORDANCERESULT$0 = 
            new javax.xml.namespace.QName("http://tempuri.org/", "GetGeospatialConcordanceResult");
        
        
        /**
         * Gets the "GetGeospatialConcordanceResult" element
         */
        @Override
        public GetGeospatialConcordanceResult getGetGeospatialConcordanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetGeospatialConcordanceResult target = null;
                // First result child, or null below when absent.
                target = (GetGeospatialConcordanceResult)get_store().find_element_user(GETGEOSPATIALCONCORDANCERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetGeospatialConcordanceResult" element
         */
        @Override
        public boolean isSetGetGeospatialConcordanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result children.
                return get_store().count_elements(GETGEOSPATIALCONCORDANCERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetGeospatialConcordanceResult" element
         */
        @Override
        public void setGetGeospatialConcordanceResult(GetGeospatialConcordanceResult getGeospatialConcordanceResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetGeospatialConcordanceResult target = null;
                // Finds the existing result first, so that setting twice does not add a sibling.
                target = (GetGeospatialConcordanceResult)get_store().find_element_user(GETGEOSPATIALCONCORDANCERESULT$0, 0);
                if (target == null)
                {
                    // Adds the result child only when none exists.
                    target = (GetGeospatialConcordanceResult)get_store().add_element_user(GETGEOSPATIALCONCORDANCERESULT$0);
                }
                target.set(getGeospatialConcordanceResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetGeospatialConcordanceResult" element
         */
        @Override
        public GetGeospatialConcordanceResult addNewGetGeospatialConcordanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetGeospatialConcordanceResult target = null;
                // Always appends a new result child, while the other accessors keep using index 0.
                target = (GetGeospatialConcordanceResult)get_store().add_element_user(GETGEOSPATIALCONCORDANCERESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetGeospatialConcordanceResult" element
         */
        @Override
        public void unsetGetGeospatialConcordanceResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child.
                get_store().remove_element(GETGEOSPATIALCONCORDANCERESULT$0, 0);
            }
        }
    }
}
