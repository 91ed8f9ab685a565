/*
 * Store-backed implementation of a level that has one optional unqualified "id" attribute. Each
 * accessor first locks the object's monitor and checks that the object is still attached to its
 * document. It then finds, adds or removes the attribute in the underlying store. As a result, the
 * values read and written live in the XML itself rather than in fields.
 */
package us.gartetec.cms.snz.integration.gms.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GeospatialClassificationLevel;

/**
 * An XML GeospatialClassificationLevel(@http://gartetec.us/metadata/model/gms).
 *
 * This is a complex type.
 */
public class GeospatialClassificationLevelImpl extends XmlComplexContentImpl implements
		GeospatialClassificationLevel {

	private static final long serialVersionUID = 1L;

	public GeospatialClassificationLevelImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only an id attribute with no namespace matches.
	 */
	private static final QName ID_ATTRIBUTE = new QName("", "id");

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
			// An absent attribute gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID_ATTRIBUTE);
			// Returns null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_ATTRIBUTE) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
			// Creates the attribute on the first set, so setId works whether or not the attribute
			// already exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_ATTRIBUTE);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID_ATTRIBUTE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID_ATTRIBUTE);
			}
			// Copies the value of the given XmlString into the attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_ATTRIBUTE);
		}
	}
}
