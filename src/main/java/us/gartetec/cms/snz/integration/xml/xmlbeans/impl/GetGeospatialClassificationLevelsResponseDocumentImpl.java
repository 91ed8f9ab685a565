/*
 * Wraps a response document whose root is GetGeospatialClassificationLevelsResponse. Its nested
 * impl exposes that root's single optional result child, typed as GetGeospatialLevelsResponse.
 * Reading a reply goes from the document's root getter to the root's result getter. Building one
 * uses addNew or set at each level. Every accessor takes the store monitor, checks attachment
 * first and uses only the first child with its name.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialLevelsResponse;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClassificationLevelsResponseDocument;

/**
 * An XML GetGeospatialClassificationLevelsResponse(@http://tempuri.org/).
 * <p/>
 * This is a document type.
 */
public class GetGeospatialClassificationLevelsResponseDocumentImpl extends XmlComplexContentImpl implements GetGeospatialClassificationLevelsResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetGeospatialClassificationLevelsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root key shared by the document's get, set and addNew; it is distinct from the result key
	 * inside the nested impl.
	 */
	private static final QName GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESPONSE$0 = new QName("http://tempuri.org/", "GetGeospatialClassificationLevelsResponse");

	/**
	 * Gets the "GetGeospatialClassificationLevelsResponse" element
	 */
	@Override
	public GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse getGetGeospatialClassificationLevelsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse target = null;
			// Returns the live root or null for an empty document, so a reader must null-check it
			// before asking for the result.
			target = (GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse) get_store()
					.find_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetGeospatialClassificationLevelsResponse" element
	 */
	@Override
	public void setGetGeospatialClassificationLevelsResponse(
			GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse getGeospatialClassificationLevelsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse target = null;
			// Find first and add only on a miss, so set overwrites an existing root instead of
			// appending a second one.
			target = (GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse) get_store()
					.find_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESPONSE$0, 0);
			if (target == null) {
				target = (GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse) get_store()
						.add_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESPONSE$0);
			}
			// Writes the argument's content into the root found or created above, rather than
			// inserting the argument node itself.
			target.set(getGeospatialClassificationLevelsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetGeospatialClassificationLevelsResponse" element
	 */
	@Override
	public GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse addNewGetGeospatialClassificationLevelsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse target = null;
			// Appends unconditionally; when a root already exists, get and set still address that
			// first one.
			target = (GetGeospatialClassificationLevelsResponseDocument.GetGeospatialClassificationLevelsResponse) get_store()
					.add_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML GetGeospatialClassificationLevelsResponse(@http://tempuri.org/).
	 * <p/>
	 * This is a complex type.
	 */
	public static class GetGeospatialClassificationLevelsResponseImpl extends XmlComplexContentImpl implements GetGeospatialClassificationLevelsResponse {
		private static final long serialVersionUID = 1L;

		public GetGeospatialClassificationLevelsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key of the result child within the root element; lookups through it only see children of
		 * this root, not of the document.
		 */
		private static final QName GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESULT$0 = new QName("http://tempuri.org/", "GetGeospatialClassificationLevelsResult");

		/**
		 * Gets the "GetGeospatialClassificationLevelsResult" element
		 */
		@Override
		public GetGeospatialLevelsResponse getGetGeospatialClassificationLevelsResult() {
			synchronized (monitor()) {
				check_orphaned();
				GetGeospatialLevelsResponse target = null;
				// Null when the reply has no result child;
				// isSetGetGeospatialClassificationLevelsResult gives the same answer as a boolean.
				target = (GetGeospatialLevelsResponse) get_store().find_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "GetGeospatialClassificationLevelsResult" element
		 */
		@Override
		public boolean isSetGetGeospatialClassificationLevelsResult() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more result children; only the first is reachable through the
				// other accessors.
				return get_store().count_elements(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESULT$0) != 0;
			}
		}

		/**
		 * Sets the "GetGeospatialClassificationLevelsResult" element
		 */
		@Override
		public void setGetGeospatialClassificationLevelsResult(GetGeospatialLevelsResponse getGeospatialClassificationLevelsResult) {
			synchronized (monitor()) {
				check_orphaned();
				GetGeospatialLevelsResponse target = null;
				// Reuses an existing result child, so repeated set calls overwrite one element
				// rather than adding more.
				target = (GetGeospatialLevelsResponse) get_store().find_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESULT$0, 0);
				if (target == null) {
					target = (GetGeospatialLevelsResponse) get_store().add_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESULT$0);
				}
				target.set(getGeospatialClassificationLevelsResult);
			}
		}

		/**
		 * Appends and returns a new empty "GetGeospatialClassificationLevelsResult" element
		 */
		@Override
		public GetGeospatialLevelsResponse addNewGetGeospatialClassificationLevelsResult() {
			synchronized (monitor()) {
				check_orphaned();
				GetGeospatialLevelsResponse target = null;
				// Appends a new empty result child without checking for one already present, and
				// returns it for the caller to fill.
				target = (GetGeospatialLevelsResponse) get_store().add_element_user(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESULT$0);
				return target;
			}
		}

		/**
		 * Unsets the "GetGeospatialClassificationLevelsResult" element
		 */
		@Override
		public void unsetGetGeospatialClassificationLevelsResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first result child, after which the getter returns null if it was
				// the only one.
				get_store().remove_element(GET_GEOSPATIAL_CLASSIFICATION_LEVELS_RESULT$0, 0);
			}
		}
	}
}
