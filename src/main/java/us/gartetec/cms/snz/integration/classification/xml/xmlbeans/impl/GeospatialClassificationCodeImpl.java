/*
 * Models a classification code node with an optional unqualified Name child, any number of nested
 * Code children in the classification namespace, and an optional unqualified codeValue string
 * attribute. Every accessor takes the XmlBeans monitor, checks that the node is not orphaned, and
 * then works on the backing store keyed by one of three qualified names, so indexes, counts and
 * values always come from the live XML rather than from a cached copy. The nested Code elements
 * are reachable both through indexed array methods and through a list view that forwards each list
 * operation to those same methods.
 */
package us.gartetec.cms.snz.integration.classification.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.base.xml.xmlbeans.GeospatialClassificationName;
import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassificationCode;

/**
 * An XML Code(@http://gartetec.us/metadata/model/classification).
 *
 * This is a complex type.
 */
public class GeospatialClassificationCodeImpl extends XmlComplexContentImpl implements GeospatialClassificationCode
{

    private static final long serialVersionUID = 1L;
    
    public GeospatialClassificationCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means Name and codeValue are matched unqualified, while Code below
     * carries the classification namespace; changing either breaks matching against existing
     * documents.
     */
    private static final QName NAME = new QName("", "Name");
    private static final QName CODE = new QName("http://gartetec.us/metadata/model/classification", "Code");
    private static final QName CODE_VALUE = new QName("", "codeValue");
    
    /**
     * Gets the "Name" element
     */
    @Override
	public GeospatialClassificationName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassificationName target = null;
            // Reads only the first Name child; it returns null when none is present, which callers
            // can also test with isSetName.
            target = (GeospatialClassificationName)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count above zero rather than exactly one, so a node carrying duplicate
            // Name elements still reports true.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
	public void setName(GeospatialClassificationName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassificationName target = null;
            target = (GeospatialClassificationName)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Creates the Name child on first use so that setName works on a node that has
                // none.
                target = (GeospatialClassificationName)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
	public GeospatialClassificationName addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassificationName target = null;
            // Appends even if a Name already exists; getName, setName and unsetName then keep
            // addressing the first one.
            target = (GeospatialClassificationName)get_store().add_element_user(NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that getName reads.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    @Override
	public List<GeospatialClassificationCode> getCodeList()
    {
        // Live view with no stored state: each operation re-queries the store through the indexed
        // methods, so size and contents follow changes made elsewhere, and an out-of-range index
        // surfaces as the IndexOutOfBoundsException thrown by getCodeArray(int) or
        // setCodeArray(int, ...).
        final class CodeList extends AbstractList<GeospatialClassificationCode>
        {
            @Override
			public GeospatialClassificationCode get(int i)
                { return GeospatialClassificationCodeImpl.this.getCodeArray(i); }
            
            @Override
			public GeospatialClassificationCode set(int i, GeospatialClassificationCode o)
            {
                // Each delegate call takes the monitor on its own, so reading the old element and
                // writing the new one are two separate locked steps.
                GeospatialClassificationCode old = GeospatialClassificationCodeImpl.this.getCodeArray(i);
                GeospatialClassificationCodeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, GeospatialClassificationCode o)
                { GeospatialClassificationCodeImpl.this.insertNewCode(i).set(o); }
            
            @Override
			public GeospatialClassificationCode remove(int i)
            {
                // Fetching first means a bad index throws from getCodeArray(int) before any
                // element is removed.
                GeospatialClassificationCode old = GeospatialClassificationCodeImpl.this.getCodeArray(i);
                GeospatialClassificationCodeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
			public int size()
                { return GeospatialClassificationCodeImpl.this.sizeOfCodeArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the returned list takes the lock again
        // on every call it forwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    @Override
	public GeospatialClassificationCode[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GeospatialClassificationCode> targetList = new ArrayList<GeospatialClassificationCode>();
            // Collects all Code children in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(CODE, targetList);
            GeospatialClassificationCode[] result = new GeospatialClassificationCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    @Override
	public GeospatialClassificationCode getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassificationCode target = null;
            target = (GeospatialClassificationCode)get_store().find_element_user(CODE, i);
            if (target == null)
            {
                // Unlike getName, a missing index throws instead of returning null; with three
                // codes, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    @Override
	public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Code children; Name elements and the codeValue attribute are not
            // included.
            return get_store().count_elements(CODE);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    @Override
	public void setCodeArray(GeospatialClassificationCode[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing Code children with the given array's entries, in order.
            arraySetterHelper(codeArray, CODE);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    @Override
	public void setCodeArray(int i, GeospatialClassificationCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassificationCode target = null;
            target = (GeospatialClassificationCode)get_store().find_element_user(CODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of code into the existing element at i; it never grows the
            // sequence, so setting index n when there are n elements throws.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    @Override
	public GeospatialClassificationCode insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassificationCode target = null;
            target = (GeospatialClassificationCode)get_store().insert_element_user(CODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    @Override
	public GeospatialClassificationCode addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassificationCode target = null;
            target = (GeospatialClassificationCode)get_store().add_element_user(CODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    @Override
	public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Code; every later Code element shifts down by one index.
            get_store().remove_element(CODE, i);
        }
    }
    
    /**
     * Gets the "codeValue" attribute
     */
    @Override
	public String getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is optional, so a missing one yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CODE_VALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeValue" attribute
     */
    @Override
	public XmlString xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed form returns the attribute object held in the store, or null when it is
            // absent, so callers can work with it as an xs:string value.
            target = (XmlString)get_store().find_attribute_user(CODE_VALUE);
            return target;
        }
    }
    
    /**
     * True if has "codeValue" attribute
     */
    @Override
	public boolean isSetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence rather than value, so an attribute that is present with an empty
            // value still counts as set.
            return get_store().find_attribute_user(CODE_VALUE) != null;
        }
    }
    
    /**
     * Sets the "codeValue" attribute
     */
    @Override
	public void setCodeValue(String codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE_VALUE);
            if (target == null)
            {
                // Adds the attribute on first write, so setCodeValue also serves to create it.
                target = (SimpleValue)get_store().add_attribute_user(CODE_VALUE);
            }
            target.setStringValue(codeValue);
        }
    }
    
    /**
     * Sets (as xml) the "codeValue" attribute
     */
    @Override
	public void xsetCodeValue(XmlString codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE_VALUE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODE_VALUE);
            }
            // Copies the XmlString's value into the attribute rather than attaching the argument
            // itself.
            target.set(codeValue);
        }
    }
    
    /**
     * Unsets the "codeValue" attribute
     */
    @Override
	public void unsetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCodeValue returns null and isSetCodeValue returns false.
            get_store().remove_attribute(CODE_VALUE);
        }
    }
}
