/*
 * Wraps activity navigation. Each starter builds an intent with one extra, sometimes adding a type
 * code. It then either replaces the caller or asks for a result. A separate helper sends the
 * incoming DATA_O extra straight back as the result.
 */
package vn.dalrolio.transparentlivewallpaper.utils;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

import vn.dalrolio.transparentlivewallpaper.common.Constans;

public class ActivityUtils {
    public static void  startActivity(Activity activity, Class<?> toActivity , String param,Object data){
        Intent intent = new Intent(activity, toActivity);
        // A non-null data that is not Serializable throws ClassCastException here, while null
        // passes through.
        intent.putExtra(param,(Serializable)data);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        // The caller finishes right after starting the target, so back does not return to it.
        activity.finish();
    }
    public static void  startActivity(Activity context, Class<?> toActivity , String param,Object data,int type){
        Intent intent = new Intent(context, toActivity);
        intent.putExtra(param,(Serializable)data);
        intent.putExtra(Constans.TYPE,type);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context,Class<?> toActivity,String param,String data,int code){
        Intent intent = new Intent(context,toActivity);
        intent.putExtra(param,data);
        context.startActivityForResult(intent,code);
    }
    /**
     * The code argument becomes the result code given to setResult, not a request code.
     */
    public static void onBackActivityForResult(Activity context,int code){
        String data=context.getIntent().getStringExtra(Constans.DATA_O);
        Intent intent=new Intent();
        intent.putExtra(Constans.DATA_O,data);
        context.setResult(code,intent);
        context.finish();
    }
}
