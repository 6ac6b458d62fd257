// Stand-in for androidx.emoji2's SpannableBuilder.create(watcherClass, text).
package unnamed;

import android.text.Editable;
import android.text.SpannableStringBuilder;

public final class EditableFactoryHelper {
    public static Editable newWatcherEditable(Class watcherClass, CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
