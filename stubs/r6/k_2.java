/** Stand-in for Firebase's Path: segments split at "/". */
package r6;

public final class k_2 {
    private final String path;

    public k_2(String path) {
        this.path = path.replaceAll("^/+|/+$", "");
    }

    public k_2 child(String name) {
        return new k_2(path + "/" + name);
    }

    public String[] segments() {
        return path.isEmpty() ? new String[0] : path.split("/+");
    }

    /** Whether one of the two paths is the other or lies under it. */
    public boolean related(k_2 other) {
        String a = path + "/";
        String b = other.path + "/";
        return path.isEmpty() || other.path.isEmpty() || a.startsWith(b) || b.startsWith(a);
    }
}
