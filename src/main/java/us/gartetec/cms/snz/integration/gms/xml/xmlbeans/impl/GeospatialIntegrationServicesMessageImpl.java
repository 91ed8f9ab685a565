/*
 * Base implementation for the message type, with no members of its own. The classification,
 * concordance and levels implementations here extend it and inherit the store-backed behaviour of
 * XmlComplexContentImpl.
 */
package us.gartetec.cms.snz.integration.gms.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GeospatialIntegrationServicesMessage;

/**
 * An XML GeospatialIntegrationServicesMessage(@http://gartetec.us/metadata/model/gms).
 *
 * This is a complex type.
 */
public class GeospatialIntegrationServicesMessageImpl extends XmlComplexContentImpl implements
		GeospatialIntegrationServicesMessage {

	private static final long serialVersionUID = 1L;

	public GeospatialIntegrationServicesMessageImpl(SchemaType sType) {
		super(sType);
	}
}
