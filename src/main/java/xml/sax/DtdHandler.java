package xml.sax;

/**
 * Receives notation and unparsed entity declarations from the DTD.
 */
public interface DtdHandler {
	void notationDecl(String name, String publicId, String systemId) throws SaxException;
	/**
	 * Receive notification of an unparsed entity declaration event.
	 * */
	void unparsedEntityDecl(String name, String publicId, String systemId, String notationName) throws SaxException;
}
