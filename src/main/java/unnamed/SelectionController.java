/*
 * Keeps a filtered list of item values and a current value, tells its SelectionOwner whether that
 * list is empty, and tells one Listener which of two callbacks applies. Subclasses decide which
 * items are kept through accepts and which values count through isValid. setValue, refreshItems
 * and setListener all end in notifyListener, which stays silent while the list is empty or no
 * listener is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionController implements SelectionListenerHost {

    public final List items = new ArrayList();
    public Object value;
    public Listener listener;
    public SelectionOwner host;

    public SelectionController(SelectionOwner owner) {
        this.host = owner;
    }

    @Override
    public void setValue(Object newValue) {
        value = newValue;
        notifyListener(listener, newValue);
    }

    public boolean isSelected(String value) {
        Object currentValue = this.value;
        // items holds item values, so the String is matched against those values, and only while
        // the current value is non-null and valid.
        if (currentValue != null && isValid(currentValue)) {
            return items.contains(value);
        }
        return false;
    }

    public void refreshItems(Iterable newItems) {
        items.clear();
        for (Item item : (Iterable<Item>) newItems) {
            if (accepts(item)) {
                items.add(item.value);
            }
        }
        if (items.isEmpty()) {
            // The owner is told on every refresh, even when the emptiness of the list did not
            // change.
            host.onCleared(this);
        } else {
            host.onSelected(this);
        }
        notifyListener(listener, value);
    }

    public void clearSelection() {
        // The owner hears onCleared only when something was actually removed.
        if (!items.isEmpty()) {
            items.clear();
            host.onCleared(this);
        }
    }

    public void setListener(Listener newListener) {
        if (listener != newListener) {
            listener = newListener;
            notifyListener(newListener, value);
        }
    }

    public final void notifyListener(Listener callback, Object currentValue) {
        if (!items.isEmpty() && callback != null) {
            // A non-null value that fails isValid gives onSelected; a null or valid value gives
            // onUnselected.
            if (currentValue != null && !isValid(currentValue)) {
                callback.onSelected(items);
            } else {
                callback.onUnselected(items);
            }
        }
    }

    public abstract boolean accepts(Item item);

    public abstract boolean isValid(Object value);

    public interface Listener {
        void onSelected(List items);
        void onUnselected(List items);
    }
}
