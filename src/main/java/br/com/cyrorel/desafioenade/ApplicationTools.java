package br.com.cyrorel.desafioenade;

import android.app.Application;
import android.content.pm.PackageManager;

import br.com.cyrorel.desafioenade.base.BaseRealmMigration;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.util.PrefUtil;

import com.plainrequest.PlainRequestQueue;
import com.plainrequest.interfaces.OnRequestHeaders;

import java.util.HashMap;
import java.util.Map;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The app's Application: opens Realm at the schema that BaseRealmMigration's last step gives, and
 * points the request library at the back end, sending the stored session with each request.
 */
public class ApplicationTools extends Application {

    /**
     * BaseRealmMigration's steps go up to V7.
     */
    private static final long REALM_SCHEMA_VERSION = 7;

    private static ApplicationTools instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .schemaVersion(REALM_SCHEMA_VERSION)
                .migration(new BaseRealmMigration())
                .build());

        PlainRequestQueue.builder()
                .url(getString(R.string.base_url))
                .headers(new OnRequestHeaders() {
                    @Override
                    public Map<String, String> getHeaders() {
                        // Read on each request, so a login or logout counts from the next one.
                        Map<String, String> headers = new HashMap<>();
                        SessionData sessionData = PrefUtil.builder(instance).sessionData();
                        if (sessionData != null) {
                            headers.put("tkn", sessionData.getTkn());
                            headers.put("sid", sessionData.getSid());
                        }
                        return headers;
                    }
                })
                .build(this);
    }

    public static String getAppVersion() {
        try {
            return instance.getPackageManager().getPackageInfo(instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
