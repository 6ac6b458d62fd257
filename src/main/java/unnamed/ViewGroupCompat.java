/*
 * Static helpers that call ViewGroup methods added in API level 21, grouped in Api21Impl. The
 * outer isTransitionGroup forwards to it with no version check, so it must only run on API 21 or
 * later.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupCompat
{
    public abstract static class Api21Impl
    {

        public static int getNestedScrollAxes( ViewGroup viewGroup)
        {
            return viewGroup.getNestedScrollAxes();
        }

        public static boolean isTransitionGroup(ViewGroup viewGroup)
        {
            return viewGroup.isTransitionGroup();
        }

        public static void setTransitionGroup( ViewGroup viewGroup,
                boolean transitionGroup)
        {
            viewGroup.setTransitionGroup(transitionGroup);
        }
    }

    public static boolean isTransitionGroup( ViewGroup viewGroup)
    {
        return Api21Impl.isTransitionGroup(viewGroup);
    }
}
