/*
 * Start screen that makes sure the app's requested permissions are granted before it opens login.
 * onCreate reads the permissions listed in the package's manifest, and onPostCreate checks them
 * and requests any that are missing. Either the permission result or a short delay then leads to
 * LoginActivity. A refusal shows an indefinite snackbar whose OK button runs the check again, so
 * login opens only once every requested permission is granted.
 */
package br.com.cyrorel.desafioenade.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.util.AnalyticsUtil;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity {

    /**
     * Ties the permission result back to this request; results with other codes fall through the
     * switch and are ignored.
     */
    private final int REQUEST_PERMISSION_CODE = 1001;
    private String[] permissoes;
    private Snackbar snackbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        try {
            // GET_PERMISSIONS is what makes requestedPermissions filled in, so the list comes from
            // the manifest rather than from this class.
            PackageInfo packageInfo = getPackageManager()
                    .getPackageInfo(getApplicationContext().getPackageName(), PackageManager.GET_PERMISSIONS);
            permissoes = packageInfo.requestedPermissions;

        } catch (Exception e) {
            // If the lookup throws, permissoes keeps its default null.
            e.printStackTrace();
        }

        // Logs an "app_open" event each time this screen is created.
        AnalyticsUtil.sendEvent(this, "app_open");
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        verificaPermissoes();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_CODE: {
                // Android hands back empty arrays when the request was interrupted, and that case
                // is treated like a refusal.
                if (grantResults.length == 0) {
                    exibeMensagemPermissaoObrigatoria();
                    return;
                }
                for (int item : grantResults) {
                    // A single denial blocks login: with two results where the second is denied,
                    // the message shows and the loop stops.
                    if (item != PackageManager.PERMISSION_GRANTED) {
                        exibeMensagemPermissaoObrigatoria();
                        return;
                    }
                }

                abreLoginActivity();
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (snackbar != null && snackbar.isShown()) {
            snackbar.dismiss();
        }
    }

    private void verificaPermissoes() {
        List<String> permissoesObrigatorias = new ArrayList<>();

        // Below Android M permissions are granted at install, so the list stays empty and the
        // delayed login path runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            for (String permission : permissoes) {
                // Permissions that ignorePermission filters out are never checked or requested.
                if (!ignorePermission(permission)) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        permissoesObrigatorias.add(permission);
                    }
                }
            }
        }

        if (permissoesObrigatorias.size() > 0) {
            ActivityCompat.requestPermissions(this,
                    permissoesObrigatorias.toArray(new String[permissoesObrigatorias.size()]),
                    REQUEST_PERMISSION_CODE);
        } else {
            // With nothing to ask for, login opens after an 800 ms delay posted on this thread's
            // handler.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    abreLoginActivity();
                }
            }, 800);
        }
    }

    // Biometric permission is only asked from Android P on, fingerprint only before it
    private boolean ignorePermission(String permission) {
        // The names are compared without case: on API 27 USE_BIOMETRIC is skipped and
        // USE_FINGERPRINT is checked, while on API 28 and later it is the other way round.
        return (permission.equalsIgnoreCase(Manifest.permission.USE_BIOMETRIC) &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.P) ||
                (permission.equalsIgnoreCase(Manifest.permission.USE_FINGERPRINT) &&
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P);
    }

    private void exibeMensagemPermissaoObrigatoria() {
        // Kept in a field so that onDestroy can dismiss it if it is still showing.
        snackbar = Snackbar.make(findViewById(android.R.id.content), R.string.required_permissions,
                Snackbar.LENGTH_INDEFINITE);

        snackbar.setAction(R.string.text_ok, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
                // The retry runs the whole check again, so only the permissions still missing are
                // requested.
                verificaPermissoes();
            }
        });

        snackbar.show();
    }

    private void abreLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
        // Finishing after the start takes the splash off the back stack, so Back from login does
        // not return here.
        finish();
    }
}
