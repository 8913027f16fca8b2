/*
 * Empty ModelDescriptor subclass that inherits equality, hashing and toString unchanged.
 */
package models;

public final class DefaultModelDescriptor extends ModelDescriptor {
}
