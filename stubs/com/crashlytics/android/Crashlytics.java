// Stand-in for the Crashlytics kit (not served, not rebuilt): it reports nothing.
package com.crashlytics.android;

/**
 * No members here, unlike the real kit, which offers static logging methods.
 */
public class Crashlytics {
}
