package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

/**
 * Each method forwards to a nested holder, and the holder calls the CheckedTextView method of the
 * same name directly. Arguments and results pass through unchanged.
 */
public abstract class CheckedTextViewCompat {

    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        return a.getCheckMarkDrawable(checkedTextView);
    }

    public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tintList) {
        b.setCheckMarkTintList(view, tintList);
    }

    public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode tintMode) {
        b.setCheckMarkTintMode(view, tintMode);
    }

    public abstract static class a {
        public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkDrawable();
        }
    }

    public abstract static class b {

        public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tintList) {
            view.setCheckMarkTintList(tintList);
        }

        public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode tintMode) {
            view.setCheckMarkTintMode(tintMode);
        }
    }
}
