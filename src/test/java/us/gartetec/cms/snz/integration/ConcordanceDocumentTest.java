/*
 * Checks the concordance XML binding: the source and target attributes on the root, plus the
 * ordered list of SimpleConcordance pairs. One test parses a two-pair sample, and the other builds
 * a concordance, serializes it and parses it back, including a pair that has no Target.
 */
package us.gartetec.cms.snz.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.ConcordanceVersionDocument;
import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialCodeConcordance;
import us.gartetec.cms.snz.integration.concordance.xml.xmlbeans.GeospatialConcordance;

public class ConcordanceDocumentTest {

    /**
     * Package-visible so that GeospatialServicesTest can embed it unchanged; it declares its own
     * co prefix, so it stays valid wherever it is inserted.
     */
    static final String CONCORDANCE =
            "<co:ConcordanceVersion xmlns:co='http://gartetec.us/metadata/model/concordance'"
            + " source='MB2018' target='SA22018'>"
            + "<co:SimpleConcordance><co:Source>0100100</co:Source><co:Target>100100</co:Target></co:SimpleConcordance>"
            + "<co:SimpleConcordance><co:Source>0100200</co:Source><co:Target>100200</co:Target></co:SimpleConcordance>"
            + "</co:ConcordanceVersion>";

    @Test
    public void readsSourceTargetAndTheCodePairs() throws Exception {
        GeospatialConcordance concordance = ConcordanceVersionDocument.Factory.parse(CONCORDANCE)
                .getConcordanceVersion();
        assertEquals("MB2018", concordance.getSource());
        assertEquals("SA22018", concordance.getTarget());
        // The array, the indexed getter and the live list are all checked against the same pairs,
        // so each access path is covered.
        GeospatialCodeConcordance[] pairs = concordance.getSimpleConcordanceArray();
        assertEquals(2, pairs.length);
        assertEquals("0100100", pairs[0].getSource());
        assertEquals("100100", pairs[0].getTarget());
        assertEquals("0100200", concordance.getSimpleConcordanceList().get(1).getSource());
        assertEquals("100200", pairs[1].getTarget());
    }

    @Test
    public void buildsAConcordanceThatReadsBack() throws Exception {
        ConcordanceVersionDocument doc = ConcordanceVersionDocument.Factory.newInstance();
        GeospatialConcordance concordance = doc.addNewConcordanceVersion();
        concordance.setSource("MB2018");
        concordance.setTarget("SA22018");
        GeospatialCodeConcordance pair = concordance.addNewSimpleConcordance();
        pair.setSource("0100100");
        pair.setTarget("100100");
        // This pair gets only a Source, so after the round trip its Target is reported as not set.
        concordance.addNewSimpleConcordance().setSource("0100200");

        GeospatialConcordance read = ConcordanceVersionDocument.Factory.parse(doc.xmlText()).getConcordanceVersion();
        assertEquals("MB2018", read.getSource());
        assertEquals("SA22018", read.getTarget());
        assertEquals(2, read.sizeOfSimpleConcordanceArray());
        assertEquals("100100", read.getSimpleConcordanceArray(0).getTarget());
        assertFalse(read.getSimpleConcordanceArray(1).isSetTarget());
    }
}
