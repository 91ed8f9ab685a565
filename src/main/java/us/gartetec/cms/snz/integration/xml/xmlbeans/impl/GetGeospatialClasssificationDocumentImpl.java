/*
 * Wraps a request document whose root is GetGeospatialClasssification, and whose nested impl
 * carries one optional text child named levels. The outer document finds or creates that root. The
 * nested impl reads and writes levels either as a plain String or as an XmlString node over the
 * same child, and it can test for or remove that child. Every accessor locks the store monitor,
 * checks attachment first and works on the first matching child only.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationDocument;

/**
 * An XML GetGeospatialClasssification(@http://tempuri.org/).
 * <p/>
 * This is a document type.
 */
public class GetGeospatialClasssificationDocumentImpl extends XmlComplexContentImpl implements GetGeospatialClasssificationDocument {
	private static final long serialVersionUID = 1L;

	public GetGeospatialClasssificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root key for get, set and addNew; lookups through it match the name exactly as written here,
	 * since QName comparison is case-sensitive.
	 */
	private static final QName GET_GEOSPATIAL_CLASSSIFICATION$0 = new QName("http://tempuri.org/", "GetGeospatialClasssification");

	/**
	 * Gets the "GetGeospatialClasssification" element
	 */
	@Override
	public GetGeospatialClasssificationDocument.GetGeospatialClasssification getGetGeospatialClasssification() {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClasssificationDocument.GetGeospatialClasssification target = null;
			// Returns the live root from index 0, or null when the document is still empty.
			target = (GetGeospatialClasssificationDocument.GetGeospatialClasssification) get_store()
					.find_element_user(GET_GEOSPATIAL_CLASSSIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetGeospatialClasssification" element
	 */
	@Override
	public void setGetGeospatialClasssification(GetGeospatialClasssificationDocument.GetGeospatialClasssification getGeospatialClasssification) {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClasssificationDocument.GetGeospatialClasssification target = null;
			// Finds the root and creates it only on a miss, so repeated set calls keep one root
			// and overwrite its content.
			target = (GetGeospatialClasssificationDocument.GetGeospatialClasssification) get_store()
					.find_element_user(GET_GEOSPATIAL_CLASSSIFICATION$0, 0);
			if (target == null) {
				target = (GetGeospatialClasssificationDocument.GetGeospatialClasssification) get_store()
						.add_element_user(GET_GEOSPATIAL_CLASSSIFICATION$0);
			}
			target.set(getGeospatialClasssification);
		}
	}

	/**
	 * Appends and returns a new empty "GetGeospatialClasssification" element
	 */
	@Override
	public GetGeospatialClasssificationDocument.GetGeospatialClasssification addNewGetGeospatialClasssification() {
		synchronized (monitor()) {
			check_orphaned();
			GetGeospatialClasssificationDocument.GetGeospatialClasssification target = null;
			// Appends without checking for an existing root; get and set keep working on the first
			// root if one was there before.
			target = (GetGeospatialClasssificationDocument.GetGeospatialClasssification) get_store().add_element_user(GET_GEOSPATIAL_CLASSSIFICATION$0);
			return target;
		}
	}

	/**
	 * An XML GetGeospatialClasssification(@http://tempuri.org/).
	 * <p/>
	 * This is a complex type.
	 */
	public static class GetGeospatialClasssificationImpl extends XmlComplexContentImpl implements GetGeospatialClasssification {
		private static final long serialVersionUID = 1L;

		public GetGeospatialClasssificationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Lowercase local name, unlike the capitalised names elsewhere; since matching is
		 * case-sensitive, a child named Levels would not be found.
		 */
		private static final QName LEVELS$0 = new QName("http://tempuri.org/", "levels");

		/**
		 * Gets the "levels" element
		 */
		@Override
		public java.lang.String getLevels() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first levels child as text; null means the child is absent, as
				// distinct from an empty string.
				target = (SimpleValue) get_store().find_element_user(LEVELS$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "levels" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetLevels() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored XmlString node or null, so edits through it change this
				// document directly.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LEVELS$0, 0);
				return target;
			}
		}

		/**
		 * True if has "levels" element
		 */
		@Override
		public boolean isSetLevels() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set.
				return get_store().count_elements(LEVELS$0) != 0;
			}
		}

		/**
		 * Sets the "levels" element
		 */
		@Override
		public void setLevels(java.lang.String levels) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates levels on the first call and overwrites its text on later ones.
				target = (SimpleValue) get_store().find_element_user(LEVELS$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LEVELS$0);
				}
				target.setStringValue(levels);
			}
		}

		/**
		 * Sets (as xml) the "levels" element
		 */
		@Override
		public void xsetLevels(org.apache.xmlbeans.XmlString levels) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add, then writes the argument's value into that child instead of
				// inserting the argument node.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LEVELS$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LEVELS$0);
				}
				target.set(levels);
			}
		}

		/**
		 * Unsets the "levels" element
		 */
		@Override
		public void unsetLevels() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first levels child; afterwards getLevels returns null if no other
				// levels child remains.
				get_store().remove_element(LEVELS$0, 0);
			}
		}
	}
}
