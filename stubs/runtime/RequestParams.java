/** Stand-in for the request params the ads SDK's root hands in: built from a Context, keeps info, target and name. */
package runtime;

import android.content.Context;
import app.core.RequestConfig;
import app.core.RequestInfo;
import app.core.RequestTarget;

public class RequestParams {
    public final Object info;
    public final Object target;
    public final Object name;

    public RequestParams(Context context) {
        this.info = new RequestInfo(context);
        this.target = new RequestTarget(context);
        this.name = context.getPackageName();
    }

    public RequestConfig config() {
        return new RequestConfig(this);
    }
}
