package typesystem

/**
 * 捕获类型标记接口
 */
interface CapturedTypeMarker : TypeMarker
