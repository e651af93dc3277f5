/*
 * Saves a banner string and an interstitial string in the private preferences file "pref" and
 * reads them back, using one editor that each setter commits synchronously.
 */
package com.xp.studio.indianentertainmentlivetvs.sessionManager;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    Context context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    /**
     * These are preference keys; setters reach them through this because their parameters shadow
     * these fields.
     */
    String banner = "banner", interstitial = "inter_stitial";


    public SessionManager(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public String getBanner(){
        // Falls back to an empty string when nothing is stored under the key.
        return sharedPreferences.getString(banner,"");
    }

    public void setBanner(String banner){
        editor.putString(this.banner,banner);
        editor.commit();
    }


    public String getInterstitial(){
        return sharedPreferences.getString(interstitial,"");
    }

    public void setInterstitial(String interstitial){
        editor.putString(this.interstitial,interstitial);
        editor.commit();
    }
}
