/** Stand-in for the ads SDK's result-source interface: marks a source of results. */
package app.core;

public interface ResultSource {
}
