/*
 * Logs under one fixed tag and prefixes each message with the calling class's simple name and
 * method, both found from the stack. println skips the prefix and logs at INFO.
 */
package vn.dalrolio.transparentlivewallpaper.utils;

import android.util.Log;

/**
 * LogUtils
 */
public class LogUtils {
    private static final String TAG = "kiss";

    private LogUtils(){

    }

    public static void d(String s){
        Log.d(TAG,buildMessage(s));
    }

    public static void e(String s){
        Log.e(TAG,buildMessage(s));
    }

    public static void i(String s){
        Log.i(TAG,buildMessage(s));
    }

    public static void v(String s){
        Log.v(TAG,buildMessage(s));
    }

    public static void w(String s){
        Log.w(TAG,buildMessage(s));
    }

    public static void wtf(String s){
        Log.wtf(TAG,buildMessage(s));
    }

    public static void println(String s){
        Log.println(Log.INFO,TAG,s);
    }

    private static String buildMessage(String rawMessage){
        // index 2 is the code that called the public log method
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        String fullClassName = caller.getClassName();
        // For a class in the default package, lastIndexOf returns -1, so substring(0) keeps the
        // whole name. Nested classes keep their suffix, so a.b.Outer$Inner becomes Outer$Inner.
        String shortClassName = fullClassName.substring(fullClassName.lastIndexOf(".") + 1);
        return shortClassName + "." + caller.getMethodName() + "(): " + rawMessage;
    }
}
