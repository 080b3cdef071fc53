/** Stand-in for the Play services holder of the shared ServiceRegistry. */
package platform;

public final class PlatformServices {
    public static final ServiceRegistry registry = new ServiceRegistry();
}
