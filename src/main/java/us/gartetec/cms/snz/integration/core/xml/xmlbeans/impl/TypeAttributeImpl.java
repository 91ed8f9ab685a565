/*
 * Implements the "type" attribute accessors by working directly on the backing store that
 * XmlComplexContentImpl provides. Every method takes the object's monitor, checks that the object
 * is still attached to its store, then finds, adds or removes the single attribute named by
 * TYPE$0. The getters return null when the attribute is absent and never create it. The setters
 * reuse an existing attribute and add one only when none is found.
 */
package us.gartetec.cms.snz.integration.core.xml.xmlbeans.impl;

import us.gartetec.cms.snz.integration.core.xml.xmlbeans.TypeAttribute;

/**
 * An XML attribute type(@).
 *
 * This is a complex type.
 */
public class TypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public TypeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every find, add and remove. An attribute with the local
     * name "type" but a different namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://gartetec.us/metadata/model/core", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        // Holding the monitor keeps the lookup and the read of the value together, so other calls
        // on the same store cannot change the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Finding first and adding only on null keeps at most one such attribute, so calling
            // setType twice overwrites the value rather than adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
