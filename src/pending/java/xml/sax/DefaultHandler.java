/*
 * Implements the entity resolver, DTD, lexical and error handler interfaces with empty bodies, so
 * one instance can be registered wherever any of those handlers is needed.
 */
package xml.sax;

import app.xml.ParserConfiguration;

/** Handler that ignores every callback and resolves no entities. */
public final class DefaultHandler implements EntityResolver, DtdHandler, LexicalHandler, ErrorHandler {
	@Override
	public InputSource resolveEntity(final String publicId, final String systemId) {
		// Returns null for any public and system id pair.
		return null;
	}
	@Override
	public void notationDecl(final String name, final String publicId, final String systemId) {
	}
	@Override
	public void unparsedEntityDecl(final String name, final String publicId, final String systemId, final String notationName) {
	}
	@Override
	public void characters(final char[] ch, final int start, final int length) {
	}
	@Override
	public void comment(final String comment) {
	}
	@Override
	public void startEntity(final String name, final ParserConfiguration.Entity entity) {
	}
	@Override
	public void warning(final SaxParseException exception) {
	}
	/**
	 * None of the three error callbacks throws, so this handler never turns a reported problem
	 * into a SaxException of its own.
	 */
	@Override
	public void fatalError(final SaxParseException exception) {
	}
	@Override
	public void error(final SaxParseException exception) {
	}
}
