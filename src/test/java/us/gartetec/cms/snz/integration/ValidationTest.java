/*
 * Checks schema validation through the generic XmlObject factory. Samples from the other tests
 * must validate, and a classification sample whose code gains an unexpected child must fail with
 * one error naming that child.
 */
package us.gartetec.cms.snz.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {

    @Test
    public void acceptsValidDocumentsOfEachModel() throws Exception {
        assertTrue(XmlObject.Factory.parse(ClassificationDocumentTest.CLASSIFICATION).validate());
        assertTrue(XmlObject.Factory.parse(ConcordanceDocumentTest.CONCORDANCE).validate());
        assertTrue(XmlObject.Factory.parse(StudyUnitsTest.RESPONSE).validate());
    }

    @Test
    public void rejectsAnUnknownChildOfACodeAndNamesIt() throws Exception {
        // The replacement takes effect only if the sample contains this exact empty code element;
        // otherwise the document stays valid and assertFalse fails.
        XmlObject doc = XmlObject.Factory.parse(ClassificationDocumentTest.CLASSIFICATION.replace(
                "<cl:Code codeValue='02'/>", "<cl:Code codeValue='02'><cl:Label>Auckland</cl:Label></cl:Code>"));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The message doubles as assertion text, so a failure shows what the validator reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Label"));
    }
}
