/*
 * Turns a SwipeRefreshLayout refresh gesture into a call to the wrapped Listener, passing the
 * source id given at construction so a single Listener can tell several refresh sources apart.
 */
package br.com.cyrorel.desafioenade.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener; final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {  this.mListener = listener; this.mSourceId = sourceId; }
    @Override
    public void onRefresh() { this.mListener._internalCallbackOnRefresh(this.mSourceId); }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
