/*
 * Touch listener that passes each event to a TouchEventHandler.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener
{

    public TouchForwarder(TouchEventHandler handler)
    {
        delegate = handler;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent)
    {
        delegate.onTouchEvent(view, motionEvent);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    public final TouchEventHandler delegate;
}
