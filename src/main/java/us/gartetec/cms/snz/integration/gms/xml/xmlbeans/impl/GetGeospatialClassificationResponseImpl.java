/*
 * Store-backed implementation of the classification response, whose content is the
 * ClassificationVersion element from the classification namespace. Every accessor locks the
 * object's monitor, checks that the object is still attached, and works on the first such element
 * in the store. ReadClassification calls isSetClassificationVersion before
 * getClassificationVersion because the getter returns null when the element is missing.
 */
package us.gartetec.cms.snz.integration.gms.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassification;
import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse;

/**
 * An XML GetGeospatialClassificationResponse(@http://gartetec.us/metadata/model/gms).
 *
 * This is a complex type.
 */
public class GetGeospatialClassificationResponseImpl extends GeospatialIntegrationServicesMessageImpl implements
		GetGeospatialClassificationResponse {

	private static final long serialVersionUID = 1L;

	public GetGeospatialClassificationResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the classification model's namespace, not the gms namespace, so a
	 * ClassificationVersion element in the gms namespace is not found.
	 */
	private static final QName CLASSIFICATION_VERSION = new QName("http://gartetec.us/metadata/model/classification", "ClassificationVersion");

	/**
	 * Gets the "ClassificationVersion" element
	 */
	@Override
	public GeospatialClassification getClassificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialClassification target = null;
			target = (GeospatialClassification) get_store().find_element_user(CLASSIFICATION_VERSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClassificationVersion" element
	 */
	@Override
	public boolean isSetClassificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true whenever one or more such elements exist.
			return get_store().count_elements(CLASSIFICATION_VERSION) != 0;
		}
	}

	/**
	 * Sets the "ClassificationVersion" element
	 */
	@Override
	public void setClassificationVersion(GeospatialClassification classificationVersion) {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialClassification target = null;
			target = (GeospatialClassification) get_store().find_element_user(CLASSIFICATION_VERSION, 0);
			// Adds the element when it is absent, then copies the argument's content into it. The
			// caller's object is therefore not inserted itself.
			if (target == null) {
				target = (GeospatialClassification) get_store().add_element_user(CLASSIFICATION_VERSION);
			}
			target.set(classificationVersion);
		}
	}

	/**
	 * Appends and returns a new empty "ClassificationVersion" element
	 */
	@Override
	public GeospatialClassification addNewClassificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialClassification target = null;
			// Appends without looking for an existing element. The getter and setter keep using
			// the first one.
			target = (GeospatialClassification) get_store().add_element_user(CLASSIFICATION_VERSION);
			return target;
		}
	}

	/**
	 * Unsets the "ClassificationVersion" element
	 */
	@Override
	public void unsetClassificationVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSIFICATION_VERSION, 0);
		}
	}
}
