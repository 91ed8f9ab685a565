/*
 * Wraps a document whose child is a Name element holding a GeospatialClassificationName. Each
 * accessor locks the store's monitor and checks the object is still attached before touching the
 * store. getName reads the first such element, setName copies a value into it and creates it if
 * absent, and addNewName always appends a fresh one.
 */
package us.gartetec.cms.snz.integration.base.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.base.xml.xmlbeans.GeospatialClassificationName;
import us.gartetec.cms.snz.integration.base.xml.xmlbeans.NameDocument;

/**
 * A document containing one Name element.
 *
 * This is an XML document type.
 * A document containing one {@link GeospatialClassificationName} element.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
    private static final long serialVersionUID = 1L;
  public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Uses the empty namespace URI, so only an unqualified Name element matches.
	 */
	private static final QName NAME$0 = new QName("", "Name");

	@Override
	public GeospatialClassificationName getName() {
        synchronized (monitor()) {
            check_orphaned();
            GeospatialClassificationName target = null;
            // Index 0 picks the first Name element; the result is null when none exists.
            target = (GeospatialClassificationName)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setName(GeospatialClassificationName name) {
        synchronized (monitor()) {
            check_orphaned();
            GeospatialClassificationName target = null;
            target = (GeospatialClassificationName)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (GeospatialClassificationName)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's contents into the stored element, so later changes to the
            // argument are not reflected here.
            target.set(name);
        }
	}

	@Override
	public GeospatialClassificationName addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            GeospatialClassificationName target = null;
            // Appends without checking for an existing element, so calling this after setName
            // leaves two Name elements.
            target = (GeospatialClassificationName)get_store().add_element_user(NAME$0);
            return target;
        }
	}
}
