/*
 * Extends SaxAttributes with checks, by integer id, whether a feature is recognized or settable.
 */
package xml.handler;

import xml.sax.SaxAttributes;

public interface FeatureQuery
  extends SaxAttributes
{
  boolean isRecognized(int paramInt);
  
  boolean isSettable(int paramInt);
}
