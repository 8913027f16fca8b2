package typesystem

/**
 * 星投影标记接口
 */
interface StarProjectionMarker : TypeArgumentMarker
