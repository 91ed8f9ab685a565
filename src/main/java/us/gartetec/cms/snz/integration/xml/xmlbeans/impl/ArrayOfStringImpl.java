/*
 * Maps the repeated "string" child elements of an XML array type in the tempuri.org namespace to
 * plain Java Strings, reading and writing their text in the XMLBeans store. Each accessor locks
 * the object's monitor, checks that the object is still attached, and finds elements by one
 * qualified name, so indexes count those elements in document order. Reads return text copied out
 * of the elements, and writes put text into existing or newly created elements. The List from
 * getStringList keeps no values of its own and sends every call to the indexed methods.
 */
package us.gartetec.cms.snz.integration.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.xml.xmlbeans.ArrayOfString;

/**
 * An XML ArrayOfString(@http://tempuri.org/).
 * <p/>
 * This is a complex type.
 */
public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString {
	private static final long serialVersionUID = 1L;

	public ArrayOfStringImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name is lower-case "string" in the tempuri.org namespace; lookups match only this
	 * exact qualified name.
	 */
	private static final QName STRING$0 = new QName("http://tempuri.org/", "string");

	/**
	 * Gets a List of "string" elements
	 */
	@Override
	public List<String> getStringList() {
		// Unlike the bulk array getter, this view reads the store on every call, so elements added
		// or removed through the other methods show up in it at once.
		final class StringList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return ArrayOfStringImpl.this.getStringArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = ArrayOfStringImpl.this.getStringArray(i);
				ArrayOfStringImpl.this.setStringArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				// Creates a new element at i and writes o as its text, shifting the following
				// elements up by one.
				ArrayOfStringImpl.this.insertString(i, o);
			}

			@Override
			public String remove(int i) {
				String old = ArrayOfStringImpl.this.getStringArray(i);
				ArrayOfStringImpl.this.removeString(i);
				return old;
			}

			@Override
			public int size() {
				return ArrayOfStringImpl.this.sizeOfStringArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new StringList();
		}
	}

	/**
	 * Gets array of all "string" elements
	 */
	@Override
	public String[] getStringArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The elements come back as SimpleValue objects, and their text is copied into a new
			// String array, so later changes to the store do not reach the returned array.
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(STRING$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "string" element
	 */
	@Override
	public String getStringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store returns null past the last element; with three strings, i = 3 ends in
			// IndexOutOfBoundsException below instead of returning null.
			target = (SimpleValue) get_store().find_element_user(STRING$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns number of "string" element
	 */
	@Override
	public int sizeOfStringArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRING$0);
		}
	}

	/**
	 * Sets array of all "string" element
	 */
	@Override
	public void setStringArray(String[] stringArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces all "string" elements with one element per entry of
			// the array.
			arraySetterHelper(stringArray, STRING$0);
		}
	}

	/**
	 * Sets ith "string" element
	 */
	@Override
	public void setStringArray(int i, String string) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STRING$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the text of the existing element changes, so its position and the other
			// elements stay as they are.
			target.setStringValue(string);
		}
	}

	/**
	 * Inserts the value as the ith "string" element
	 */
	@Override
	public void insertString(int i, String string) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is created at i and its text is set in the same locked block, so no
			// other accessor can see it while it is still empty.
			target = (SimpleValue) get_store().insert_element_user(STRING$0, i);
			target.setStringValue(string);
		}
	}

	/**
	 * Appends the value as the last "string" element
	 */
	@Override
	public void addString(String string) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value is written into a new element placed after the current last one.
			target = (SimpleValue) get_store().add_element_user(STRING$0);
			target.setStringValue(string);
		}
	}

	/**
	 * Removes the ith "string" element
	 */
	@Override
	public void removeString(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down by one index.
			get_store().remove_element(STRING$0, i);
		}
	}
}
