/*
 * Static helpers that read the check-mark drawable of a CheckedTextView and set its check-mark
 * tint list and tint mode by forwarding to nested holder classes, which call the platform methods
 * directly. Neither the outer methods nor the holders check the platform version, so each call
 * needs a platform where the underlying CheckedTextView method exists.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public abstract class CheckedTextViewCompat {

    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        return Api16Impl.getCheckMarkDrawable(checkedTextView);
    }

    public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tintList) {
        Api21Impl.setCheckMarkTintList(view, tintList);
    }

    public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode tintMode) {
        Api21Impl.setCheckMarkTintMode(view, tintMode);
    }

    public abstract static class Api16Impl {
        public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkDrawable();
        }
    }

    /**
     * The tint setters only exist on newer platforms (API 21 and up), which is why they live in
     * their own holder instead of the outer class.
     */
    public abstract static class Api21Impl {

        public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tintList) {
            view.setCheckMarkTintList(tintList);
        }

        public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode tintMode) {
            view.setCheckMarkTintMode(tintMode);
        }
    }
}
