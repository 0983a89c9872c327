package com.zenrafen.sindhjipukar;

import android.content.Context;
import android.content.Intent;

/**
 * Helper class used to communicate with the server.
 */
public final class CommonUtilities 
{
    
    
    // give your server registration url here
    public static final String SERVER_URL = "http://push-server.example/gcm/register"; 
 
    // Google project id
    public static final String SENDER_ID = "YOUR_SENDER_ID"; 
 
    /**
     * Tag used on log messages.
     */
    static final String TAG = "Sindh Ji Pukar";
 
    /**
     * Receivers must filter on this exact action string to get displayMessage broadcasts.
     */
    public static final String DISPLAY_MESSAGE_ACTION = "com.androidhive.pushnotifications.DISPLAY_MESSAGE";
 
       public static final String EXTRA_MESSAGE = "message";
 
    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    public static void displayMessage(Context context, String message) {
        // Sent as an ordinary broadcast to every matching receiver; a null message is passed
        // through as a null extra.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
