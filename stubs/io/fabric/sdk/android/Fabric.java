// Stand-in for Fabric's crash-reporting setup (not served, not rebuilt): with does nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    /**
     * Does nothing and returns void, whereas Fabric.with starts the given kits and returns the
     * Fabric instance.
     */
    public static void with(Context context, Object... kits) {
    }
}
