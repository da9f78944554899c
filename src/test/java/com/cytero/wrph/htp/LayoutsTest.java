/*
 * Checks that every layout resource inflates and that the layouts together contain a view for each
 * R.id name apart from four exempt ones. It collects all id names, removes each one found while
 * walking every inflated tree, and expects nothing to remain. A second test checks that the
 * dismiss popup menu inflates with exactly one item and checks that item's id and title.
 */
package com.cytero.wrph.htp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesAndTogetherTheyHoldEveryViewId() throws Exception {
        Set<String> missing = new HashSet<>();
        for (Field field : R.id.class.getFields()) missing.add(field.getName());
        // These four names are not expected in any layout, so they are exempt; action_dismiss is
        // the menu item id that dismissMenuInflatesWithItsOneItem checks.
        missing.removeAll(Set.of("msa_sdk_webflow_webview_resolve_interrupt", "msa_sdk_webflow_webview_sign_in",
                "msa_sdk_webflow_webview_sign_up", "action_dismiss"));
        for (Field field : R.layout.class.getFields()) {
            // getInt(null) reads the static layout constant. An inflation error throws and fails
            // the test.
            removeIds(LayoutInflater.from(context).inflate(field.getInt(null), null), missing);
        }
        // Comparing against an empty set makes a failure list the id names that no layout
        // contained.
        assertEquals(Set.of(), missing);
    }

    private void removeIds(View view, Set<String> ids) {
        // Removing an id that is already gone or was exempted does nothing, so ids that repeat
        // across layouts are harmless.
        if (view.getId() != View.NO_ID) ids.remove(context.getResources().getResourceEntryName(view.getId()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) removeIds(group.getChildAt(i), ids);
        }
    }

    @Test
    public void dismissMenuInflatesWithItsOneItem() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.action_dismiss_account_picker);
        Menu menu = popup.getMenu();
        assertEquals(1, menu.size());
        assertEquals(R.id.action_dismiss, menu.getItem(0).getItemId());
        assertEquals(context.getString(R.string.account_picker_menu_dismiss), menu.getItem(0).getTitle().toString());
    }
}
