package app.core;

import android.content.ContentResolver;
import android.provider.Settings;
import config.Registry;

/** On failure, produces a result that carries only the Android ID. */
public final class AndroidIdFallbackHandler implements Transform {

  public final IdentifierLoader owner;

  @Override
  public final Object apply(Object value) {
    IdentifierLoader owner = this.owner;
    ClientUtil client = Registry.INSTANCE.client;
    ContentResolver contentResolver = owner.context.getContentResolver();
    String androidId =
        contentResolver == null
            ? null
            : Settings.Secure.getString(contentResolver, "android_id");
    return new IdentifierResult(null, androidId, new IdentifierExtras());
  }

  public AndroidIdFallbackHandler(IdentifierLoader owner) {
    this.owner = owner;
  }
}
