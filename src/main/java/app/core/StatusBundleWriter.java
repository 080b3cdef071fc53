package app.core;

import android.os.Bundle;

/** Writes a status value, and the initialization bundle when it is not empty, to a Bundle. */
public final class StatusBundleWriter implements SignalWriter {

  public final String status;
  public final Bundle bundle;

  public StatusBundleWriter(Bundle bundle, String status) {
    this.status = status;
    this.bundle = bundle;
  }

  @Override
  public final void write(Object args) {
    Bundle obj = (Bundle) args;
    obj.putString("", status);

    if (!bundle.isEmpty()) {
      obj.putBundle("adapter_initialization_status", bundle);
    }
  }
}
