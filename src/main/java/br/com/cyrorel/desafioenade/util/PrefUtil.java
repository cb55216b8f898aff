/*
 * Keeps app preferences as one JSON-serialized Preference object under a single key in a private
 * SharedPreferences file. builder() reads and parses that JSON on each call. Builder setters
 * change only the in-memory copy, so save() must be called for changes to persist, and each
 * builder() call starts from the last saved state.
 */
package br.com.cyrorel.desafioenade.util;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.cyrorel.desafioenade.model.Preference;
import br.com.cyrorel.desafioenade.model.SessionData;

import com.plainrequest.util.JsonUtil;

import java.util.Date;

public class PrefUtil {

    /**
     * Static and rewritten on every builder() call as the package name plus ".id"; save() relies
     * on builder() having set it.
     */
    private static String KEY_PREF;

    public static Builder builder(Context context) {
        String name = context.getPackageName() + ".prefs";
        KEY_PREF = context.getPackageName() + ".id";
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);

        String jsonPref = prefs.getString(KEY_PREF, null);

        Preference preference;

        // With no stored JSON, such as on first run, an empty Preference is used.
        if (jsonPref != null) {
            preference = JsonUtil.toObject(jsonPref, Preference.class);
        } else {
            preference = new Preference();
        }

        return new Builder(prefs, preference);
    }

    public static class Builder {
        private SharedPreferences prefs;
        private Preference preference;

        public Builder(SharedPreferences prefs, Preference preference) {
            this.prefs = prefs;
            this.preference = preference;
        }

        public Builder sessionData(SessionData sessionData) {
            preference.setSessionData(sessionData);
            return this;
        }

        public Builder uuid(String uuid) {
            preference.setUuid(uuid);
            return this;
        }

        public Builder lastSynchronize(boolean success) {
            // Only a success updates the timestamp; a failure keeps the previous sync date but
            // sets the completed flag to false.
            if (success) {
                preference.setLastSynchronize(new Date());
            }

            preference.setSyncCompleted(success);
            return this;
        }

        public Builder tokenNotification(String tokenNotification) {
            preference.setTokenNotification(tokenNotification);
            return this;
        }

        public SessionData sessionData() {
            return preference.getSessionData();
        }

        public Preference preference() {
            return preference;
        }

        public boolean hasUserLogged() {
            return preference.getSessionData() != null;
        }

        /**
         * Removes every key in the file, including the stored Preference; this Builder's in-memory
         * copy is unchanged, so calling save() afterward would write it back.
         */
        public void logout() {
            prefs.edit().clear().apply();
        }

        public void save() {
            // apply() writes to disk asynchronously, but the in-memory SharedPreferences is
            // updated at once, so a following builder() call sees the change.
            prefs.edit().putString(KEY_PREF, JsonUtil.objToJson(preference)).apply();
        }
    }

}
