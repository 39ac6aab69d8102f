/*
 * Abstract list-row base whose subclasses fill a row from one ListItem.
 */
package favorites;

import android.content.Context;
import android.view.View;

import model.ListItem;

/**
 * Row of a list, shown for one ListItem at a time.
 */
public abstract class BaseViewHolder {

    /**
     * The itemView argument is accepted but not kept here.
     */
    public BaseViewHolder(View itemView) {
    }

    public abstract void bind(Context context, ListItem item);
}
