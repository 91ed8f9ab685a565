/*
 * Wraps a document whose root is the GetGeospatialClassificationLevels element and provides get,
 * set and addNew access to that root through the XMLBeans store. Each of these accessors locks the
 * store monitor and checks that the object is attached before touching the root. The nested impl
 * for the element itself declares no child accessors, so through this code the request element is
 * only its name, with no content.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClassificationLevelsDocument;

/**
 * An XML GetGeospatialClassificationLevels(@http://tempuri.org/).
 * <p/>
 * This is a document type.
 */
public class GetGeospatialClassificationLevelsDocumentImpl extends XmlComplexContentImpl implements GetGeospatialClassificationLevelsDocument {
	private static final long serialVersionUID = 1L;

	public GetGeospatialClassificationLevelsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every root lookup in get, set and addNew. QName matching is case-sensitive, so this
	 * name must match the root element name exactly.
	 */
	private static final QName GET_GEOSPATIAL_CLASSIFICATION_LEVELS$0 = new QName("http://tempuri.org/", "GetGeospatialClassificationLevels");

	/**
	 * Gets the "GetGeospatialClassificationLevels" element
	 */
	@Override
	public GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels getGetGeospatialClassificationLevels() {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels target = null;
			// Returns the live root at position 0, or null for a document that has no root yet.
			target = (GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels) get_store()
					.find_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetGeospatialClassificationLevels" element
	 */
	@Override
	public void setGetGeospatialClassificationLevels(GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels getGeospatialClassificationLevels) {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels target = null;
			// Reuses the root when present and creates it otherwise, so set does not add a second
			// root to an existing document.
			target = (GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels) get_store()
					.find_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS$0, 0);
			if (target == null) {
				target = (GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels) get_store()
						.add_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS$0);
			}
			target.set(getGeospatialClassificationLevels);
		}
	}

	/**
	 * Appends and returns a new empty "GetGeospatialClassificationLevels" element
	 */
	@Override
	public GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels addNewGetGeospatialClassificationLevels() {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels target = null;
			// Appends without checking for an existing root; if one is already there, get and set
			// keep addressing that first root.
			target = (GetGeospatialClassificationLevelsDocument.GetGeospatialClassificationLevels) get_store()
					.add_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS$0);
			return target;
		}
	}

	/**
	 * An XML GetGeospatialClassificationLevels(@http://tempuri.org/).
	 * <p/>
	 * This is a complex type.
	 */
	public static class GetGeospatialClassificationLevelsImpl extends XmlComplexContentImpl implements GetGeospatialClassificationLevels {
		private static final long serialVersionUID = 1L;

		/**
		 * Only passes the schema type up; with no child accessors, this element carries no content
		 * through this class.
		 */
		public GetGeospatialClassificationLevelsImpl(SchemaType sType) {
			super(sType);
		}
	}
}
