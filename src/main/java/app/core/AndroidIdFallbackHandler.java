/*
 * Implements the Transform step by ignoring its input and reading the secure Android ID through
 * the owner's context; a missing content resolver yields a null ID, wrapped with a null first
 * field.
 */
package app.core;

import android.content.ContentResolver;
import android.provider.Settings;

/** On failure, produces a result that carries only the Android ID. */
public final class AndroidIdFallbackHandler implements Transform {

  public final IdentifierLoader owner;

  @Override
  public final Object apply(Object value) {
    ContentResolver contentResolver = this.owner.context.getContentResolver();
    String androidId =
        contentResolver == null
            ? null
            : Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
    return new IdentifierResult(null, androidId, new IdentifierExtras());
  }

  public AndroidIdFallbackHandler(IdentifierLoader owner) {
    this.owner = owner;
  }
}
