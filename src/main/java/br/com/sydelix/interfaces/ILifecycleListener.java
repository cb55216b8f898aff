/*
 * Callback for one event: the application being paused.
 */
package br.com.sydelix.interfaces;

public interface ILifecycleListener {
    void onApplicationPaused();
}
