/** Stand-in for the ads SDK's MobileAds: initialisation needs no network here and reports done at once. */
package com.google.android.gms.ads;

import android.content.Context;

import adinit.InitListener;

public final class MobileAds {

    public static void a(Context context, InitListener listener) {
        listener.onInitialized();
    }
}
