/*
 * Maps the repeated CmsStudyUnit child elements of an XML array type in the tempuri.org namespace
 * to Java, reading and writing them directly in the XMLBeans store instead of in Java fields. Each
 * accessor takes the object's monitor, checks that the object is still attached, and then asks the
 * store only for elements that match one qualified name, so an index counts just those elements in
 * document order. The List from getCmsStudyUnitList holds no data of its own and sends every read
 * and write back through the indexed methods, so it reflects changes made by the other accessors.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.ArrayOfCmsStudyUnit;
import us.gartetec.cms.snz.integration.xml.xmlbeans.CmsStudyUnit;

/**
 * An XML ArrayOfCmsStudyUnit(@http://tempuri.org/).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfCmsStudyUnitImpl extends XmlComplexContentImpl implements ArrayOfCmsStudyUnit {
	private static final long serialVersionUID = 1L;

	public ArrayOfCmsStudyUnitImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup below is keyed by this name, and the namespace and local name must both
	 * match the element exactly, or the lookups find nothing.
	 */
	private static final QName CMS_STUDY_UNIT$0 = new QName("http://tempuri.org/", "CmsStudyUnit");

	/**
	 * Gets a List of "CmsStudyUnit" elements
	 */
	@Override
	public List<CmsStudyUnit> getCmsStudyUnitList() {
		// A local view with no fields: each call goes through to the outer accessors, so size and
		// contents are read from the store at the time of the call, and iteration from
		// AbstractList is built on get and size.
		final class CmsStudyUnitList extends AbstractList<CmsStudyUnit> {
			@Override
			public CmsStudyUnit get(int i) {
				return ArrayOfCmsStudyUnitImpl.this.getCmsStudyUnitArray(i);
			}

			@Override
			public CmsStudyUnit set(int i, CmsStudyUnit o) {
				CmsStudyUnit old = ArrayOfCmsStudyUnitImpl.this.getCmsStudyUnitArray(i);
				ArrayOfCmsStudyUnitImpl.this.setCmsStudyUnitArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CmsStudyUnit o) {
				// Inserts an empty element at position i and then copies o's content into it, so o
				// itself does not become part of the document.
				ArrayOfCmsStudyUnitImpl.this.insertNewCmsStudyUnit(i).set(o);
			}

			@Override
			public CmsStudyUnit remove(int i) {
				CmsStudyUnit old = ArrayOfCmsStudyUnitImpl.this.getCmsStudyUnitArray(i);
				ArrayOfCmsStudyUnitImpl.this.removeCmsStudyUnit(i);
				return old;
			}

			@Override
			public int size() {
				return ArrayOfCmsStudyUnitImpl.this.sizeOfCmsStudyUnitArray();
			}
		}

		// The lock covers only the creation of the view; each later list call takes the monitor
		// again inside the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new CmsStudyUnitList();
		}
	}

	/**
	 * Gets array of all "CmsStudyUnit" elements
	 */
	@Override
	public CmsStudyUnit[] getCmsStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CmsStudyUnit> targetList = new ArrayList<CmsStudyUnit>();
			// The store fills targetList in document order, and the array is sized from it, so
			// with no matching elements the result is a zero-length array rather than null.
			get_store().find_all_element_users(CMS_STUDY_UNIT$0, targetList);
			CmsStudyUnit[] result = new CmsStudyUnit[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CmsStudyUnit" element
	 */
	@Override
	public CmsStudyUnit getCmsStudyUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CmsStudyUnit target = null;
			// The store returns null when no i-th element exists; with two elements, i = 2 finds
			// nothing and ends in IndexOutOfBoundsException below.
			target = (CmsStudyUnit) get_store().find_element_user(CMS_STUDY_UNIT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CmsStudyUnit" element
	 */
	@Override
	public int sizeOfCmsStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CMS_STUDY_UNIT$0);
		}
	}

	/**
	 * Sets array of all "CmsStudyUnit" element
	 */
	@Override
	public void setCmsStudyUnitArray(CmsStudyUnit[] cmsStudyUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces the whole run of CmsStudyUnit elements with the
			// contents of the given array.
			arraySetterHelper(cmsStudyUnitArray, CMS_STUDY_UNIT$0);
		}
	}

	/**
	 * Sets ith "CmsStudyUnit" element
	 */
	@Override
	public void setCmsStudyUnitArray(int i, CmsStudyUnit cmsStudyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			CmsStudyUnit target = null;
			target = (CmsStudyUnit) get_store().find_element_user(CMS_STUDY_UNIT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the new content into the existing element, which keeps its position, so the
			// elements around it do not move.
			target.set(cmsStudyUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CmsStudyUnit" element
	 */
	@Override
	public CmsStudyUnit insertNewCmsStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CmsStudyUnit target = null;
			// Later elements shift up by one: inserting at 1 into [A, B] gives [A, new, B]. The
			// new element is returned empty for the caller to fill.
			target = (CmsStudyUnit) get_store().insert_element_user(CMS_STUDY_UNIT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CmsStudyUnit" element
	 */
	@Override
	public CmsStudyUnit addNewCmsStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CmsStudyUnit target = null;
			// The new element goes after the current last one, and its index is the old count.
			target = (CmsStudyUnit) get_store().add_element_user(CMS_STUDY_UNIT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CmsStudyUnit" element
	 */
	@Override
	public void removeCmsStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one, so an index taken before the removal can point
			// at a different element afterwards.
			get_store().remove_element(CMS_STUDY_UNIT$0, i);
		}
	}
}
