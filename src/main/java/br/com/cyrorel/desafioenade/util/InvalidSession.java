/*
 * Logs in again using the username and password stored in preferences, and reports the result
 * through the given ResultRequest.
 */
package br.com.cyrorel.desafioenade.util;

import android.content.Context;

import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.service.StudentService;

import com.plainrequest.ResultRequest;

public class InvalidSession {

    public static void autoLogin(Context context, ResultRequest resultRequest) {
        SessionData sessionData = PrefUtil.builder(context).sessionData();

        // With no stored session, no request is made and resultRequest is never called back.
        if (sessionData != null) {
            StudentService.builder(resultRequest).login(sessionData.getUsuario(), null, sessionData.getSenha());
        }
    }

}
