/*
 * Binds one code mapping with optional Source and Target child elements, each a plain string in
 * the concordance namespace. Each child has paired accessors: the plain ones convert through
 * SimpleValue string values, and the x-prefixed ones return or accept the XmlString node itself.
 * All of them lock on monitor() and call check_orphaned before touching the store. Every lookup
 * uses index 0, so only the first occurrence of each child is read, set or removed.
 */
package us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialCodeConcordance;

/**
 * An XML code concordance (@http://gartetec.us/metadata/model/concordance).
 *
 * This is a complex type.
 */
public class GeospatialCodeConcordanceImpl extends XmlComplexContentImpl
		implements GeospatialCodeConcordance {

	private static final long serialVersionUID = 1L;

	public GeospatialCodeConcordanceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Source and Target are namespace-qualified child elements here, unlike the unqualified
	 * attributes of the same names in GeospatialConcordanceImpl.
	 */
	private static final QName SOURCE_ELEMENT = 
			new QName("http://gartetec.us/metadata/model/concordance", "Source");
	private static final QName TARGET_ELEMENT = 
			new QName("http://gartetec.us/metadata/model/concordance", "Target");

	/**
	 * Gets the "Source" element
	 */
	@Override
	public String getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SOURCE_ELEMENT, 0);
			// A missing element yields null rather than an empty string, so callers can tell an
			// absent value from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Source" element
	 */
	@Override
	public XmlString xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the node held in the store, so changes made through it land in this
			// document; it is null when the element is absent.
			target = (XmlString) get_store().find_element_user(SOURCE_ELEMENT, 0);
			return target;
		}
	}

	/**
	 * True if has "Source" element
	 */
	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so an element that exists but holds an empty string
			// still counts as set.
			return get_store().count_elements(SOURCE_ELEMENT) != 0;
		}
	}

	/**
	 * Sets the "Source" element
	 */
	@Override
	public void setSource(String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SOURCE_ELEMENT, 0);
			// Create-if-missing makes setSource an upsert: an empty bean gains one Source element,
			// and a populated bean has its first element overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOURCE_ELEMENT);
			}
			target.setStringValue(source);
		}
	}

	/**
	 * Sets (as xml) the "Source" element
	 */
	@Override
	public void xsetSource(XmlString source) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SOURCE_ELEMENT, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(SOURCE_ELEMENT);
			}
			// set copies the value of the given XmlString into this node; the passed object itself
			// is not linked into the tree.
			target.set(source);
		}
	}

	/**
	 * Unsets the "Source" element
	 */
	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the Source element at index 0; if there was just one, isSetSource
			// reports false afterwards.
			get_store().remove_element(SOURCE_ELEMENT, 0);
		}
	}

	/**
	 * Gets the "Target" element
	 */
	@Override
	public String getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TARGET_ELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Target" element
	 */
	@Override
	public XmlString xgetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET_ELEMENT, 0);
			return target;
		}
	}

	/**
	 * True if has "Target" element
	 */
	@Override
	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_ELEMENT) != 0;
		}
	}

	/**
	 * Sets the "Target" element
	 */
	@Override
	public void setTarget(String targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TARGET_ELEMENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TARGET_ELEMENT);
			}
			target.setStringValue(targetValue);
		}
	}

	/**
	 * Sets (as xml) the "Target" element
	 */
	@Override
	public void xsetTarget(XmlString targetValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(TARGET_ELEMENT, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(TARGET_ELEMENT);
			}
			target.set(targetValue);
		}
	}

	/**
	 * Unsets the "Target" element
	 */
	@Override
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGET_ELEMENT, 0);
		}
	}
}
