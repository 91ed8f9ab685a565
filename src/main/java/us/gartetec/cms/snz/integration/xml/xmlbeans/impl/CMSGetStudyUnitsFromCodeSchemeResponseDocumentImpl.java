/*
 * Models a document whose root holds one CMSGetStudyUnitsFromCodeSchemeResponse element, which may
 * hold a single CMSGetStudyUnitsFromCodeSchemeResult child of type
 * CmsGetStudyUnitsFromCodeSchemeResult. Reading runs from
 * getCMSGetStudyUnitsFromCodeSchemeResponse on the document to
 * getCMSGetStudyUnitsFromCodeSchemeResult on the returned element, and a null at either step means
 * that level is absent. Every accessor locks the object's monitor and calls check_orphaned before
 * using the store, so an object removed from its tree fails instead of reading stale data. Setters
 * reuse the first matching child or append one, while the addNew methods always append.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.CMSGetStudyUnitsFromCodeSchemeResponseDocument;
import us.gartetec.cms.snz.integration.xml.xmlbeans.CmsGetStudyUnitsFromCodeSchemeResult;

/**
 * A document containing one CMSGetStudyUnitsFromCodeSchemeResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class CMSGetStudyUnitsFromCodeSchemeResponseDocumentImpl extends XmlComplexContentImpl implements CMSGetStudyUnitsFromCodeSchemeResponseDocument
{
	private static final long serialVersionUID = 1L;

	public CMSGetStudyUnitsFromCodeSchemeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; lookups match namespace and local name together.
     */
    private static final QName CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESPONSE$0 =
            new QName("http://tempuri.org/", "CMSGetStudyUnitsFromCodeSchemeResponse");


    /**
     * Gets the "CMSGetStudyUnitsFromCodeSchemeResponse" element
     */
    public CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse getCMSGetStudyUnitsFromCodeSchemeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse target = null;
            // Looks only at index 0, so the document's first matching root element is the one
            // returned.
            target = (CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse)get_store().find_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object stays bound to this document, so edits made through it change
            // the document directly.
            return target;
        }
    }

    /**
     * Sets the "CMSGetStudyUnitsFromCodeSchemeResponse" element
     */
    public void setCMSGetStudyUnitsFromCodeSchemeResponse(CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse cmsGetStudyUnitsFromCodeSchemeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse target = null;
            target = (CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse)get_store().find_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESPONSE$0, 0);
            // Keeps repeated set calls down to one root element: the first call appends, and later
            // ones overwrite.
            if (target == null)
            {
                target = (CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse)get_store().add_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESPONSE$0);
            }
            // Replaces the found element's content with the argument's, so an element built
            // elsewhere can be attached in one call.
            target.set(cmsGetStudyUnitsFromCodeSchemeResponse);
        }
    }

    /**
     * Appends and returns a new empty "CMSGetStudyUnitsFromCodeSchemeResponse" element
     */
    public CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse addNewCMSGetStudyUnitsFromCodeSchemeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse target = null;
            // Appends with no check for an existing element. A second call leaves two roots, and
            // the getter sees only the first.
            target = (CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse)get_store().add_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CMSGetStudyUnitsFromCodeSchemeResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class CMSGetStudyUnitsFromCodeSchemeResponseImpl extends XmlComplexContentImpl implements CMSGetStudyUnitsFromCodeSchemeResponseDocument.CMSGetStudyUnitsFromCodeSchemeResponse
    {
		private static final long serialVersionUID = 1L;

		public CMSGetStudyUnitsFromCodeSchemeResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the result child inside the root element.
         */
        private static final QName CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESULT$0 =
                new QName("http://tempuri.org/", "CMSGetStudyUnitsFromCodeSchemeResult");


        /**
         * Gets the "CMSGetStudyUnitsFromCodeSchemeResult" element
         */
        public CmsGetStudyUnitsFromCodeSchemeResult getCMSGetStudyUnitsFromCodeSchemeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmsGetStudyUnitsFromCodeSchemeResult target = null;
                // Fetches the first result child; null here means the element carries no result
                // child at all.
                target = (CmsGetStudyUnitsFromCodeSchemeResult)get_store().find_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CMSGetStudyUnitsFromCodeSchemeResult" element
         */
        public boolean isSetCMSGetStudyUnitsFromCodeSchemeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building the child object just to test presence; any count above
                // zero, including duplicates, reports true.
                return get_store().count_elements(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESULT$0) != 0;
            }
        }

        /**
         * Sets the "CMSGetStudyUnitsFromCodeSchemeResult" element
         */
        public void setCMSGetStudyUnitsFromCodeSchemeResult(CmsGetStudyUnitsFromCodeSchemeResult cmsGetStudyUnitsFromCodeSchemeResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmsGetStudyUnitsFromCodeSchemeResult target = null;
                target = (CmsGetStudyUnitsFromCodeSchemeResult)get_store().find_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESULT$0, 0);
                if (target == null)
                {
                    // Appends the result child only when none exists, so repeated set calls do not
                    // add elements.
                    target = (CmsGetStudyUnitsFromCodeSchemeResult)get_store().add_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESULT$0);
                }
                // After this call the element holds the argument's content, and
                // isSetCMSGetStudyUnitsFromCodeSchemeResult returns true.
                target.set(cmsGetStudyUnitsFromCodeSchemeResult);
            }
        }

        /**
         * Appends and returns a new empty "CMSGetStudyUnitsFromCodeSchemeResult" element
         */
        public CmsGetStudyUnitsFromCodeSchemeResult addNewCMSGetStudyUnitsFromCodeSchemeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CmsGetStudyUnitsFromCodeSchemeResult target = null;
                // Appends an empty result for the caller to fill through its own accessors; it is
                // not merged with an existing one.
                target = (CmsGetStudyUnitsFromCodeSchemeResult)get_store().add_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "CMSGetStudyUnitsFromCodeSchemeResult" element
         */
        public void unsetCMSGetStudyUnitsFromCodeSchemeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first result child; the getter then returns null unless another result
                // child remains.
                get_store().remove_element(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME_RESULT$0, 0);
            }
        }
    }
}
