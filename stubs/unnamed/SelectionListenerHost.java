// Stand-in for an interface of something whose value can be set.
package unnamed;

public interface SelectionListenerHost {
    void setValue(Object value);
}
