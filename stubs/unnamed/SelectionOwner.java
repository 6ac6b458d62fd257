// Stand-in for the owner told when a selection controller's items are kept or cleared.
package unnamed;

public interface SelectionOwner {
    void onSelected(SelectionController controller);

    void onCleared(SelectionController controller);
}
