/*
 * Command-line reader that parses the XML file named by the first argument as a classification
 * response document, validates it against its schema, and prints one line per code under the
 * result's ClassificationVersion. Validation errors go to standard error and end the run with exit
 * status 1. A missing result or ClassificationVersion ends the run with no output.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import us.gartetec.cms.snz.integration.classification.xml.xmlbeans.GeospatialClassificationCode;
import us.gartetec.cms.snz.integration.gms.xml.xmlbeans.GetGeospatialClassificationResponse;
import us.gartetec.cms.snz.integration.xml.xmlbeans.GetGeospatialClasssificationResponseDocument;

/**
 * Reads a GetGeospatialClasssificationResponse file, validates it, and prints the
 * classification's code tree: each code's codeValue and name, indented by its depth.
 */
public class ReadClassification {

    public static void main(String[] args) throws Exception {
        GetGeospatialClasssificationResponseDocument response =
                GetGeospatialClasssificationResponseDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers every validation error into the list, so all of them can be printed
        // and not only the first.
        if (!response.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        GetGeospatialClassificationResponse result = response.getGetGeospatialClasssificationResponse()
                .getGetGeospatialClasssificationResult();
        // Checked before getClassificationVersion, because that getter returns null when the
        // element is absent.
        if (result == null || !result.isSetClassificationVersion()) {
            return;
        }
        for (GeospatialClassificationCode code : result.getClassificationVersion().getCodeArray()) {
            print(code, 0);
        }
    }

    static void print(GeospatialClassificationCode code, int depth) {
        String name = code.isSetName() ? code.getName().getStringValue() : "";
        // The indent is two spaces per level, so a code at depth 2 gets four spaces. A code
        // without a Name prints its code value followed by a trailing space.
        System.out.println("  ".repeat(depth) + code.getCodeValue() + " " + name);
        for (GeospatialClassificationCode child : code.getCodeArray()) {
            print(child, depth + 1);
        }
    }
}
