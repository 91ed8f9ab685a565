/*
 * Holds two optional children, StudyUnits of type ArrayOfCmsStudyUnit and OrphanedQuestions of
 * type ArrayOfString, each managed by the same five accessors. Each accessor locks the object's
 * monitor and runs check_orphaned before reading or changing the underlying store. The two
 * children are independent: setting, appending or removing one never touches the other, and each
 * getter returns null when its child is absent.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.ArrayOfCmsStudyUnit;
import us.gartetec.cms.snz.integration.xml.xmlbeans.ArrayOfString;
import us.gartetec.cms.snz.integration.xml.xmlbeans.CmsGetStudyUnitsFromCodeSchemeResult;

/**
 * An XML CmsGetStudyUnitsFromCodeSchemeResult(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public class CmsGetStudyUnitsFromCodeSchemeResultImpl extends XmlComplexContentImpl implements CmsGetStudyUnitsFromCodeSchemeResult
{
	private static final long serialVersionUID = 1L;

	public CmsGetStudyUnitsFromCodeSchemeResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children share the parent's namespace and differ only in local name.
     */
    private static final QName STUDY_UNITS$0 =
            new QName("http://tempuri.org/", "StudyUnits");
    private static final QName ORPHANED_QUESTIONS$2 =
            new QName("http://tempuri.org/", "OrphanedQuestions");


    /**
     * Gets the "StudyUnits" element
     */
    public ArrayOfCmsStudyUnit getStudyUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCmsStudyUnit target = null;
            // Returns the live first StudyUnits child, so changes made through it land in this
            // object.
            target = (ArrayOfCmsStudyUnit)get_store().find_element_user(STUDY_UNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StudyUnits" element
     */
    public boolean isSetStudyUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any StudyUnits element exists, even one with no entries.
            return get_store().count_elements(STUDY_UNITS$0) != 0;
        }
    }

    /**
     * Sets the "StudyUnits" element
     */
    public void setStudyUnits(ArrayOfCmsStudyUnit studyUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCmsStudyUnit target = null;
            target = (ArrayOfCmsStudyUnit)get_store().find_element_user(STUDY_UNITS$0, 0);
            if (target == null)
            {
                // Appends StudyUnits only when missing, so repeated set calls leave one element.
                target = (ArrayOfCmsStudyUnit)get_store().add_element_user(STUDY_UNITS$0);
            }
            target.set(studyUnits);
        }
    }

    /**
     * Appends and returns a new empty "StudyUnits" element
     */
    public ArrayOfCmsStudyUnit addNewStudyUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCmsStudyUnit target = null;
            // Always appends. Calling it when StudyUnits already exists leaves two, and the other
            // accessors keep using the first.
            target = (ArrayOfCmsStudyUnit)get_store().add_element_user(STUDY_UNITS$0);
            return target;
        }
    }

    /**
     * Unsets the "StudyUnits" element
     */
    public void unsetStudyUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StudyUnits child and leaves OrphanedQuestions as it is.
            get_store().remove_element(STUDY_UNITS$0, 0);
        }
    }

    /**
     * Gets the "OrphanedQuestions" element
     */
    public ArrayOfString getOrphanedQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Null here means no OrphanedQuestions element exists, which isSetOrphanedQuestions
            // reports as false.
            target = (ArrayOfString)get_store().find_element_user(ORPHANED_QUESTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrphanedQuestions" element
     */
    public boolean isSetOrphanedQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORPHANED_QUESTIONS$2) != 0;
        }
    }

    /**
     * Sets the "OrphanedQuestions" element
     */
    public void setOrphanedQuestions(ArrayOfString orphanedQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString)get_store().find_element_user(ORPHANED_QUESTIONS$2, 0);
            if (target == null)
            {
                // Same find-or-append rule as setStudyUnits, applied to OrphanedQuestions.
                target = (ArrayOfString)get_store().add_element_user(ORPHANED_QUESTIONS$2);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object into the tree.
            target.set(orphanedQuestions);
        }
    }

    /**
     * Appends and returns a new empty "OrphanedQuestions" element
     */
    public ArrayOfString addNewOrphanedQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfString target = null;
            // Appends an empty OrphanedQuestions list for the caller to fill, even if one already
            // exists.
            target = (ArrayOfString)get_store().add_element_user(ORPHANED_QUESTIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "OrphanedQuestions" element
     */
    public void unsetOrphanedQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrphanedQuestions child; if it was the only one,
            // isSetOrphanedQuestions then reports false.
            get_store().remove_element(ORPHANED_QUESTIONS$2, 0);
        }
    }
}
