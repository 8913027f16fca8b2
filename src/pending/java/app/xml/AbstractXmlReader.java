/*
 * Serves as a base for an XML pipeline stage that, when constructed, adds its two recognized
 * property identifiers to the settings object and then registers itself as DTD filter, handler
 * chain and document filter. Most callbacks do nothing. startDTD passes the call on to two
 * abstract hooks that subclasses must supply. Three setters store the error handler, the
 * declaration handler and the entity resolver in public fields that subclasses can read later.
 */
package app.xml;

import dtd.DtdGrammar;
import xml.parser.SymbolLookup;
import xml.parser.XMLAttributes;
import xml.parser.XMLDTDFilter;
import xml.parser.XMLDocumentFilter;
import xml.parser.XMLDocumentHandlerChain;
import xml.parser.XNIException;
import parser.XmlLocator;
import settings.DeclHandler;
import settings.EntityResolver;
import settings.ErrorHandler;
import settings.XmlParserSettings;
import source.DtdSource;
import text.XmlString;

public abstract class AbstractXmlReader implements XMLDTDFilter, XMLDocumentHandlerChain, XMLDocumentFilter {
    /**
     * The constructor adds these two property identifiers to the settings object.
     */
    public static final String[] RECOGNIZED_PROPERTIES = {"http://apache.org/xml/properties/internal/entity-resolver",
            "http://apache.org/xml/properties/internal/error-handler"};
    public final XmlParserSettings componentManager;
    public EntityResolver entityResolver;
    public ErrorHandler errorHandler;
    public DeclHandler declHandler;

    public AbstractXmlReader(XmlParserSettings componentManager) {
        this.componentManager = componentManager;

        this.componentManager.addRecognizedProperties(RECOGNIZED_PROPERTIES);

        // Register this reader with the settings under each of its handler roles.
        this.componentManager.registerDtdFilter(this);
        this.componentManager.registerHandlerChain(this);
        // Registration runs inside this constructor, so the settings object holds a reference to
        // this reader before any subclass constructor has set its own fields.
        this.componentManager.registerDocumentFilter(this);
    }

    @Override
    public void startDTD(XmlLocator locator, DtdGrammar grammar, SymbolLookup augmentations) throws XNIException {
        // Subclasses always see the external-declaration hook before the parameter-entity hook.
        // The grammar is passed on as the attributes argument.
        startExternalDeclaration(locator, grammar, augmentations);
        startParameterEntity(locator, augmentations);
    }

    @Override
    public void externalEntityDecl(String name, String identifier) throws XNIException {

    }

    @Override
    public abstract void startExternalDeclaration(
            XmlLocator locator,
            XMLAttributes attributes,
            SymbolLookup augmentations) throws XNIException;

    @Override
    public abstract void startParameterEntity(
            XmlLocator locator,
            SymbolLookup augmentations) throws XNIException;

    @Override
    public void textDecl(String version) throws XNIException {

    }

    @Override
    public final void setDTDHandler(ErrorHandler handler) {
        this.errorHandler = handler;
    }

    @Override
    public final void startEntity(String name) throws XNIException {

    }

    @Override
    public void setVersion(short version) throws XNIException {
    }

    /**
     * Callbacks declared final here stay no-ops for every subclass. Only the non-final ones, such
     * as externalEntityDecl, textDecl, setVersion, characters, endAttlist, setDTDSource and
     * endEntityDecl, can be given behaviour.
     */
    @Override
    public final void setFeature(short feature) throws XNIException {
    }

    @Override
    public final void setProperty(short property) throws XNIException {
    }

    @Override
    public final void setDocumentSource(DeclHandler declHandler) {
        this.declHandler = declHandler;
    }

    @Override
    public final void startDocument() throws XNIException {

    }

    @Override
    public void endAttlist() throws XNIException {
    }

    @Override
    public final void empty() throws XNIException {

    }

    @Override
    public void characters(XmlString text) throws XNIException {
    }

    @Override
    public final void endEntity() throws XNIException {

    }

    @Override
    public final void startCDATA() throws XNIException {

    }

    @Override
    public final void endCDATA() throws XNIException {

    }

    @Override
    public final void endDocument() throws XNIException {

    }

    @Override
    public void setDTDSource(DtdSource declHandler) throws XNIException {
    }

    @Override
    public void endEntityDecl() throws XNIException {
    }

    @Override
    public final void setDeclHandler(EntityResolver entityResolver) {
        this.entityResolver = entityResolver;
    }

    @Override
    public final void processingInstruction(String target) throws XNIException {
    }
}
