/*
 * Thin wrappers that log events to Firebase Analytics: either a bare named event, or a
 * select_content event with an item id and name plus an optional content type and category. Each
 * call fetches the FirebaseAnalytics instance for the given context.
 */
package br.com.cyrorel.desafioenade.util;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsUtil {

    public static void sendEvent(Context context, String event) {
        // A null bundle logs the event with no parameters.
        FirebaseAnalytics.getInstance(context).logEvent(event, null);

    }

    public static void sendSelectContent(Context context, int itemId, String itemName, String contentType) {
        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        // A null content type is left out of the bundle rather than sent as a null parameter.
        if (contentType != null) {
            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType);
        }
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    /**
     * Same as the four-argument overload, plus an item category that is also left out when null.
     */
    public static void sendSelectContent(Context context, int itemId, String itemName, String contentType, String itemCategory) {
        Bundle bundle = new Bundle();
        bundle.putInt(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName);
        if (contentType != null) {
            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType);
        }
        if (itemCategory != null) {
            bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory);
        }
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }
}
