/*
 * Describes one input source for a DOM Load and Save parser; each field is public and each
 * accessor only reads or writes its field, so direct assignment and the setters are equivalent.
 */
package xml;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * Nothing is checked or copied, and every field starts null or false.
 */
public final class ResourceInput implements LSInput {
  // Fields to provide information about resources to be parsed.
  
  public String publicId      = null;  // public identifier, if available
  
  public String systemId      = null;  // system identifier, may be relative 
  
  public String baseURI       = null; // base URI to be used for resolving
  
  public InputStream byteStream    = null; // contents of the source, in bytes.
  
  public Reader charStream    = null; // contents of the source, in characters
  
  /**
   * Whole document text; a parser uses it only when neither stream is set.
   */
  public String stringData    = null;
  
  /**
   * Encoding name for the byte stream; null leaves the parser to detect it.
   */
  public String encoding      = null;
  
  /**
   * True marks the text as certified, letting a parser skip normalization checks.
   */
  public boolean certifiedText = false;
  
@Override
public final String getBaseURI() {
  return baseURI;
}

@Override
public final InputStream getByteStream() {
  return byteStream;
}

@Override
public final boolean getCertifiedText() {
  return certifiedText;
}

@Override
public final Reader getCharacterStream() {
  return charStream;
}

@Override
public final String getEncoding() {
  return encoding;
}

@Override
public final String getPublicId() {
  return publicId;
}

@Override
public final String getStringData() {
  return stringData;
}

@Override
public final String getSystemId() {
  return systemId;
}

@Override
public final void setBaseURI(String baseURI) {
  this.baseURI = baseURI;
}

@Override
public final void setByteStream(InputStream byteStream) {
  this.byteStream = byteStream;
}

@Override
public final void setCertifiedText(boolean certifiedText) {
  this.certifiedText = certifiedText;
}

@Override
public final void setCharacterStream(Reader characterStream) {
  // Stores into charStream, the field getCharacterStream returns.
  charStream = characterStream;
}

@Override
public final void setEncoding(String encoding) {
  this.encoding = encoding;
}

@Override
public final void setPublicId(String publicId) {
  this.publicId = publicId;
}

@Override
public final void setStringData(String stringData) {
  this.stringData = stringData;
}

@Override
public final void setSystemId(String systemId) {
  this.systemId = systemId;
}
}
