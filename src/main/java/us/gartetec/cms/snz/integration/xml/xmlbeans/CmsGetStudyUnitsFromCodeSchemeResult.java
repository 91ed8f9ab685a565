/*
 * Models an XML complex type with two optional child elements, a study-unit array and a string
 * array of orphaned questions, and gives each the get, isSet, set, addNew and unset accessors. The
 * nested Factory builds empty instances or parses XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Every one of these paths goes through the context
 * type loader, with the schema type held in `type`. Overloads without options pass null, so the
 * loader's defaults apply, and overloads with options forward them unchanged. Callers obtain
 * instances only through the Factory methods, since the Factory itself cannot be instantiated.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cmsGetStudyUnitsFromCodeSchemeResult. This is a complex type.
 */
public interface CmsGetStudyUnitsFromCodeSchemeResult extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system visible to this interface's class loader. Every Factory method passes it
     * to the loader, so created and parsed objects are bound to this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    CmsGetStudyUnitsFromCodeSchemeResult.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2")
	    .resolveHandle("cmsgetstudyunitsfromcodeschemeresult06a8type");

    /**
     * Returns the study-units child. Because the element is optional, use isSetStudyUnits to tell
     * whether it is present at all.
     */
    ArrayOfCmsStudyUnit getStudyUnits();

    boolean isSetStudyUnits();

    void setStudyUnits(ArrayOfCmsStudyUnit studyUnits);

    /**
     * Creates a fresh empty study-units element, attaches it to this object and returns it. The
     * caller then fills it in place, rather than building an array separately and handing it to
     * setStudyUnits.
     */
    ArrayOfCmsStudyUnit addNewStudyUnits();

    /**
     * Removes the study-units element, after which isSetStudyUnits reports false.
     */
    void unsetStudyUnits();

    /**
     * Follows the same optional-element pattern as study units, for the list of orphaned question
     * strings.
     */
    ArrayOfString getOrphanedQuestions();

    boolean isSetOrphanedQuestions();

    void setOrphanedQuestions(ArrayOfString orphanedQuestions);

    /**
     * Attaches and returns an empty string array for orphaned questions, ready to be filled in
     * place.
     */
    ArrayOfString addNewOrphanedQuestions();

    void unsetOrphanedQuestions();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
	/**
	 * Builds an empty instance of this type with the loader's default options; fill it through the
	 * set and addNew accessors.
	 */
	public static CmsGetStudyUnitsFromCodeSchemeResult newInstance() {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().newInstance(
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult newInstance(
		final XmlOptions options) {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().newInstance(
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	/**
	 * Parses the whole string as XML and binds it to this type, and malformed input raises
	 * XmlException. The cast matches the type that the loader is asked for.
	 */
	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final String xmlAsString) throws XmlException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final String xmlAsString, final XmlOptions options)
		throws XmlException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	/**
	 * The File, URL, InputStream and Reader overloads also declare IOException, because reading
	 * the source can fail before any XML is parsed.
	 */
	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final File file) throws XmlException, IOException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(file,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final File file, final XmlOptions options) throws XmlException,
		IOException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(file,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(final URL u)
		throws XmlException, IOException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(u,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(final URL u,
		final XmlOptions options) throws XmlException, IOException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(u,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final InputStream is) throws XmlException, IOException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(is,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final InputStream is, final XmlOptions options)
		throws XmlException, IOException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(is,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(final Reader r)
		throws XmlException, IOException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(r,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(final Reader r,
		final XmlOptions options) throws XmlException, IOException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(r,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	/**
	 * The StAX and DOM overloads read from a reader or node the caller already holds, so they
	 * declare only XmlException.
	 */
	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final XMLStreamReader sr) throws XmlException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final XMLStreamReader sr, final XmlOptions options)
		throws XmlException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(final Node node)
		throws XmlException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(node,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final Node node, final XmlOptions options) throws XmlException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(node,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	/**
	 * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
	 */
	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static CmsGetStudyUnitsFromCodeSchemeResult parse(
		final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
	    return (CmsGetStudyUnitsFromCodeSchemeResult) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	/**
	 * Wraps the given stream so that its events are checked against this type as they are read,
	 * instead of being parsed into an object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, CmsGetStudyUnitsFromCodeSchemeResult.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, CmsGetStudyUnitsFromCodeSchemeResult.type, options);
	}

	/**
	 * Private, so Factory serves only as a holder of static methods.
	 */
	private Factory() { // No instance of this class allowed
	}
    }
}
