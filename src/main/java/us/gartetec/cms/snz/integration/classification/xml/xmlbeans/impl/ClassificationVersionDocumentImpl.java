/*
 * Wraps a document root that holds a single ClassificationVersion element in the classification
 * namespace, typed as GeospatialClassification. Each accessor takes the shared XmlBeans monitor,
 * checks that this node is still attached to its document, and then reads or changes the backing
 * store under the CLASSIFICATION_VERSION name, so reads and writes on one document are serialized.
 */
package us.gartetec.cms.snz.integration.classification.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.ClassificationVersionDocument;
import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassification;

/**
 * A document containing one ClassificationVersion(@http://gartetec.us/metadata/model/classification) element.
 *
 * This is a complex type.
 */
public class ClassificationVersionDocumentImpl extends XmlComplexContentImpl implements ClassificationVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the element lives in the
     * classification namespace, so a same-named element in another namespace is not matched.
     */
    private static final QName CLASSIFICATION_VERSION = new QName("http://gartetec.us/metadata/model/classification", "ClassificationVersion");
    
    /**
     * Gets the "ClassificationVersion" element
     */
    @Override
	public GeospatialClassification getClassificationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassification target = null;
            // Only the first matching child (index 0) is read; null comes back when the document
            // has no such element yet.
            target = (GeospatialClassification)get_store().find_element_user(CLASSIFICATION_VERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationVersion" element
     */
    @Override
	public void setClassificationVersion(GeospatialClassification classificationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassification target = null;
            target = (GeospatialClassification)get_store().find_element_user(CLASSIFICATION_VERSION, 0);
            // Creating the element when it is missing lets the setter work on an empty document
            // instead of failing on a null target.
            if (target == null)
            {
                target = (GeospatialClassification)get_store().add_element_user(CLASSIFICATION_VERSION);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(classificationVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationVersion" element
     */
    @Override
	public GeospatialClassification addNewClassificationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeospatialClassification target = null;
            // Appends unconditionally, so calling this when an element already exists adds a
            // second one, while the getter keeps returning the first.
            target = (GeospatialClassification)get_store().add_element_user(CLASSIFICATION_VERSION);
            return target;
        }
    }
}
