/*
 * Holds shared string keys and a mutable static lock flag that is separate from
 * MyApplication.isLock. ActivityUtils uses the TYPE and DATA_O keys to name intent extras.
 */
package vn.dalrolio.transparentlivewallpaper.common;

public class Constans {
    public static boolean isLock = false;

    public static final String LOCK_OK = "LOCK_OK";
    public static final String IS_OK_PIRST = "IS_OK_PIRST";
    public static final String PACKAGE_LOCK = "PACKAGE_LOCK";
    public static final String DATA_O = "DATA_O";
    public static final String PASS = "PASS";
    public static final String SOUND = "SOUND";
    public static final String TYPE = "TYPE";
}
