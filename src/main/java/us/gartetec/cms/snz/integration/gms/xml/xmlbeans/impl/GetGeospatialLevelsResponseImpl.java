/*
 * Store-backed implementation of the levels response, whose content is a repeated Level element in
 * the gms namespace. Each indexed accessor (get, set, insert, remove and size) locks the object's
 * monitor and checks that the object is still attached before touching the store. getLevelArray()
 * returns a copy taken at call time. getLevelList returns a live view whose every operation calls
 * back into those indexed methods. An index with no Level element makes get and set throw
 * IndexOutOfBoundsException.
 */
package us.gartetec.cms.snz.integration.gms.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GeospatialClassificationLevel;
import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialLevelsResponse;

/**
 * An XML GetGeospatialLevelsResponse(@http://gartetec.us/metadata/model/gms).
 *
 * This is a complex type.
 */
public class GetGeospatialLevelsResponseImpl extends GeospatialIntegrationServicesMessageImpl implements
		GetGeospatialLevelsResponse {

	private static final long serialVersionUID = 1L;

	public GetGeospatialLevelsResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LEVEL = new QName("http://gartetec.us/metadata/model/gms", "Level");

	/**
	 * Gets a live list view of the "Level" elements
	 */
	@Override
	public List<GeospatialClassificationLevel> getLevelList() {
		// Holds no state of its own. Each call is forwarded to the enclosing object, so the list
		// follows the current Level elements and each call takes the lock separately.
		final class LevelList extends AbstractList<GeospatialClassificationLevel> {
			@Override
			public GeospatialClassificationLevel get(int i) {
				return GetGeospatialLevelsResponseImpl.this.getLevelArray(i);
			}

			@Override
			public GeospatialClassificationLevel set(int i, GeospatialClassificationLevel o) {
				// Fetching first makes a bad index throw before anything is changed.
				GeospatialClassificationLevel old = GetGeospatialLevelsResponseImpl.this.getLevelArray(i);
				GetGeospatialLevelsResponseImpl.this.setLevelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GeospatialClassificationLevel o) {
				// Creates an empty Level at position i, then copies o into it. For example, add(0,
				// x) on a response with two levels gives three levels with x first.
				GetGeospatialLevelsResponseImpl.this.insertNewLevel(i).set(o);
			}

			@Override
			public GeospatialClassificationLevel remove(int i) {
				// Fetched first so that a bad index throws before anything is removed.
				GeospatialClassificationLevel old = GetGeospatialLevelsResponseImpl.this.getLevelArray(i);
				GetGeospatialLevelsResponseImpl.this.removeLevel(i);
				return old;
			}

			@Override
			public int size() {
				return GetGeospatialLevelsResponseImpl.this.sizeOfLevelArray();
			}
		}
		// The lock covers only the attachment check and the creation of the view; later list calls
		// take the lock on their own.
		synchronized (monitor()) {
			check_orphaned();
			return new LevelList();
		}
	}

	/**
	 * Gets array of all "Level" elements
	 */
	@Override
	public GeospatialClassificationLevel[] getLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeospatialClassificationLevel> targetList =
					new ArrayList<GeospatialClassificationLevel>();
			// Collects the Level elements into the list, which is then copied into an array sized
			// to fit. A response with no levels gives a zero-length array.
			get_store().find_all_element_users(LEVEL, targetList);
			GeospatialClassificationLevel[] result = new GeospatialClassificationLevel[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Level" element
	 */
	@Override
	public GeospatialClassificationLevel getLevelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialClassificationLevel target = null;
			target = (GeospatialClassificationLevel) get_store().find_element_user(LEVEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Level" element
	 */
	@Override
	public int sizeOfLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEVEL);
		}
	}

	/**
	 * Sets array of all "Level" element
	 */
	@Override
	public void setLevelArray(GeospatialClassificationLevel[] levelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the XmlBeans helper, which makes the Level elements match
			// it.
			arraySetterHelper(levelArray, LEVEL);
		}
	}

	/**
	 * Sets ith "Level" element
	 */
	@Override
	public void setLevelArray(int i, GeospatialClassificationLevel level) {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialClassificationLevel target = null;
			target = (GeospatialClassificationLevel) get_store().find_element_user(LEVEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(level);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Level" element
	 */
	@Override
	public GeospatialClassificationLevel insertNewLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialClassificationLevel target = null;
			target = (GeospatialClassificationLevel) get_store().insert_element_user(LEVEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Level" element
	 */
	@Override
	public GeospatialClassificationLevel addNewLevel() {
		synchronized (monitor()) {
			check_orphaned();
			GeospatialClassificationLevel target = null;
			target = (GeospatialClassificationLevel) get_store().add_element_user(LEVEL);
			return target;
		}
	}

	/**
	 * Removes the ith "Level" element
	 */
	@Override
	public void removeLevel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEVEL, i);
		}
	}
}
