/*
 * Tells whether the device has a location provider switched on, and sends the user to the system
 * location settings when it has not.
 */
package com.dornenex.es.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

public class LocationUtil {

    /**
     * 定位服务是否打开: GPS或网络定位任一打开即可
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * 打开系统定位设置
     */
    public static void openLocation(Activity activity) {
        // Returns at once; the caller must check isLocationEnabled again after the user comes
        // back.
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
