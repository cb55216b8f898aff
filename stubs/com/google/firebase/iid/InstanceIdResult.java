package com.google.firebase.iid;

/**
 * Stand-in for Firebase's instance-ID result (see FirebaseInstanceId): the push token of this
 * install.
 */
public interface InstanceIdResult {

    String getToken();
}
