/*
 * On error, logs the failure under the handler's tag and returns du1.Y of an l1.b_2 wrapping ur1.v
 * instead of rethrowing.
 */
package c4;

import com.google.common.util.concurrent.ListenableFuture;

public final class eb0 implements qt1
{
    public static final eb0 a = new eb0();

    @Override
    public final ListenableFuture e(final Object error)
    {
        y2.r_2.A.g.f("GetTopicsApiWithRecordObservationActionHandler", (Throwable) error);
        ur1 pv = ur1.v;
        l1.b_2 result = new l1.b_2(pv);
        return du1.Y(result);
    }
}
