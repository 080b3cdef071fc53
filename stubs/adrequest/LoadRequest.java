/** Stand-in for the ads SDK's ad request, built from its builder. */
package adrequest;

public class LoadRequest {

    public LoadRequest(Builder builder) {}

    public static class Builder {}
}
