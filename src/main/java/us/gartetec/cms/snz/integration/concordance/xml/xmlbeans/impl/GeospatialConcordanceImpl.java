/*
 * Binds a concordance: a repeating list of SimpleConcordance child elements, each a code mapping,
 * plus optional unqualified source and target attributes. The repeating children can be reached
 * four ways: a List view, a snapshot array, indexed get, set, insert and remove, and appending
 * through addNewSimpleConcordance. The List view holds no data of its own. Every call on it
 * delegates to the indexed methods, which query the store each time, so the view tracks the
 * current document. All store access runs under monitor() after check_orphaned, and the attribute
 * accessors follow the same find-or-add pattern as the element accessors.
 */
package us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialCodeConcordance;
import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialConcordance;

/**
 * An XML concordance (@http://gartetec.us/metadata/model/concordance).
 *
 * This is a complex type.
 */
public class GeospatialConcordanceImpl extends XmlComplexContentImpl implements
		GeospatialConcordance {

	private static final long serialVersionUID = 1L;

	public GeospatialConcordanceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified child name; the attribute names below use the empty namespace, which is how
	 * unqualified XML attributes are matched.
	 */
	private static final QName SIMPLE_CONCORDANCE =
			new QName("http://gartetec.us/metadata/model/concordance", 
					  "SimpleConcordance");
	private static final QName SOURCE_ATTRIBUTE = new QName("", "source");
	private static final QName TARGET_ATTRIBUTE = new QName("", "target");

	/**
	 * Gets a live list view of the "SimpleConcordance" elements
	 */
	@Override
	public List<GeospatialCodeConcordance> getSimpleConcordanceList() {
		// Local class declared inside the method so it can call back into this instance through
		// GeospatialConcordanceImpl.this. It overrides get, set, add, remove and size, which
		// AbstractList needs for a modifiable, resizable list.
		final class SimpleConcordanceList extends AbstractList<GeospatialCodeConcordance> {
			@Override
			public GeospatialCodeConcordance get(int i) {
				return GeospatialConcordanceImpl.this.getSimpleConcordanceArray(i);
			}

			@Override
			public GeospatialCodeConcordance set(int i, GeospatialCodeConcordance o) {
				// The old element is fetched first so it can be returned, as List.set requires;
				// for a missing index this fetch throws IndexOutOfBoundsException before anything
				// is written.
				GeospatialCodeConcordance old = GeospatialConcordanceImpl.this.getSimpleConcordanceArray(i);
				GeospatialConcordanceImpl.this.setSimpleConcordanceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GeospatialCodeConcordance o) {
				// Inserts an empty element at i, shifting later ones up, then copies o into it.
				// For example, on a 3-element list add(1, x) moves the former elements 1 and 2 to
				// positions 2 and 3. AbstractList's single-argument add calls add(size(), o), so
				// appends arrive here with i equal to the current size.
				GeospatialConcordanceImpl.this.insertNewSimpleConcordance(i).set(o);
			}

			@Override
			public GeospatialCodeConcordance remove(int i) {
				// Fetching first also makes an out-of-range index throw before removal is
				// attempted.
				GeospatialCodeConcordance old = GeospatialConcordanceImpl.this.getSimpleConcordanceArray(i);
				GeospatialConcordanceImpl.this.removeSimpleConcordance(i);
				return old;
			}

			@Override
			public int size() {
				return GeospatialConcordanceImpl.this.sizeOfSimpleConcordanceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new view object, but the views hold no state, so two views over
			// the same bean see the same elements.
			return new SimpleConcordanceList();
		}
	}

	/**
	 * Gets array of all "SimpleConcordance" elements
	 */
	@Override
	public GeospatialCodeConcordance[] getSimpleConcordanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeospatialCodeConcordance> targetList = 
					new ArrayList<GeospatialCodeConcordance>();
			// Snapshot: the array is filled once from the store, so later inserts or removals do
			// not change its length, though its entries are the element nodes held in the store.
			get_store().find_all_element_users(SIMPLE_CONCORDANCE, targetList);
			GeospatialCodeConcordance[] result = new GeospatialCodeConcordance[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SimpleConcordance" element
	 */
	@Override
	public GeospatialCodeConcordance getSimpleConcordanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialCodeConcordance target = null;
			target = (GeospatialCodeConcordance) get_store().find_element_user(
					SIMPLE_CONCORDANCE, i);
			// A null lookup means index i is past the last element, for example i = 3 when three
			// exist. That case is reported as IndexOutOfBoundsException rather than null, unlike
			// the optional-value getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SimpleConcordance" element
	 */
	@Override
	public int sizeOfSimpleConcordanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIMPLE_CONCORDANCE);
		}
	}

	/**
	 * Sets array of all "SimpleConcordance" element
	 */
	@Override
	public void setSimpleConcordanceArray(GeospatialCodeConcordance[] simpleConcordanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from XmlComplexContentImpl, makes the SimpleConcordance
			// children match the given array in count and content.
			arraySetterHelper(simpleConcordanceArray, SIMPLE_CONCORDANCE);
		}
	}

	/**
	 * Sets ith "SimpleConcordance" element
	 */
	@Override
	public void setSimpleConcordanceArray(int i, 
			GeospatialCodeConcordance simpleConcordance) {
		
		synchronized (monitor()) {
			check_orphaned();
			GeospatialCodeConcordance target = null;
			target = (GeospatialCodeConcordance) get_store().find_element_user(
					SIMPLE_CONCORDANCE, i);
			// Unlike the single-valued setters, this never creates a missing element; the list
			// must be extended with insertNewSimpleConcordance or addNewSimpleConcordance first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(simpleConcordance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SimpleConcordance" element
	 */
	@Override
	public GeospatialCodeConcordance insertNewSimpleConcordance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialCodeConcordance target = null;
			// Returns the new empty node in the tree so callers can fill it in place; the list
			// view's add relies on this by calling set on the result.
			target = (GeospatialCodeConcordance) get_store().insert_element_user(
					SIMPLE_CONCORDANCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SimpleConcordance" element
	 */
	@Override
	public GeospatialCodeConcordance addNewSimpleConcordance() {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialCodeConcordance target = null;
			target = (GeospatialCodeConcordance) get_store().add_element_user(
					SIMPLE_CONCORDANCE);
			return target;
		}
	}

	/**
	 * Removes the ith "SimpleConcordance" element
	 */
	@Override
	public void removeSimpleConcordance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIMPLE_CONCORDANCE, i);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	@Override
	public String getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_ATTRIBUTE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	@Override
	public XmlString xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SOURCE_ATTRIBUTE);
			return target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested for presence by lookup rather than by count, since an
			// attribute name occurs at most once on an element.
			return get_store().find_attribute_user(SOURCE_ATTRIBUTE) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	@Override
	public void setSource(String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_ATTRIBUTE);
			if (target == null) {
				// Adds the attribute only when it is absent, so repeated calls overwrite the
				// single value.
				target = (SimpleValue) get_store().add_attribute_user(SOURCE_ATTRIBUTE);
			}
			target.setStringValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	@Override
	public void xsetSource(XmlString source) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SOURCE_ATTRIBUTE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SOURCE_ATTRIBUTE);
			}
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE_ATTRIBUTE);
		}
	}

	/**
	 * Gets the "target" attribute
	 */
	@Override
	public String getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGET_ATTRIBUTE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "target" attribute
	 */
	@Override
	public XmlString xgetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARGET_ATTRIBUTE);
			return target;
		}
	}

	/**
	 * True if has "target" attribute
	 */
	@Override
	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARGET_ATTRIBUTE) != null;
		}
	}

	/**
	 * Sets the "target" attribute
	 */
	@Override
	public void setTarget(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGET_ATTRIBUTE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TARGET_ATTRIBUTE);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "target" attribute
	 */
	@Override
	public void xsetTarget(XmlString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARGET_ATTRIBUTE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TARGET_ATTRIBUTE);
			}
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "target" attribute
	 */
	@Override
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARGET_ATTRIBUTE);
		}
	}
}
