/*
 * Store-backed implementation of the concordance result, exposing the ConcordanceVersion element
 * of the concordance namespace. Each accessor locks the object's monitor, checks that the object
 * is still attached to its document, and addresses the first matching element in the store. The
 * getter returns null when the element is missing rather than creating it.
 */
package us.gartetec.cms.snz.integration.gms.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialConcordance;
import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialConcordanceResult;

/**
 * An XML GetGeospatialConcordanceResult(@http://gartetec.us/metadata/model/gms).
 *
 * This is a complex type.
 */
public class GetGeospatialConcordanceResultImpl extends GeospatialIntegrationServicesMessageImpl implements
		GetGeospatialConcordanceResult {

	private static final long serialVersionUID = 1L;

	public GetGeospatialConcordanceResultImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups match both this namespace and the local name, so a ConcordanceVersion
	 * element in any other namespace is ignored.
	 */
	private static final QName CONCORDANCE_VERSION = new QName("http://gartetec.us/metadata/model/concordance", "ConcordanceVersion");

	/**
	 * Gets the "ConcordanceVersion" element
	 */
	@Override
	public GeospatialConcordance getConcordanceVersion() {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialConcordance target = null;
			target = (GeospatialConcordance) get_store().find_element_user(CONCORDANCE_VERSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConcordanceVersion" element
	 */
	@Override
	public boolean isSetConcordanceVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches, so the result stays true while one or more remain.
			return get_store().count_elements(CONCORDANCE_VERSION) != 0;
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
			target = (GeospatialConcordance) get_store().find_element_user(CONCORDANCE_VERSION, 0);
			// The first set adds the element; later sets overwrite the content of the existing
			// element.
			if (target == null) {
				target = (GeospatialConcordance) get_store().add_element_user(CONCORDANCE_VERSION);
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
			// Always appends, even when a ConcordanceVersion element already exists.
			target = (GeospatialConcordance) get_store().add_element_user(CONCORDANCE_VERSION);
			return target;
		}
	}

	/**
	 * Unsets the "ConcordanceVersion" element
	 */
	@Override
	public void unsetConcordanceVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element, at index 0.
			get_store().remove_element(CONCORDANCE_VERSION, 0);
		}
	}
}
