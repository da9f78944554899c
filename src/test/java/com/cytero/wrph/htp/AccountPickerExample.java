/*
 * Builds the account picker by hand under Robolectric and prints what it shows, without asserting
 * anything. It fills in one account tile, adds an add-account tile, and attaches the dismiss popup
 * menu. It then writes to standard out the list header and body strings, an indented dump of the
 * picker's view tree, and each menu item's resource name and title.
 */
package com.cytero.wrph.htp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: fills the account picker with one account and prints what it shows (see the README). */
@RunWith(RobolectricTestRunner.class)
public class AccountPickerExample {
    @Test
    public void showAccountPicker() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup picker = (ViewGroup) inflater.inflate(R.layout.account_picker, null);
        // Passing the picker as parent with attachToRoot false gives the tile the picker's layout
        // params without adding it, so the addView call below is what places it.
        View tile = inflater.inflate(R.layout.account_picker_tile, picker, false);
        ((TextView) tile.findViewById(R.id.textFirstLast))
                .setText(context.getString(R.string.xbid_first_and_last_name_android, "Ada", "Lovelace"));
        ((TextView) tile.findViewById(R.id.textEmail)).setText("ada@example.com");
        picker.addView(tile);
        // The cast holds only if the root of add_account_tile is a TextView; otherwise a
        // ClassCastException ends the example.
        TextView addAccount = (TextView) inflater.inflate(R.layout.add_account_tile, picker, false);
        addAccount.setText(R.string.account_menu_add_account);
        picker.addView(addAccount);
        PopupMenu popup = new PopupMenu(context, picker);
        popup.inflate(R.menu.action_dismiss_account_picker);

        System.out.println("header: " + context.getString(R.string.account_picker_list_header));
        System.out.println("body: " + context.getString(R.string.account_picker_list_body));
        print(picker, "");
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("menu item " + context.getResources().getResourceEntryName(menu.getItem(i).getItemId())
                    + ": " + menu.getItem(i).getTitle());
        }
    }

    private static void print(View view, String indent) {
        // A view without an id prints no name, because getResourceEntryName throws
        // Resources.NotFoundException for View.NO_ID.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first walk that adds two spaces per level: the picker prints unindented, its
            // tiles at two spaces, and the tile's text views at four.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
