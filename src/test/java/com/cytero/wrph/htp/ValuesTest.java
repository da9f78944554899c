/*
 * Checks resource values. Every string must be non-empty, and only the dialog theme may float.
 * Four state-list drawables must change colour when pressed, and the StyledTextView styleable must
 * read both of its attributes.
 */
package com.cytero.wrph.htp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringHasText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void everyThemeAppliesOverThePlatformThemeItsNameCallsFor() {
        int[] themes = {R.style.Theme_MSA, R.style.Theme_MSA_Dialog, R.style.Theme_MSA_DialogWhenLarge,
                R.style.Theme_MSA_NoActionBar, R.style.Theme_MSA_Transparent, R.style.OnlineidUiTheme, R.style.Base};
        for (int theme : themes) {
            Resources.Theme applied = context.getResources().newTheme();
            // Forcing the style onto a fresh theme makes its own items, along with anything it
            // inherits, decide the lookup below.
            applied.applyStyle(theme, true);
            TypedValue floating = new TypedValue();
            // A true result means the theme chain defines windowIsFloating at all; the next line
            // then checks its value.
            assertTrue(applied.resolveAttribute(android.R.attr.windowIsFloating, floating, true));
            // Only Theme_MSA_Dialog may float; all the others, including
            // Theme_MSA_DialogWhenLarge, must resolve to false.
            assertEquals(theme == R.style.Theme_MSA_Dialog, floating.data != 0);
        }
    }

    @Test
    public void stateListsShowAnotherDrawableWhenPressed() {
        int[] lists = {R.drawable.button, R.drawable.xbid_button_background,
                R.drawable.xbid_clickable_view_background, R.drawable.xbid_list_selector_background};
        for (int list : lists) {
            Drawable drawable = context.getDrawable(list);
            // Enabled alone is the resting state, which is compared against enabled plus pressed.
            drawable.setState(new int[] {android.R.attr.state_enabled});
            // Each state must draw a plain ColorDrawable; any other drawable throws a
            // ClassCastException and fails the test.
            int rest = ((ColorDrawable) drawable.getCurrent()).getColor();
            drawable.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed});
            assertNotEquals(rest, ((ColorDrawable) drawable.getCurrent()).getColor());
        }
    }

    @Test
    public void styledTextViewReadsBothAttributesAtRsIndexes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.font, "serif").addAttribute(R.attr.isUnderlined, "true").build();
        TypedArray attributes = context.obtainStyledAttributes(set, R.styleable.StyledTextView);
        // StyledTextView_font is the position of that attribute within the StyledTextView array,
        // not a resource id.
        assertEquals("serif", attributes.getString(R.styleable.StyledTextView_font));
        // The false default means a missing or unread attribute fails this assertion.
        assertTrue(attributes.getBoolean(R.styleable.StyledTextView_isUnderlined, false));
    }
}
