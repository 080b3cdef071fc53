/*
 * Starts each collector in the injected set unless the comma-separated flag excludes it, and gives
 * every started future a da1 listener with its own start time. It then merges the futures into one
 * result whose h3.q_2 step runs on executor c with the caller's argument. The start of the whole
 * batch is kept in f.
 */
package c4;

import android.content.Context;
import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ea1 {
  public final Context a;
  public final Executor c;
  public final Set b;
  public final oi1 d;
  public final ws0 e;

  public long f = 0L;
  public int g = 0;

  public ea1(Context context, m30 executor, Set collectors, oi1 reporter, ws0 metricsStore) {
    this.a = context;
    this.c = executor;
    this.b = collectors;
    this.d = reporter;
    this.e = metricsStore;
  }

  public final ut1 a(Object arg) {
    ii1 tracker = z3.a_2.k(a, 8);
    tracker.f();
    ArrayList futures = new ArrayList<>(b.size());
    List excluded = new ArrayList<>();
    bk key = ik.O9;
    // Collectors named in this comma-separated flag are skipped.
    if (!((String) z2.r_2.d.c.a(key)).isEmpty()) {
      excluded = Arrays.asList(((String) z2.r_2.d.c.a(key)).split(","));
    }
    Objects.requireNonNull(y2.r_2.A.j);
    // Taken before any collector starts, so f marks the start of the batch; each call overwrites
    // it.
    f = SystemClock.elapsedRealtime();

    Iterator iterator = b.iterator();
    while (iterator.hasNext()) {
      ca1 collector = (ca1) iterator.next();
      // The match is on the string form of a(); split does not trim, so a flag of "3, 7" yields "
      // 7" and matches nothing.
      if (excluded.contains(String.valueOf(collector.a()))) {
        continue;
      }

      Objects.requireNonNull(y2.r_2.A.j);
      long startTime = SystemClock.elapsedRealtime();
      final ListenableFuture future = collector.b();

      // The listener gets this collector's own start time and runs on n30.f, not on c.
      future.addListener(new da1(this, startTime, collector), n30.f);

      futures.add(future);
    }

    ut1 result = du1.V(futures).a(new h3.q_2(2, futures, arg), c);
    // The merged result is reported through d with this call's tracker only when pi1.a() is true.
    if (pi1.a()) {
      ni1.c(result, d, tracker, false);
    }
    return result;
  }
}
