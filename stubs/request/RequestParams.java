/** Stand-in for the ads SDK's request params: session and slot info, a request id and the request options. */
package request;

import android.content.Context;
import app.core.Binding;
import app.core.RequestOptions;
import app.core.SessionInfo;
import app.core.SlotInfo;

import java.util.UUID;

public class RequestParams extends Binding {
    public final SessionInfo sessionInfo;
    public final SlotInfo slotInfo = new SlotInfo();
    public final String requestId = UUID.randomUUID().toString();
    private final RequestOptions options = new RequestOptions();

    public RequestParams(Context context) {
        super(context);
        sessionInfo = new SessionInfo(context);
    }

    public RequestOptions options() {
        return options;
    }
}
