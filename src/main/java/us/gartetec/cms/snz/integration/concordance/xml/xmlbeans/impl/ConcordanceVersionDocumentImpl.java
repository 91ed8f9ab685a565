/*
 * Wraps an XML document whose root child is the ConcordanceVersion element, so callers can read
 * it, replace its content or append a fresh one. Each accessor locks on the shared store monitor
 * and calls check_orphaned, which throws if the bean is no longer attached to its store. It then
 * finds or creates the child under the namespaced QName held in CONCORDANCE_VERSION.
 */
package us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.ConcordanceVersionDocument;
import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialConcordance;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ConcordanceVersionDocumentImpl extends XmlComplexContentImpl
		implements ConcordanceVersionDocument {
	
	private static final long serialVersionUID = 1L;

	public ConcordanceVersionDocumentImpl(SchemaType sType) {
		super(sType);
    }

	/**
	 * The namespace and local name must match the schema exactly; a lookup with any other QName
	 * finds nothing, and the getter then returns null.
	 */
	private static final QName CONCORDANCE_VERSION = new QName(
			"http://gartetec.us/metadata/model/concordance", "ConcordanceVersion");

	/**
	 * Gets the "ConcordanceVersion" element
	 */
	@Override
	public GeospatialConcordance getConcordanceVersion() {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialConcordance target = null;
			target = (GeospatialConcordance) get_store().find_element_user(
					CONCORDANCE_VERSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConcordanceVersion" element
	 */
	@Override
	public void setConcordanceVersion(GeospatialConcordance concordanceVersion) {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialConcordance target = null;
			target = (GeospatialConcordance) get_store().find_element_user(
					CONCORDANCE_VERSION, 0);
			// When no child exists yet, the setter creates one first, so a first call on an empty
			// document succeeds and later calls overwrite index 0 instead of adding more.
			if (target == null) {
				target = (GeospatialConcordance) get_store()
						.add_element_user(CONCORDANCE_VERSION);
			}
			target.set(concordanceVersion);
		}
	}

	/**
	 * Appends and returns a new empty "ConcordanceVersion" element
	 */
	@Override
	public GeospatialConcordance addNewConcordanceVersion() {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialConcordance target = null;
			target = (GeospatialConcordance) get_store().add_element_user(
					CONCORDANCE_VERSION);
			return target;
		}
	}
}
