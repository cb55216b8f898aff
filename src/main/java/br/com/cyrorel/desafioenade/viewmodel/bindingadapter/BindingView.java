/*
 * Small one-way adapters for visibility, a LinearLayout's content description, top margin and a
 * SwipeRefreshLayout's refreshing state.
 */
package br.com.cyrorel.desafioenade.viewmodel.bindingadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class BindingView {

    @BindingAdapter({"isVisible"})
    public static void bindVisible(View view, boolean visible){
        // False gives GONE, so the view also stops taking up space; INVISIBLE is never used.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter({"android:contentDescription"})
    public static void bindContentDescription(LinearLayout layout, String contentDescription){
        layout.setContentDescription(contentDescription);
    }

    @BindingAdapter({"android:layout_marginTop"})
    public static void bindMarginTop(View view, float marginTop){
        // The view's layout params must be MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The float is rounded to whole pixels, so 12.6 becomes 13; the other three margins are
        // kept.
        params.setMargins(params.leftMargin, Math.round(marginTop), params.rightMargin, params.bottomMargin);
        // Setting the params again makes the view lay out with the new margin.
        view.setLayoutParams(params);
    }

    @BindingAdapter({"setRefreshing"})
    public static void bindRefreshingSwipe(SwipeRefreshLayout swipeRefresh, boolean value){
        swipeRefresh.setRefreshing(value);
    }

}
