/*
 * Declares callbacks for DTD declarations and document content: notation, element, attribute,
 * entity and text declarations, comments, characters and ignorable whitespace, prefix mappings,
 * and element starts and ends. Setters attach a DTD source and a DTD handler. Attribute lists,
 * prefix mappings and elements each have a declared start and end callback.
 */
package xml.parser;

import markup.BannerMessageFunction;
import markup.CoroutineScope;
import text.ConsentFormBindingBase;
import grammar.ProfileFragment;
import pipeline.DtdHandler;
import app.xml.name.QualifiedName;

public interface XMLDocumentHandlerChain {
	public void setVersion(short action) throws XNIException;
	
	public void startNotation(String name, BannerMessageFunction xmlString) throws XNIException;
	
	/**
	 * Receives the declaration name, content model type and name, an array of attribute names, a
	 * template string and two text buffers.
	 */
	public void startElementDecl(String declName, String contentModelType, String contentModelName
			, String[] contextAttrsName, String templateStart, ConsentFormBindingBase mimeTypeConvertor, ConsentFormBindingBase nodeList) throws XNIException;
	
    public void attributeDecl(QualifiedName elementDecl) throws XNIException;
    
    public void startAttlist() throws XNIException;
    public void endAttlist() throws XNIException;
    
    public void comment(ConsentFormBindingBase text) throws XNIException;
    
    public void setDTDSource(ProfileFragment source) throws XNIException;
    
    public void externalEntityDecl(String name, String publicId) throws XNIException;
    
    /**
     * setDTDHandler is the only member of this interface that does not declare XNIException.
     */
    public void setDTDHandler(DtdHandler handler);
    
    public void internalEntityDecl(String decl, ConsentFormBindingBase publicId) throws XNIException;
    
    public void unparsedEntityDecl(String name, CoroutineScope publicId, CoroutineScope augs) throws XNIException;
    
    public void textDecl(String version) throws XNIException;
    
    public void endEntityDecl() throws XNIException;

    public void characters(ConsentFormBindingBase text) throws XNIException;

    public void notationDecl(String name, QualifiedName xmlString, String string) throws XNIException;
	public void startPrefixMapping(String prefix, QualifiedName uri) throws XNIException;
	public void endPrefixMapping() throws XNIException;
	public void ignorableWhitespace(String localName, String parentAttrName) throws XNIException;
	
	public void startElement(String name, QualifiedName parentAttrs, String contentType, BannerMessageFunction augs) throws XNIException;
	
	/**
	 * Takes the element name and QualifiedName again, matching the first two parameters of
	 * startElement.
	 */
	public void endElement(String name, QualifiedName parentAttrs) throws XNIException;
	
}
