/*
 * Editable.Factory that builds SpannableBuilder instances tied to the platform DynamicLayout
 * change-watcher class when that class can be loaded, and plain editables from the default factory
 * otherwise. A single shared instance is created lazily with double-checked locking, and its
 * constructor stores the looked-up class in a static field that newEditable reads.
 */
package unnamed;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class WatcherAwareEditableFactory extends Editable.Factory {

    public static final Object lock = new Object();
    /**
     * volatile so that the unlocked read in getInstance sees a fully constructed factory.
     */
    public static volatile Editable.Factory sharedInstance;

    public static Class changeWatcherClass;

    public static Editable.Factory getInstance() {
        if (sharedInstance == null) {
            synchronized (lock) {
                if (sharedInstance == null) {
                    sharedInstance = new WatcherAwareEditableFactory();
                }
            }
        }
        return sharedInstance;
    }

    public WatcherAwareEditableFactory() {
        try {
            // The class is looked up without being initialised; on failure the field keeps
            // whatever value it had, which is null before any success.
            changeWatcherClass =
                    Class.forName(
                            "android.text.DynamicLayout$ChangeWatcher", false,
                            WatcherAwareEditableFactory.class.getClassLoader());
        } catch (Throwable ignored) {
            // Class not available: fall back to the default factory.
        }
    }

    @Override
    public Editable newEditable(CharSequence source) {
        if (changeWatcherClass != null)
            return SpannableBuilder.create(changeWatcherClass, source);
        return super.newEditable(source);
    }
}
