/*
 * Checks that classification XML with nested codes parses into the generated XMLBeans types and
 * that trees built through the generated API survive a round trip through xmlText. The sample has
 * a region code holding two child codes, each Name either with or without the core:type attribute,
 * and an empty second code that exercises the absent cases. A separate test covers a standalone
 * Name document.
 */
package us.gartetec.cms.snz.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import us.gartetec.cms.snz.integration.base.xml.xmlbeans.GeospatialClassificationName;
import us.gartetec.cms.snz.integration.base.xml.xmlbeans.NameDocument;
import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.ClassificationVersionDocument;
import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassification;
import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassificationCode;

public class ClassificationDocumentTest {

    /**
     * The Name elements carry no prefix and no default namespace is declared, so they are
     * unqualified, while the type attribute lives in the core namespace.
     */
    static final String CLASSIFICATION =
            "<cl:ClassificationVersion xmlns:cl='http://gartetec.us/metadata/model/classification'"
            + " xmlns:core='http://gartetec.us/metadata/model/core'>"
            + "<cl:Code codeValue='01'><Name core:type='short'>Northland</Name>"
            + "<cl:Code codeValue='011'><Name>Far North</Name></cl:Code>"
            + "<cl:Code codeValue='012'><Name core:type='official'>Whangarei</Name></cl:Code>"
            + "</cl:Code>"
            + "<cl:Code codeValue='02'/>"
            + "</cl:ClassificationVersion>";

    @Test
    public void readsTheCodeTreeWithNamesAndTheirType() throws Exception {
        // The generic factory chooses the generated document type from the root element's name, so
        // the instanceof check confirms that the classification schema types are loaded.
        XmlObject parsed = XmlObject.Factory.parse(CLASSIFICATION);
        assertTrue(parsed instanceof ClassificationVersionDocument);

        GeospatialClassification version = ClassificationVersionDocument.Factory.parse(CLASSIFICATION)
                .getClassificationVersion();
        // Only direct children of the root count here: 01 and 02, not the nested 011 and 012.
        assertEquals(2, version.sizeOfCodeArray());
        GeospatialClassificationCode northland = version.getCodeArray(0);
        assertEquals("01", northland.getCodeValue());
        assertEquals("Northland", northland.getName().getStringValue());
        assertEquals("short", northland.getName().getType());
        assertEquals("Far North", northland.getCodeList().get(0).getName().getStringValue());
        // Far North's Name has no core:type attribute, so isSetType reports it as absent.
        assertFalse(northland.getCodeArray(0).getName().isSetType());
        // Index 1 of Northland's children is Whangarei, which carries type 'official'.
        assertEquals("official", northland.getCodeArray()[1].getName().getType());
        // Code 02 is a self-closing element, so it has neither a Name nor child codes.
        assertFalse(version.getCodeArray(1).isSetName());
        assertEquals(0, version.getCodeArray(1).sizeOfCodeArray());
    }

    @Test
    public void buildsACodeTreeThatReadsBack() throws Exception {
        ClassificationVersionDocument doc = ClassificationVersionDocument.Factory.newInstance();
        GeospatialClassificationCode region = doc.addNewClassificationVersion().addNewCode();
        region.setCodeValue("01");
        GeospatialClassificationName name = region.addNewName();
        name.setStringValue("Northland");
        name.setType("short");
        region.addNewCode().setCodeValue("011");

        // Parsing the serialized text again proves that the built tree, not just the objects in
        // memory, carries the values.
        GeospatialClassificationCode read = ClassificationVersionDocument.Factory.parse(doc.xmlText())
                .getClassificationVersion().getCodeArray(0);
        assertEquals("01", read.getCodeValue());
        assertEquals("Northland", read.getName().getStringValue());
        assertEquals("short", read.getName().getType());
        assertEquals("011", read.getCodeArray(0).getCodeValue());
        // Schema validation also passes for the minimal tree built here, in which the child code
        // carries only a codeValue.
        assertTrue(doc.validate());
    }

    @Test
    public void readsAndBuildsANameDocument() throws Exception {
        // The core prefix is declared on the Name element itself, because the type attribute has
        // to be namespace-qualified to be read by getType.
        NameDocument parsed = NameDocument.Factory.parse(
                "<Name xmlns:core='http://gartetec.us/metadata/model/core' core:type='official'>Auckland</Name>");
        assertEquals("Auckland", parsed.getName().getStringValue());
        assertEquals("official", parsed.getName().getType());

        NameDocument built = NameDocument.Factory.newInstance();
        built.addNewName().setStringValue("Otago");
        built.getName().setType("short");
        NameDocument read = NameDocument.Factory.parse(built.xmlText());
        assertEquals("Otago", read.getName().getStringValue());
        assertEquals("short", read.getName().getType());
    }
}
