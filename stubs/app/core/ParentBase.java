/** Stand-in for the base the ads SDK's parent component keeps: its data source and listener entries. */
package app.core;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public class ParentBase extends Binding {
    public final DataSource dataSource;
    public final Set listenerEntries;

    public ParentBase(Context context) {
        super(context);
        this.dataSource = new DataSource(context);
        this.listenerEntries = Collections.singleton(new ListenerBinding(context));
    }
}
