/*
 * Shows a translation's name with a checkbox that mirrors the item's selected flag. The
 * constructor wires the listeners once, bind swaps in the current item, and every check change
 * writes back to that item.
 */
package favorites;

import alldictdict.alldict.bgro.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import model.ListItem;
import translations.TranslationItem;

public class AddFavViewHolder extends BaseViewHolder {

    private TextView nameText;
    private CheckBox favCheck;
    private TranslationItem item;

    public AddFavViewHolder(final View itemView) {
        super(itemView);
        nameText = itemView.findViewById(R.id.tvAddFavTransName);
        favCheck = itemView.findViewById(R.id.cbAddFavCheck);
        favCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes to whichever item was bound last, so bind must run before any check
                // change.
                item.setSelected(isChecked);
            }
        });
        // Clicking anywhere on the row toggles the checkbox
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through setChecked so the listener above records the change.
                favCheck.setChecked(!favCheck.isChecked());
            }
        });
    }

    @Override
    public void bind(Context context, ListItem item) {
        this.item = (TranslationItem) item;
        nameText.setText(this.item.getName());
        // This fires the check listener, which stores the same value back into the item just
        // assigned.
        favCheck.setChecked(this.item.isSelected());
    }
}
