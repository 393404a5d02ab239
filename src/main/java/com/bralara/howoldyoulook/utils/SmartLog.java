/*
 * Wraps android.util.Log behind a single switch: each method forwards the tag and message to the
 * matching Log level only while DEBUG_MODE is true.
 */
package com.bralara.howoldyoulook.utils;

import android.util.Log;

public class SmartLog {

    /**
     * Since this constant is false, every call through this class logs nothing.
     */
    public static final boolean DEBUG_MODE = false;

    public static void d(String tag, String msg){
        if(DEBUG_MODE){
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg){
        if(DEBUG_MODE){
            Log.e(tag, msg);
        }
    }

    public static void w(String tag, String msg){
        if(DEBUG_MODE){
            Log.w(tag, msg);
        }
    }

    public static void v(String tag, String msg){
        if(DEBUG_MODE){
            Log.v(tag, msg);
        }
    }

    public static void i(String tag, String msg){
        if(DEBUG_MODE){
            Log.i(tag, msg);
        }
    }
}
