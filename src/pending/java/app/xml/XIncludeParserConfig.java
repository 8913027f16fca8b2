/*
 * Configures a BaseXmlParser with XInclude-aware settings. The no-argument constructor
 * instantiates XIncludeAwareParserConfiguration by name, registers the listed feature and
 * properties, and turns notify-builtin-refs on before passing the settings to the base class.
 */
package app.xml;

import xml.settings.XmlParserSettings;

public class XIncludeParserConfig extends BaseXmlParser {

    //
    // Data
    //

    /** Features recognized by this parser configuration. */
    public static final String[] featureNames = {
        "http://apache.org/xml/features/scanner/notify-builtin-refs",
    };

    /** Properties recognized by this parser configuration. */
    public static final String[] propertyNames = {
        "http://apache.org/xml/properties/internal/symbol-table",
        "http://apache.org/xml/properties/internal/grammar-pool",
    };

    //
    // Constructors
    //

    public XIncludeParserConfig() {
        this(createSettings());
    }

    /**
     * Caller-supplied settings are passed on unchanged; features and properties are registered
     * only on the no-argument path.
     */
    public XIncludeParserConfig(XmlParserSettings settings) {
        super(settings);
    }

    private static XmlParserSettings createSettings() {
        // The created object is cast without checking, so a class of another type fails here with
        // a ClassCastException.
        XmlParserSettings settings = (XmlParserSettings)ClassInstantiator.createObject("org.apache.xerces.parsers.XIncludeAwareParserConfiguration");
        settings.addRecognizedFeatures(featureNames);
        settings.setFeature("http://apache.org/xml/features/scanner/notify-builtin-refs", true);

        settings.addRecognizedProperties(propertyNames);
        return settings;
    }
}
