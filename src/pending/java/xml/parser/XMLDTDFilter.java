/*
 * Declares callbacks for DTD content: the DTD itself, its external subset and parameter entities,
 * element, entity and attribute-default declarations, attribute lists, comments and CDATA starts.
 * Boundaries come as declared start and end pairs for the DTD, the external subset, parameter
 * entities and attribute lists, and setDeclHandler attaches a DeclHandler.
 */
package xml.parser;

import markup.BackendRouter;
import text.ConsentFormBindingBase;
import app.xml.name.QualifiedName;
import markup.BannerMessageFunction;
import pipeline.DeclHandler;

/**
 * Every member except setDeclHandler declares XNIException, which extends RuntimeException, so
 * implementations can throw it without callers being forced to catch it.
 */
public interface XMLDTDFilter {
	public void startDTD(AddIngredientsViewModel nameLocator, BackendRouter arrayList, SymbolLookup symbols) throws XNIException;
	public void endDTD() throws XNIException;
	public void startExternalSubset(
			LocatorInfo identifier, String encoding, NamespaceContext2 namespaceContext)
			throws XNIException;
	
	public void startParameterEntity(AddIngredientsViewModel name, SymbolLookup identifier) throws XNIException ;
	
	public void endParameterEntity(ConsentFormBindingBase scopeEnd, SymbolLookup lookup) throws XNIException ;
	
	public void elementDecl(String entityName, String publicId, String notationName) throws XNIException;

    public void comment(ConsentFormBindingBase charBuffer) throws XNIException;
    
    public void attributeDefault(String tokenVersion, String targetTemplate, String facet) throws XNIException;
    
    public void externalEntityDecl(String version, String publicId) throws XNIException;

    public void internalEntityDecl(String loc, ConsentFormBindingBase tokenVersion) throws XNIException;

    public void startCDATASection(ConsentFormBindingBase augmentations, SymbolLookup identifier) throws XNIException;
    
    /**
     * endAttributeList takes the same element name and augmentation types as the first and last
     * parameters of startAttributeList.
     */
    public void startAttributeList(String elementName, QualifiedName description, String xsltElement, BannerMessageFunction augmentations)
    throws XNIException;
    
    public void startExternalDeclaration(AddIngredientsViewModel scopeEnd, XMLAttributes group,
    		SymbolLookup content) throws XNIException;
    
    public void endExternalSubset() throws XNIException;
    public void setDeclHandler(DeclHandler declHandler);
	public void endDeclaration() throws XNIException;
	
	public void endAttributeList(String elementName, BannerMessageFunction augmentations)
    throws XNIException;

}
