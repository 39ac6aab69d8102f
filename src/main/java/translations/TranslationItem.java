/*
 * Holds a translation's name, fixed at construction, plus a changeable selected flag that callers
 * set through setSelected.
 */
package translations;

import model.ListItem;

/**
 * A translation's name and whether it is ticked for favorites.
 */
public class TranslationItem implements ListItem {

    private String name;
    /**
     * Starts as false until setSelected is called.
     */
    private boolean selected;

    public TranslationItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
