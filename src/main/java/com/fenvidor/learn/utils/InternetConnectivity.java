/*
 * Reports whether the device has an active Wi-Fi or mobile network, reaching the
 * ConnectivityManager through the Context given at construction.
 */
package com.fenvidor.learn.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnectivity {
    private Context  context;

    public InternetConnectivity(Context con) {
        context=  con;
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null)
        {
            NetworkInfo ni = cm.getActiveNetworkInfo();
            // Other active network types, or no active network at all, return false.
            if (ni != null && (ni.getType() == ConnectivityManager.TYPE_WIFI || ni.getType() == ConnectivityManager.TYPE_MOBILE))
                return true;

            else
                return false;
        }

        else {
            return false;
        }


    }
}
