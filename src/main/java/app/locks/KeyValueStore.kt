/*
 * Declares a marker interface, typed by K and V, with no members.
 */
package app.locks

interface KeyValueStore<K, V>
