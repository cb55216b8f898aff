package com.plainrequest;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.plainrequest.interfaces.OnRequestHeaders;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (the com.plainrequest library is not served): the one Volley queue that every
 * PlainRequest goes through, with the base URL that their relative paths are resolved against and
 * the headers asked for as each request is sent. The Application sets it up once, in onCreate:
 * PlainRequestQueue.builder().url(baseUrl).headers(onRequestHeaders).build(context).
 */
public class PlainRequestQueue {

    private static final PlainRequestQueue INSTANCE = new PlainRequestQueue();

    private RequestQueue requestQueue;
    private String url;
    private OnRequestHeaders onRequestHeaders;

    public static PlainRequestQueue builder() {
        return INSTANCE;
    }

    /**
     * The base URL, ending in "/"; a request for "login" goes to url + "login".
     */
    public PlainRequestQueue url(String url) {
        this.url = url;
        return this;
    }

    public PlainRequestQueue headers(OnRequestHeaders onRequestHeaders) {
        this.onRequestHeaders = onRequestHeaders;
        return this;
    }

    /**
     * Starts the Volley queue, stopping one started before.
     */
    public PlainRequestQueue build(Context context) {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        // Built as Volley.newRequestQueue builds it on current Android, without the fallback to
        // the legacy Apache HTTP client, which is not there.
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
        requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        requestQueue.start();
        return this;
    }

    /**
     * Drops every cached response, so that the next requests go to the server.
     */
    public void clearCashe() {
        requestQueue.getCache().clear();
    }

    String getUrl(String path) {
        return url + path;
    }

    Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        if (onRequestHeaders != null) {
            for (Map.Entry<String, String> header : onRequestHeaders.getHeaders().entrySet()) {
                // A header without a value, such as a session not yet opened, is not sent.
                if (header.getValue() != null) {
                    headers.put(header.getKey(), header.getValue());
                }
            }
        }
        return headers;
    }

    void add(Request<?> request) {
        requestQueue.add(request);
    }
}
