/*
 * Maps one complex XML element onto typed accessors for five child elements kept in the XMLBeans
 * store. Three are text children (StudyUnitName, Version, DataCustodianEmail) and two are
 * ArrayOfString lists (QuestionNames, VariableNames). Every accessor takes the store monitor,
 * checks that the object is still attached, and then works only on the first child whose qualified
 * name matches. As a result, reading, writing or removing one child never touches another. Text
 * children can be handled as a plain String or as an XmlString node over the same child, while
 * list children offer set, addNew and unset.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.ArrayOfString;
import us.gartetec.cms.snz.integration.xml.xmlbeans.CmsStudyUnit;

/**
 * An XML CmsStudyUnit(@http://tempuri.org/).
 * <p/>
 * This is a complex type.
 */
public class CmsStudyUnitImpl extends XmlComplexContentImpl implements CmsStudyUnit {
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the base class; this class keeps no fields, because all
	 * element content lives in the base class's store.
	 */
	public CmsStudyUnitImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names key every store lookup, and QName equality compares the namespace and
	 * the local part case-sensitively. A mismatch with the incoming XML would make the getters
	 * return null and the setters create a differently named element.
	 */
	private static final QName STUDY_UNIT_NAME$0 = new QName("http://tempuri.org/", "StudyUnitName");

	private static final QName VERSION$2 = new QName("http://tempuri.org/", "Version");

	private static final QName DATA_CUSTODIAN_EMAIL$4 = new QName("http://tempuri.org/", "DataCustodianEmail");

	private static final QName QUESTION_NAMES$6 = new QName("http://tempuri.org/", "QuestionNames");

	private static final QName VARIABLE_NAMES$8 = new QName("http://tempuri.org/", "VariableNames");

	/**
	 * Gets the "StudyUnitName" element
	 */
	@Override
	public java.lang.String getStudyUnitName() {
		// Holding the store monitor makes the find and the read one step with respect to other
		// threads using the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so no
			// accessor runs against a node that is no longer in the tree.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 restricts the read to the first StudyUnitName child. An absent element
			// yields null, not an empty string, so null means "not present".
			target = (SimpleValue) get_store().find_element_user(STUDY_UNIT_NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StudyUnitName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetStudyUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString node itself, or null when the element is absent, so
			// changes made through the returned node change this document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STUDY_UNIT_NAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "StudyUnitName" element
	 */
	@Override
	public boolean isSetStudyUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true; the count is not capped at one here.
			return get_store().count_elements(STUDY_UNIT_NAME$0) != 0;
		}
	}

	/**
	 * Sets the "StudyUnitName" element
	 */
	@Override
	public void setStudyUnitName(java.lang.String studyUnitName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first and add only on a miss: the first call creates the child, and later calls
			// overwrite it in place instead of appending another.
			target = (SimpleValue) get_store().find_element_user(STUDY_UNIT_NAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STUDY_UNIT_NAME$0);
			}
			// The argument is handed to setStringValue as is; a null value is not checked here.
			target.setStringValue(studyUnitName);
		}
	}

	/**
	 * Sets (as xml) the "StudyUnitName" element
	 */
	@Override
	public void xsetStudyUnitName(org.apache.xmlbeans.XmlString studyUnitName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STUDY_UNIT_NAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STUDY_UNIT_NAME$0);
			}
			// Writes the argument's value into the child found or created above, rather than
			// inserting the argument node into the tree.
			target.set(studyUnitName);
		}
	}

	/**
	 * Unsets the "StudyUnitName" element
	 */
	@Override
	public void unsetStudyUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first StudyUnitName child; isSetStudyUnitName tells whether there
			// is one to remove.
			get_store().remove_element(STUDY_UNIT_NAME$0, 0);
		}
	}

	/**
	 * Gets the "Version" element
	 */
	@Override
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as StudyUnitName, keyed by Version; null means the element
			// is missing.
			target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Version" element
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSION$2) != 0;
		}
	}

	/**
	 * Sets the "Version" element
	 */
	@Override
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing Version child, so repeated calls keep one element and overwrite
			// its text.
			target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSION$2);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" element
	 */
	@Override
	public void xsetVersion(org.apache.xmlbeans.XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSION$2);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "Version" element
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSION$2, 0);
		}
	}

	/**
	 * Gets the "DataCustodianEmail" element
	 */
	@Override
	public java.lang.String getDataCustodianEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DataCustodianEmail child as text, or returns null when there is
			// none.
			target = (SimpleValue) get_store().find_element_user(DATA_CUSTODIAN_EMAIL$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DataCustodianEmail" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDataCustodianEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATA_CUSTODIAN_EMAIL$4, 0);
			return target;
		}
	}

	/**
	 * True if has "DataCustodianEmail" element
	 */
	@Override
	public boolean isSetDataCustodianEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_CUSTODIAN_EMAIL$4) != 0;
		}
	}

	/**
	 * Sets the "DataCustodianEmail" element
	 */
	@Override
	public void setDataCustodianEmail(java.lang.String dataCustodianEmail) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the DataCustodianEmail child on the first call and overwrites it afterwards.
			target = (SimpleValue) get_store().find_element_user(DATA_CUSTODIAN_EMAIL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATA_CUSTODIAN_EMAIL$4);
			}
			target.setStringValue(dataCustodianEmail);
		}
	}

	/**
	 * Sets (as xml) the "DataCustodianEmail" element
	 */
	@Override
	public void xsetDataCustodianEmail(org.apache.xmlbeans.XmlString dataCustodianEmail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATA_CUSTODIAN_EMAIL$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATA_CUSTODIAN_EMAIL$4);
			}
			target.set(dataCustodianEmail);
		}
	}

	/**
	 * Unsets the "DataCustodianEmail" element
	 */
	@Override
	public void unsetDataCustodianEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATA_CUSTODIAN_EMAIL$4, 0);
		}
	}

	/**
	 * Gets the "QuestionNames" element
	 */
	@Override
	public ArrayOfString getQuestionNames() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfString target = null;
			// Returns the live ArrayOfString child, or null when absent, so callers null-check or
			// call isSetQuestionNames before reading its items.
			target = (ArrayOfString) get_store().find_element_user(QUESTION_NAMES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QuestionNames" element
	 */
	@Override
	public boolean isSetQuestionNames() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTION_NAMES$6) != 0;
		}
	}

	/**
	 * Sets the "QuestionNames" element
	 */
	@Override
	public void setQuestionNames(ArrayOfString questionNames) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfString target = null;
			// Reuses the existing QuestionNames child when there is one, then writes the
			// argument's content into it, so repeated calls keep one element.
			target = (ArrayOfString) get_store().find_element_user(QUESTION_NAMES$6, 0);
			if (target == null) {
				target = (ArrayOfString) get_store().add_element_user(QUESTION_NAMES$6);
			}
			target.set(questionNames);
		}
	}

	/**
	 * Appends and returns a new empty "QuestionNames" element
	 */
	@Override
	public ArrayOfString addNewQuestionNames() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfString target = null;
			// Appends without looking for an existing child. If one exists already, the new
			// element comes second, and the getter, setter and unset, which all use index 0, keep
			// addressing the first.
			target = (ArrayOfString) get_store().add_element_user(QUESTION_NAMES$6);
			return target;
		}
	}

	/**
	 * Unsets the "QuestionNames" element
	 */
	@Override
	public void unsetQuestionNames() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first QuestionNames child only.
			get_store().remove_element(QUESTION_NAMES$6, 0);
		}
	}

	/**
	 * Gets the "VariableNames" element
	 */
	@Override
	public ArrayOfString getVariableNames() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfString target = null;
			// Gives the live first VariableNames child, or null when the element is missing.
			target = (ArrayOfString) get_store().find_element_user(VARIABLE_NAMES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableNames" element
	 */
	@Override
	public boolean isSetVariableNames() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLE_NAMES$8) != 0;
		}
	}

	/**
	 * Sets the "VariableNames" element
	 */
	@Override
	public void setVariableNames(ArrayOfString variableNames) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfString target = null;
			// Find then add, as for QuestionNames, so set does not duplicate the element.
			target = (ArrayOfString) get_store().find_element_user(VARIABLE_NAMES$8, 0);
			if (target == null) {
				target = (ArrayOfString) get_store().add_element_user(VARIABLE_NAMES$8);
			}
			target.set(variableNames);
		}
	}

	/**
	 * Appends and returns a new empty "VariableNames" element
	 */
	@Override
	public ArrayOfString addNewVariableNames() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfString target = null;
			// Appends unconditionally and returns the new empty list for the caller to fill.
			target = (ArrayOfString) get_store().add_element_user(VARIABLE_NAMES$8);
			return target;
		}
	}

	/**
	 * Unsets the "VariableNames" element
	 */

	@Override
	public void unsetVariableNames() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first VariableNames child; a later getVariableNames returns null if it was
			// the only one.
			get_store().remove_element(VARIABLE_NAMES$8, 0);
		}
	}
}
