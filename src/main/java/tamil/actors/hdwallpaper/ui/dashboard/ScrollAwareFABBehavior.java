/*
 * Hides the floating action button on downward scrolling and shows it again on upward scrolling,
 * acting as the button's CoordinatorLayout behavior. onStartNestedScroll accepts vertical nested
 * scrolls, so the layout routes each scroll step to onNestedScroll, which checks the sign of the
 * consumed vertical distance.
 */
package tamil.actors.hdwallpaper.ui.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {
    /**
     * The (Context, AttributeSet) constructor lets CoordinatorLayout create this behavior when it
     * is declared in a layout.
     */
    public ScrollAwareFABBehavior( Context context,  AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    public boolean onStartNestedScroll( CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // An equality test, not a bit test: a scroll reporting both axes falls back to the
        // superclass answer.
        return nestedScrollAxes == CoordinatorLayout.SCROLL_AXIS_VERTICAL ||
                super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public void onNestedScroll( CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        super.onNestedScroll( coordinatorLayout,child,target,dxConsumed,dyConsumed,dxUnconsumed,dyUnconsumed,type,consumed);
        // A positive value hides a visible button, a negative one shows a hidden one, and zero
        // changes nothing.
        if(dyConsumed > 0 && child.getVisibility() == View.VISIBLE)
        {
            child.hide(new FloatingActionButton.OnVisibilityChangedListener(){
                @Override
                public void onHidden( FloatingActionButton fab) {
                    super.onHidden(fab);
                    // INVISIBLE rather than GONE, because CoordinatorLayout skips nested-scroll
                    // dispatch for GONE views and the button would never reappear.
                    fab.setVisibility(View.INVISIBLE);
                }
            });
        }
        else if(dyConsumed < 0 && child.getVisibility() != View.VISIBLE){
            child.show();
        }
    }
}
