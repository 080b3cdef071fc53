/** Stand-in for the ads SDK's load error. */
package adrequest;

public class LoadError {}
