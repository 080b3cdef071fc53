/*
 * IllegalStateException subtype with no members, so it can be caught separately.
 */
package app.core;

public final class InvalidStateViolation extends IllegalStateException {}
