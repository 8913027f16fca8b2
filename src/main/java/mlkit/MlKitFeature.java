/*
 * Enumerates four feature kinds: face detection, smart reply, translation and entity extraction.
 */
package mlkit;

public enum MlKitFeature {
  FACE_DETECTION,
  SMART_REPLY,
  TRANSLATE,
  ENTITY_EXTRACTION;
}
