/*
 * Reports whether each given permission is granted, stopping at the first denied one.
 */
package com.LordeRia;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class Util {
    public static boolean checkPermission(Context context,String... permissions){
        // A null context, a null array or an empty array all yield true.
        if (context!=null && permissions!=null){
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context,permission)!=PackageManager.PERMISSION_GRANTED){
                    return false;
                }
            }
        }
        return true;
    }
}
