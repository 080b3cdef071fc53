/** Stand-in for the ads SDK's request arguments: built from a Context, keeps the request's info, target and name. */
package request;

import android.content.Context;
import app.core.RequestInfo;
import app.core.RequestOptions;
import app.core.RequestTarget;

public class RequestArgs {
    public final Object requestInfo;
    public final Object requestTarget;
    public final Object requestName;
    private final RequestOptions options;

    public RequestArgs(Context context) {
        this.requestInfo = new RequestInfo(context);
        this.requestTarget = new RequestTarget(context);
        this.requestName = context.getPackageName();
        this.options = new RequestOptions(context);
    }

    public RequestOptions options() {
        return options;
    }
}
