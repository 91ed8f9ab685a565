/*
 * Exercises the generated XML binding for the study-units-from-code-scheme call in both
 * directions: a request carrying a URN, and a response whose result holds study units plus a list
 * of orphaned question names. Each test either builds a document and parses its serialized text
 * back, or parses the fixed sample, then checks field values and schema validity.
 */
package us.gartetec.cms.snz.integration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import us.gartetec.cms.snz.integration.xml.xmlbeans.ArrayOfCmsStudyUnit;
import us.gartetec.cms.snz.integration.xml.xmlbeans.CMSGetStudyUnitsFromCodeSchemeDocument;
import us.gartetec.cms.snz.integration.xml.xmlbeans.CMSGetStudyUnitsFromCodeSchemeResponseDocument;
import us.gartetec.cms.snz.integration.xml.xmlbeans.CmsGetStudyUnitsFromCodeSchemeResult;
import us.gartetec.cms.snz.integration.xml.xmlbeans.CmsStudyUnit;

public class StudyUnitsTest {

    /**
     * The first unit fills every field. The second leaves out Version and the custodian email and
     * has an empty VariableNames, so the tests cover both present and absent content.
     * ValidationTest reuses this as a known-valid document.
     */
    static final String RESPONSE =
            "<CMSGetStudyUnitsFromCodeSchemeResponse xmlns='http://tempuri.org/'>"
            + "<CMSGetStudyUnitsFromCodeSchemeResult><StudyUnits>"
            + "<CmsStudyUnit><StudyUnitName>Census 2013</StudyUnitName><Version>2</Version>"
            + "<DataCustodianEmail>census@example.org</DataCustodianEmail>"
            + "<QuestionNames><string>Q1</string><string>Q2</string></QuestionNames>"
            + "<VariableNames><string>age</string></VariableNames></CmsStudyUnit>"
            + "<CmsStudyUnit><StudyUnitName>Household survey</StudyUnitName>"
            + "<QuestionNames><string>H1</string></QuestionNames><VariableNames/></CmsStudyUnit>"
            + "</StudyUnits>"
            + "<OrphanedQuestions><string>Q9</string><string>Q10</string></OrphanedQuestions>"
            + "</CMSGetStudyUnitsFromCodeSchemeResult></CMSGetStudyUnitsFromCodeSchemeResponse>";

    @Test
    public void buildsAndReadsTheRequestUrn() throws Exception {
        CMSGetStudyUnitsFromCodeSchemeDocument request = CMSGetStudyUnitsFromCodeSchemeDocument.Factory.newInstance();
        // The addNew call creates the root element, and the URN is the only content set on it.
        request.addNewCMSGetStudyUnitsFromCodeScheme().setUrn("urn:ddi:nz:codescheme:1");

        // The round trip through xmlText makes the assertions read the parsed copy rather than the
        // object that was just built.
        CMSGetStudyUnitsFromCodeSchemeDocument read = CMSGetStudyUnitsFromCodeSchemeDocument.Factory.parse(request.xmlText());
        assertEquals("urn:ddi:nz:codescheme:1", read.getCMSGetStudyUnitsFromCodeScheme().getUrn());
        assertTrue(read.validate());
    }

    @Test
    public void readsStudyUnitsWithTheirNamesAndTheOrphanedQuestions() throws Exception {
        CmsGetStudyUnitsFromCodeSchemeResult result = CMSGetStudyUnitsFromCodeSchemeResponseDocument.Factory
                .parse(RESPONSE).getCMSGetStudyUnitsFromCodeSchemeResponse().getCMSGetStudyUnitsFromCodeSchemeResult();
        CmsStudyUnit[] units = result.getStudyUnits().getCmsStudyUnitArray();
        assertEquals(2, units.length);
        assertEquals("Census 2013", units[0].getStudyUnitName());
        // The expected value is the string "2", so this holds only while the getter returns the
        // element as text.
        assertEquals("2", units[0].getVersion());
        assertEquals("census@example.org", units[0].getDataCustodianEmail());
        assertArrayEquals(new String[] {"Q1", "Q2"}, units[0].getQuestionNames().getStringArray());
        assertEquals("age", units[0].getVariableNames().getStringArray(0));
        // Both the array and the List accessors are exercised here, with the list form compared
        // against Arrays.asList.
        assertEquals(Arrays.asList("H1"), units[1].getQuestionNames().getStringList());
        // An empty VariableNames element still yields a non-null object holding zero strings, so
        // the size call does not fail on null.
        assertEquals(0, units[1].getVariableNames().sizeOfStringArray());
        assertArrayEquals(new String[] {"Q9", "Q10"}, result.getOrphanedQuestions().getStringArray());
    }

    @Test
    public void buildsAResponseThatReadsBackAndValidates() throws Exception {
        CMSGetStudyUnitsFromCodeSchemeResponseDocument doc = CMSGetStudyUnitsFromCodeSchemeResponseDocument.Factory.newInstance();
        CmsGetStudyUnitsFromCodeSchemeResult result = doc.addNewCMSGetStudyUnitsFromCodeSchemeResponse()
                .addNewCMSGetStudyUnitsFromCodeSchemeResult();
        ArrayOfCmsStudyUnit units = result.addNewStudyUnits();
        CmsStudyUnit census = units.addNewCmsStudyUnit();
        census.setStudyUnitName("Census 2013");
        census.addNewQuestionNames().setStringArray(new String[] {"Q1", "Q3"});
        // Calling insertString at index 1 shifts Q3 to index 2, so the stored order becomes Q1,
        // Q2, Q3, which the read-back assertion checks.
        census.getQuestionNames().insertString(1, "Q2");
        census.addNewVariableNames().addString("age");
        // The second unit gets only a name, and validation still passes, so the schema lets its
        // other children be left out.
        units.addNewCmsStudyUnit().setStudyUnitName("Household survey");
        result.addNewOrphanedQuestions().addString("Q9");
        assertTrue(doc.validate());

        CmsGetStudyUnitsFromCodeSchemeResult read = CMSGetStudyUnitsFromCodeSchemeResponseDocument.Factory
                .parse(doc.xmlText()).getCMSGetStudyUnitsFromCodeSchemeResponse().getCMSGetStudyUnitsFromCodeSchemeResult();
        assertEquals(2, read.getStudyUnits().sizeOfCmsStudyUnitArray());
        assertEquals(Arrays.asList("Q1", "Q2", "Q3"), read.getStudyUnits().getCmsStudyUnitArray(0).getQuestionNames().getStringList());
        // The list accessor reaches the same first unit as getCmsStudyUnitArray(0).
        assertEquals("age", read.getStudyUnits().getCmsStudyUnitList().get(0).getVariableNames().getStringArray(0));
        assertEquals("Household survey", read.getStudyUnits().getCmsStudyUnitArray(1).getStudyUnitName());
        assertEquals("Q9", read.getOrphanedQuestions().getStringArray(0));
    }
}
