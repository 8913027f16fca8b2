package app.logging

/**
 * Logger2 under the name some classes inject it by.
 */
interface Logger : Logger2
