package model;

/**
 * An item in the app's lists.
 */
public interface ListItem {
}
