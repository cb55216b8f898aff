/*
 * ViewPager that ignores touch, so pages change only through code such as nextPage. hasNextPage
 * tells a caller whether one more page exists for a given page count.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerComp extends ViewPager {

    public ViewPagerComp(Context context) {
        super(context);
    }

    public ViewPagerComp(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    public void nextPage(){
        setCurrentItem(getCurrentItem()+1);
    }

    public boolean hasNextPage(int totalPages){
        // Example with 3 pages: at index 1, 2 < 3 gives true; at index 2, 3 < 3 gives false.
        return getCurrentItem()+1 < totalPages;
    }
}
