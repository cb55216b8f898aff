package com.plainrequest;

import android.net.Uri;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.plainrequest.interfaces.OnResultRequest;
import com.plainrequest.util.JsonUtil;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (the com.plainrequest library is not served): one request to a path relative to the
 * base URL of PlainRequestQueue, sent by Volley. A GET sends its params in the query string, a
 * POST as a form. The reply goes to the OnResultRequest given to result, on the main thread.
 */
public class PlainRequest {

    private int method;
    private String path;
    private final Map<String, String> params = new LinkedHashMap<>();
    private OnResultRequest onResultRequest;

    public static PlainRequest builder() {
        return new PlainRequest();
    }

    public PlainRequest get(String path) {
        this.method = Request.Method.GET;
        this.path = path;
        return this;
    }

    public PlainRequest post(String path) {
        this.method = Request.Method.POST;
        this.path = path;
        return this;
    }

    /**
     * A null value is left out.
     */
    public PlainRequest param(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
        return this;
    }

    public PlainRequest result(OnResultRequest onResultRequest) {
        this.onResultRequest = onResultRequest;
        return this;
    }

    public void request() {
        Uri.Builder url = Uri.parse(PlainRequestQueue.builder().getUrl(path)).buildUpon();
        if (method == Request.Method.GET) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                url.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        PlainRequestQueue.builder().add(new VolleyRequest(url.build().toString()));
    }

    /**
     * The body as the listener's type argument asks: a String as it came, anything else parsed
     * from JSON.
     */
    private Object parse(String body) {
        Class<?> type = onResultRequest instanceof ResultRequest ? ((ResultRequest) onResultRequest).getType() : String.class;
        return type == String.class ? body : JsonUtil.toObject(body, type);
    }

    private class VolleyRequest extends Request<Object> {

        private int statusCode;

        VolleyRequest(String url) {
            super(method, url, null);
        }

        @Override
        protected Map<String, String> getParams() {
            return params;
        }

        @Override
        public Map<String, String> getHeaders() {
            return PlainRequestQueue.builder().getHeaders();
        }

        @Override
        protected Response<Object> parseNetworkResponse(NetworkResponse response) {
            statusCode = response.statusCode;
            try {
                String body = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
                return Response.success(parse(body), HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(Object response) {
            if (onResultRequest != null) {
                onResultRequest.onSuccess(response, statusCode);
            }
        }

        @Override
        public void deliverError(VolleyError error) {
            if (onResultRequest != null) {
                NetworkResponse response = error.networkResponse;
                boolean hasBody = response != null && response.data != null && response.data.length > 0;
                String msgError = hasBody ? new String(response.data, StandardCharsets.UTF_8) : error.getMessage();
                onResultRequest.onError(error, msgError, response != null ? response.statusCode : 0);
            }
        }
    }
}
