/*
 * Speaks a text aloud through the active accessibility service by sending an announcement event;
 * nothing happens when accessibility is off.
 */
package br.com.cyrorel.desafioenade.util;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityUtil {

    /**
     * Resolves the string resource, then delegates to the String overload.
     */
    public static void talkThis(Context context, int resourceId) {
        talkThis(context, context.getString(resourceId));
    }

    public static void talkThis(Context context, String stringToTalk) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // sendAccessibilityEvent throws IllegalStateException when accessibility is disabled,
        // which this check prevents.
        if (manager != null && manager.isEnabled()) {
            // Cria o evento
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.getText().add(stringToTalk);

            //Falando o texto
            manager.sendAccessibilityEvent(event);
        }
    }

}
