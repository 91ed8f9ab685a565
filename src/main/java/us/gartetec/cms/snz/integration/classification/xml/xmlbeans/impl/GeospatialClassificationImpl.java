/*
 * Represents a classification version as an ordered sequence of Code children in the
 * classification namespace, each typed as GeospatialClassificationCode. Indexed methods read,
 * replace, insert, append, remove and count those children directly in the backing store under the
 * XmlBeans monitor after an orphan check, and getCodeList wraps the same methods in a live
 * java.util.List. Because nothing is cached, positions and sizes always reflect the current XML,
 * and an index past the end of the sequence ends in IndexOutOfBoundsException from the indexed
 * getter or setter.
 */
package us.gartetec.cms.snz.integration.classification.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassification;
import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassificationCode;

/**
 * An XML ClassificationVersion(@http://gartetec.us/metadata/model/classification).
 *
 * This is a complex type.
 */
public class GeospatialClassificationImpl extends XmlComplexContentImpl implements GeospatialClassification
{

    private static final long serialVersionUID = 1L;
    
    public GeospatialClassificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Code is namespace-qualified, so an unqualified Code child would be neither found nor
     * counted.
     */
    private static final QName CODE = new QName("http://gartetec.us/metadata/model/classification", "Code");
    
    /**
     * Gets a List of "Code" elements
     */
    @Override
	public List<GeospatialClassificationCode> getCodeList()
    {
        // Holds no copy of the elements: get, set, add, remove and size each call back into this
        // object, so the list follows changes made through the array methods and the reverse.
        final class CodeList extends AbstractList<GeospatialClassificationCode>
        {
            @Override
			public GeospatialClassificationCode get(int i)
                { return GeospatialClassificationImpl.this.getCodeArray(i); }
            
            @Override
			public GeospatialClassificationCode set(int i, GeospatialClassificationCode o)
            {
                GeospatialClassificationCode old = GeospatialClassificationImpl.this.getCodeArray(i);
                // The old element is read under one lock and the replacement written under
                // another, since each delegate locks separately.
                GeospatialClassificationImpl.this.setCodeArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, GeospatialClassificationCode o)
                { GeospatialClassificationImpl.this.insertNewCode(i).set(o); }
            
            @Override
			public GeospatialClassificationCode remove(int i)
            {
                // The element is fetched before removal so it can be returned; getCodeArray(i)
                // also rejects a bad index before anything is removed.
                GeospatialClassificationCode old = GeospatialClassificationImpl.this.getCodeArray(i);
                GeospatialClassificationImpl.this.removeCode(i);
                return old;
            }
            
            @Override
			public int size()
                { return GeospatialClassificationImpl.this.sizeOfCodeArray(); }
            
        }
        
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
            // Gathers every Code child in document order into a new array; with no children the
            // result is a zero-length array.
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
                // A missing element means i lies outside 0 to size minus one, for example index 2
                // when only two codes exist.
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
            // Overwrites the content of the existing ith element; it never appends, so it cannot
            // extend the sequence.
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
            // Appends after the current last Code, so its index equals the size before the call.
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
            // Later Code elements shift down by one, so a caller removing several by index should
            // go from the highest index to the lowest.
            get_store().remove_element(CODE, i);
        }
    }
}
