/*
 * Exercises the request and response documents for three geospatial service operations in the
 * tempuri.org namespace. For each operation the test builds a request, serializes it and parses it
 * back, then parses a sample response, validates it against the schema and reads the payload. That
 * payload comes from another namespace: gms levels, a classification version or a concordance
 * version. The level test also changes the parsed response and checks that the added level
 * survives a second round trip.
 */
package us.gartetec.cms.snz.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassificationCode;
import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialConcordance;
import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialLevelsResponse;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClassificationLevelsDocument;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClassificationLevelsResponseDocument;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationDocument;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialConcordanceDocument;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialConcordanceResponseDocument;

public class GeospatialServicesTest {

    /**
     * Makes tempuri.org the default namespace for the response wrappers and binds the gms prefix
     * for the Level elements.
     */
    static final String TEMPURI = "xmlns='http://tempuri.org/' xmlns:gms='http://gartetec.us/metadata/model/gms'";

    @Test
    public void getGeospatialClassificationLevels() throws Exception {
        GetGeospatialClassificationLevelsDocument request = GetGeospatialClassificationLevelsDocument.Factory.newInstance();
        // The request has no content, so the round trip only checks that the empty operation
        // element is written and read back.
        request.addNewGetGeospatialClassificationLevels();
        assertNotNull(GetGeospatialClassificationLevelsDocument.Factory.parse(request.xmlText())
                .getGetGeospatialClassificationLevels());

        GetGeospatialClassificationLevelsResponseDocument response = GetGeospatialClassificationLevelsResponseDocument.Factory.parse(
                "<GetGeospatialClassificationLevelsResponse " + TEMPURI + "><GetGeospatialClassificationLevelsResult>"
                + "<gms:Level id='MB'/><gms:Level id='SA2'/><gms:Level id='TA'/>"
                + "</GetGeospatialClassificationLevelsResult></GetGeospatialClassificationLevelsResponse>");
        assertTrue(response.validate());
        GetGeospatialLevelsResponse levels = response.getGetGeospatialClassificationLevelsResponse()
                .getGetGeospatialClassificationLevelsResult();
        // Three Level elements are given, and the array, the indexed getter and the list all read
        // the same ids.
        assertEquals(3, levels.sizeOfLevelArray());
        assertEquals("MB", levels.getLevelArray(0).getId());
        assertEquals("SA2", levels.getLevelArray()[1].getId());
        assertEquals("TA", levels.getLevelList().get(2).getId());

        // Appending to the parsed response changes that document itself, so re-serializing it
        // yields four levels, with REGC at index 3.
        levels.addNewLevel().setId("REGC");
        GetGeospatialLevelsResponse read = GetGeospatialClassificationLevelsResponseDocument.Factory.parse(response.xmlText())
                .getGetGeospatialClassificationLevelsResponse().getGetGeospatialClassificationLevelsResult();
        assertEquals(4, read.sizeOfLevelArray());
        assertEquals("REGC", read.getLevelArray(3).getId());
    }

    @Test
    public void getGeospatialClasssification() throws Exception {
        GetGeospatialClasssificationDocument request = GetGeospatialClasssificationDocument.Factory.newInstance();
        // Levels is one comma-separated string, and it comes back exactly as written, not split.
        request.addNewGetGeospatialClasssification().setLevels("REGC,TA");
        assertEquals("REGC,TA", GetGeospatialClasssificationDocument.Factory.parse(request.xmlText())
                .getGetGeospatialClasssification().getLevels());

        GetGeospatialClasssificationResponseDocument response = GetGeospatialClasssificationResponseDocument.Factory.parse(
                "<GetGeospatialClasssificationResponse " + TEMPURI + "><GetGeospatialClasssificationResult>"
                + "<cl:ClassificationVersion xmlns:cl='http://gartetec.us/metadata/model/classification'>"
                + "<cl:Code codeValue='01'><Name xmlns=''>Northland</Name>"
                + "<cl:Code codeValue='001'><Name xmlns=''>Far North</Name></cl:Code></cl:Code>"
                + "<cl:Code codeValue='02'><Name xmlns=''>Auckland</Name></cl:Code>"
                + "</cl:ClassificationVersion></GetGeospatialClasssificationResult></GetGeospatialClasssificationResponse>");
        assertTrue(response.validate());
        GeospatialClassificationCode[] codes = response.getGetGeospatialClasssificationResponse()
                .getGetGeospatialClasssificationResult().getClassificationVersion().getCodeArray();
        assertEquals(2, codes.length);
        assertEquals("01", codes[0].getCodeValue());
        assertEquals("Northland", codes[0].getName().getStringValue());
        // Reaches the nested code under 01, which shows that child codes parse inside the wrapped
        // result as well.
        assertEquals("001", codes[0].getCodeArray(0).getCodeValue());
        assertEquals("Far North", codes[0].getCodeArray(0).getName().getStringValue());
        assertEquals("Auckland", codes[1].getName().getStringValue());
    }

    @Test
    public void getGeospatialConcordance() throws Exception {
        GetGeospatialConcordanceDocument request = GetGeospatialConcordanceDocument.Factory.newInstance();
        // Source and target levels are separate fields of the request, and both must come back
        // after the round trip.
        GetGeospatialConcordanceDocument.GetGeospatialConcordance levels = request.addNewGetGeospatialConcordance();
        levels.setSourceLevel("MB");
        levels.setTargetLevel("SA2");
        GetGeospatialConcordanceDocument.GetGeospatialConcordance read = GetGeospatialConcordanceDocument.Factory
                .parse(request.xmlText()).getGetGeospatialConcordance();
        assertEquals("MB", read.getSourceLevel());
        assertEquals("SA2", read.getTargetLevel());

        GetGeospatialConcordanceResponseDocument response = GetGeospatialConcordanceResponseDocument.Factory.parse(
                "<GetGeospatialConcordanceResponse " + TEMPURI + "><GetGeospatialConcordanceResult>"
                + ConcordanceDocumentTest.CONCORDANCE
                + "</GetGeospatialConcordanceResult></GetGeospatialConcordanceResponse>");
        assertTrue(response.validate());
        GeospatialConcordance concordance = response.getGetGeospatialConcordanceResponse()
                .getGetGeospatialConcordanceResult().getConcordanceVersion();
        assertEquals("MB2018", concordance.getSource());
        assertEquals("SA22018", concordance.getTarget());
        assertEquals(2, concordance.sizeOfSimpleConcordanceArray());
        // Index 1 is the second pair in the sample, whose values are 0100200 and 100200.
        assertEquals("0100200", concordance.getSimpleConcordanceArray(1).getSource());
        assertEquals("100200", concordance.getSimpleConcordanceArray(1).getTarget());
    }
}
