/** Stand-in for the ads SDK's flag key: identifies a flag in a flag map. */
package app.core;

public final class FlagKey {
}
