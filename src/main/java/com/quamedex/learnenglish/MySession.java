package com.quamedex.learnenglish;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers across starts whether the user bought "remove ads"; false until it is set.
 */
public class MySession {
    private SharedPreferences sharedSession;

    public MySession(Context context) {
        sharedSession = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public boolean isUserPurchased() {
        return sharedSession.getBoolean("userPurchased", false);
    }

    public void setUserPurchased(boolean purchased) {
        sharedSession.edit().putBoolean("userPurchased", purchased).apply();
    }
}
