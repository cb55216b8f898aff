package com.plainrequest.interfaces;

import com.android.volley.VolleyError;

/**
 * Stand-in (the com.plainrequest library is not served): the reply of one request. onSuccess gets
 * the body, parsed as the ResultRequest's type argument, and the HTTP status; onError gets the
 * error, the body the server sent with it (or the error's message) and the HTTP status, 0 when no
 * response came.
 */
public interface OnResultRequest<T> {

    void onSuccess(T response, int statusCode);

    void onError(VolleyError error, String msgError, int statusCode);
}
