/*
 * Models a document whose root holds one CMSGetStudyUnitsFromCodeScheme element, which in turn
 * carries an optional string child named urn. Both levels read and write through the XmlBeans
 * store behind each object. Every accessor takes the object's monitor, then calls check_orphaned,
 * so an object cut loose from its tree fails before the store is touched. Getters look up the
 * first matching child and return null when there is none; setters reuse that first child or
 * append one, and the addNew methods always append. A request can be built by calling
 * addNewCMSGetStudyUnitsFromCodeScheme on the document and then setUrn on the element it returns.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.CMSGetStudyUnitsFromCodeSchemeDocument;

/**
 * A document containing one CMSGetStudyUnitsFromCodeScheme(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public class CMSGetStudyUnitsFromCodeSchemeDocumentImpl extends XmlComplexContentImpl implements CMSGetStudyUnitsFromCodeSchemeDocument
{
	private static final long serialVersionUID = 1L;

	public CMSGetStudyUnitsFromCodeSchemeDocumentImpl(SchemaType sType)
    {
        // The schema type decides which child objects the store creates, and the casts in the
        // accessors below rely on that.
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the root element; a child with the same
     * local name in another namespace does not match.
     */
    private static final QName CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME$0 =
            new QName("http://tempuri.org/", "CMSGetStudyUnitsFromCodeScheme");


    /**
     * Gets the "CMSGetStudyUnitsFromCodeScheme" element
     */
    public CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme getCMSGetStudyUnitsFromCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme target = null;
            // Index 0 selects the first child with this name, so any later duplicates appended
            // through addNew are never returned here.
            target = (CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme)get_store().find_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CMSGetStudyUnitsFromCodeScheme" element
     */
    public void setCMSGetStudyUnitsFromCodeScheme(CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme cmsGetStudyUnitsFromCodeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme target = null;
            target = (CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme)get_store().find_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME$0, 0);
            // Reusing an existing child keeps set from piling up elements, so calling set twice
            // leaves one element holding the second value.
            if (target == null)
            {
                target = (CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme)get_store().add_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME$0);
            }
            // set replaces the content of the found or new child with the argument's; the argument
            // object is not itself placed into the tree.
            target.set(cmsGetStudyUnitsFromCodeScheme);
        }
    }

    /**
     * Appends and returns a new empty "CMSGetStudyUnitsFromCodeScheme" element
     */
    public CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme addNewCMSGetStudyUnitsFromCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme target = null;
            // Unlike set, this appends without looking for an existing child. Calling it when the
            // element already exists yields two, and get and set keep acting on the first.
            target = (CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme)get_store().add_element_user(CMS_GET_STUDY_UNITS_FROM_CODE_SCHEME$0);
            return target;
        }
    }
    /**
     * An XML CMSGetStudyUnitsFromCodeScheme(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static class CMSGetStudyUnitsFromCodeSchemeImpl extends XmlComplexContentImpl implements CMSGetStudyUnitsFromCodeSchemeDocument.CMSGetStudyUnitsFromCodeScheme
    {
		private static final long serialVersionUID = 1L;

		public CMSGetStudyUnitsFromCodeSchemeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the urn child, in the same namespace as its parent element.
         */
        private static final QName URN$0 =
                new QName("http://tempuri.org/", "urn");


        /**
         * Gets the "urn" element
         */
        public String getUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing urn gives null here, which isSetUrn also reports as false.
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a plain string, detached
                // from the tree.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "urn" element
         */
        public org.apache.xmlbeans.XmlString xgetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live child or null without a check, so callers must test for null
                // before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                return target;
            }
        }

        /**
         * True if has "urn" element
         */
        public boolean isSetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so an element that is present but has no text still
                // reports true.
                return get_store().count_elements(URN$0) != 0;
            }
        }

        /**
         * Sets the "urn" element
         */
        public void setUrn(String urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    // Appends the urn only when absent, so repeated setUrn calls overwrite one
                    // element instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(URN$0);
                }
                // Setting a value never removes the element; unsetUrn is the only method here that
                // drops it.
                target.setStringValue(urn);
            }
        }

        /**
         * Sets (as xml) the "urn" element
         */
        public void xsetUrn(org.apache.xmlbeans.XmlString urn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URN$0);
                }
                // Same find-or-append step as setUrn, but the content comes from a typed XML value
                // instead of a plain string.
                target.set(urn);
            }
        }

        /**
         * Unsets the "urn" element
         */
        public void unsetUrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first urn child; if it was the only one, getUrn then returns null
                // and isSetUrn returns false.
                get_store().remove_element(URN$0, 0);
            }
        }
    }
}
