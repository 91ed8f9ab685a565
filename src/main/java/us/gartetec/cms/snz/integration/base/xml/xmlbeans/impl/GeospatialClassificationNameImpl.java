/*
 * Holds a string value whose element may also carry an optional type attribute, with that
 * attribute in the gartetec core metadata namespace. Each accessor first locks the monitor and
 * calls check_orphaned, then reads or writes the attribute through the backing store. The getters
 * return null when the attribute is absent. The setters create the attribute on first use, so a
 * set followed by unsetType leaves no attribute behind.
 */
package us.gartetec.cms.snz.integration.base.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Name with an optional "type" attribute.
 *
 * This is an atomic type.
 */
public class GeospatialClassificationNameImpl extends JavaStringHolderEx implements us.gartetec.cms.snz.integration.base.xml.xmlbeans.GeospatialClassificationName {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the complex flag, so this string holder can also carry attributes such as
     * type. The protected overload lets the caller choose that flag.
     */
    public GeospatialClassificationNameImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GeospatialClassificationNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

	/**
	 * Qualified name shared by every type accessor below. Changing its namespace makes attributes
	 * in existing documents invisible to these methods.
	 */
	private static final QName TYPE$0 = new QName("http://gartetec.us/metadata/model/core", "type");

	@Override
	public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so getStringValue yields plain text, whereas xgetType returns
            // the typed XmlString itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
	}

	@Override
	public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
	}

	@Override
	public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // Added only when missing, so repeated setType calls overwrite one attribute
                // instead of stacking duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }

	}

	@Override
	public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the contents of the given XmlString into the stored attribute rather than
            // keeping the caller's object.
            target.set(type);
        }
	}

	@Override
	public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetType is false and both getters return null.
            get_store().remove_attribute(TYPE$0);
        }
	}
}
