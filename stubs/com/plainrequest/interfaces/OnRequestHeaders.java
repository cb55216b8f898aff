package com.plainrequest.interfaces;

import java.util.Map;

/**
 * Stand-in (the com.plainrequest library is not served): asked for the headers of each request as
 * it is sent, so that a session set after start-up goes with every later request.
 */
public interface OnRequestHeaders {

    Map<String, String> getHeaders();
}
