package us.gartetec.cms.snz.integration.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cmsStudyUnit. This is a complex type.
 */
public interface CmsStudyUnit extends XmlObject {
    /**
     * The handle is distinct from the other types in the same type system. A handle that does not
     * match the compiled resources leaves this type unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    CmsStudyUnit.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
	    .resolveHandle("cmsstudyunit4be0type");

    /**
     * Gets the "studyUnitName" element
     */
    String getStudyUnitName();

    /**
     * Gets (as xml) the "studyUnitName" element
     */
    XmlString xgetStudyUnitName();

    /**
     * True if has "studyUnitName" element
     */
    boolean isSetStudyUnitName();

    /**
     * Sets the "studyUnitName" element
     */
    void setStudyUnitName(String studyUnitName);

    /**
     * Sets (as xml) the "studyUnitName" element
     */
    void xsetStudyUnitName(XmlString studyUnitName);

    /**
     * Unsets the "studyUnitName" element
     */
    void unsetStudyUnitName();

    /**
     * Gets the "version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * True if has "version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" element
     */
    void unsetVersion();

    /**
     * Gets the "dataCustodianEmail" element
     */
    String getDataCustodianEmail();

    /**
     * Gets (as xml) the "dataCustodianEmail" element
     */
    XmlString xgetDataCustodianEmail();

    /**
     * True if has "dataCustodianEmail" element
     */
    boolean isSetDataCustodianEmail();

    /**
     * Sets the "dataCustodianEmail" element
     */
    void setDataCustodianEmail(String dataCustodianEmail);

    /**
     * Sets (as xml) the "dataCustodianEmail" element
     */
    void xsetDataCustodianEmail(XmlString dataCustodianEmail);

    /**
     * Unsets the "dataCustodianEmail" element
     */
    void unsetDataCustodianEmail();

    /**
     * Gets the "questionNames" element
     */
    ArrayOfString getQuestionNames();

    /**
     * True if has "questionNames" element
     */
    boolean isSetQuestionNames();

    /**
     * Sets the "questionNames" element
     */
    void setQuestionNames(ArrayOfString questionNames);

    /**
     * Appends and returns a new empty "questionNames" element
     */
    ArrayOfString addNewQuestionNames();

    /**
     * Unsets the "questionNames" element
     */
    void unsetQuestionNames();

    /**
     * Gets the "variableNames" element
     */
    ArrayOfString getVariableNames();

    /**
     * True if has "variableNames" element
     */
    boolean isSetVariableNames();

    /**
     * Sets the "variableNames" element
     */
    void setVariableNames(ArrayOfString variableNames);

    /**
     * Appends and returns a new empty "variableNames" element
     */
    ArrayOfString addNewVariableNames();

    /**
     * Unsets the "variableNames" element
     */
    void unsetVariableNames();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
	/**
	 * Returns an empty cmsStudyUnit. studyUnitName, version, dataCustodianEmail, questionNames and
	 * variableNames all start unset, so their getters return null until set.
	 */
	public static CmsStudyUnit newInstance() {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().newInstance(
		    CmsStudyUnit.type, null);
	}

	/**
	 * Passing null options is the same as calling the no-argument overload.
	 */
	public static CmsStudyUnit newInstance(final XmlOptions options) {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().newInstance(
		    CmsStudyUnit.type, options);
	}

	/**
	 * The same context-loader rule applies to every factory method here. The loader must resolve
	 * this type system, or the cast fails.
	 */
	public static CmsStudyUnit parse(final String xmlAsString)
		throws XmlException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, CmsStudyUnit.type, null);
	}

	public static CmsStudyUnit parse(final String xmlAsString,
		final XmlOptions options) throws XmlException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, CmsStudyUnit.type, options);
	}

	/**
	 * Unlike the String and Node overloads, the file, URL, stream and reader overloads can also
	 * fail with IOException.
	 */
	public static CmsStudyUnit parse(final File file) throws XmlException,
		IOException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(file,
		    CmsStudyUnit.type, null);
	}

	public static CmsStudyUnit parse(final File file,
		final XmlOptions options) throws XmlException, IOException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(file,
		    CmsStudyUnit.type, options);
	}

	public static CmsStudyUnit parse(final URL u) throws XmlException,
		IOException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(u,
		    CmsStudyUnit.type, null);
	}

	public static CmsStudyUnit parse(final URL u, final XmlOptions options)
		throws XmlException, IOException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(u,
		    CmsStudyUnit.type, options);
	}

	public static CmsStudyUnit parse(final InputStream is)
		throws XmlException, IOException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(is,
		    CmsStudyUnit.type, null);
	}

	public static CmsStudyUnit parse(final InputStream is,
		final XmlOptions options) throws XmlException, IOException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(is,
		    CmsStudyUnit.type, options);
	}

	public static CmsStudyUnit parse(final Reader r) throws XmlException,
		IOException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(r,
		    CmsStudyUnit.type, null);
	}

	public static CmsStudyUnit parse(final Reader r,
		final XmlOptions options) throws XmlException, IOException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(r,
		    CmsStudyUnit.type, options);
	}

	/**
	 * Reads from the reader's current position. XML errors surface as XmlException only.
	 */
	public static CmsStudyUnit parse(final XMLStreamReader sr)
		throws XmlException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(sr,
		    CmsStudyUnit.type, null);
	}

	public static CmsStudyUnit parse(final XMLStreamReader sr,
		final XmlOptions options) throws XmlException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(sr,
		    CmsStudyUnit.type, options);
	}

	/**
	 * Parses an existing DOM node as this type, with no extra I/O exception.
	 */
	public static CmsStudyUnit parse(final Node node) throws XmlException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(node,
		    CmsStudyUnit.type, null);
	}

	public static CmsStudyUnit parse(final Node node,
		final XmlOptions options) throws XmlException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(node,
		    CmsStudyUnit.type, options);
	}

	/**
	 * Relies on the library's XMLInputStream interface, so stream failures arrive as
	 * XMLStreamException beside XmlException.
	 */
	public static CmsStudyUnit parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(xis,
		    CmsStudyUnit.type, null);
	}

	public static CmsStudyUnit parse(final XMLInputStream xis,
		final XmlOptions options) throws XmlException,
		XMLStreamException {
	    return (CmsStudyUnit) XmlBeans.getContextTypeLoader().parse(xis,
		    CmsStudyUnit.type, options);
	}

	/**
	 * Checks events against cmsStudyUnit while they pass through, instead of building an instance.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, CmsStudyUnit.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, CmsStudyUnit.type, options);
	}

	/**
	 * Only static factory methods are meant to be used, so construction is blocked.
	 */
	private Factory() { // No instance of this class allowed
	}
    }
}
