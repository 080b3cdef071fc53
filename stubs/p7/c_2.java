/** Stand-in for the maps utils' ClusterManager: keeps items under its lock e, its renderer f draws them. */
package p7;

import android.content.Context;

import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class c_2<T extends b_2> {
    /** Item markers and cluster markers. */
    public final a_2 b = new a_2();
    public final a_2 c = new a_2();
    public final d_2<T> d = new d_2<>();
    public final ReadWriteLock e = new ReentrantReadWriteLock();
    public r7.a_2<T> f;
    public c_3<T> k;

    public c_2(Context context, o4.a_2 map) {
        r7.b_2<T> renderer = new r7.b_2<>(context, map, this);
        f = renderer;
        renderer.c();
    }

    /** cluster(): hands the items to the renderer. */
    public void c() {
        e.readLock().lock();
        try {
            f.a(new ArrayList<>(d.a));
        } finally {
            e.readLock().unlock();
        }
    }

    /** onMarkerClick: the item markers' listener gets the tap. */
    public boolean a(Marker marker) {
        return b.b != null && b.b.d(marker);
    }

    /** Stand-in for OnClusterItemClickListener. */
    public interface c_3<T extends b_2> {
        boolean a(T item);
    }
}
