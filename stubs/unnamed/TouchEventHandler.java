// Stand-in for a view that handles forwarded touch events.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface TouchEventHandler {
    void onTouchEvent(View view, MotionEvent event);
}
