/*
 * Checks that the webkit library's resources are usable through the application context: a
 * notification layout inflates with its expected views, and a notification text appearance
 * supplies a text size.
 */
package com.veltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.webkit.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebkitResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationLayoutInflatesWithItsViews() {
        // Inflating with a null root returns the layout's own root view, whose id is checked.
        View action = LayoutInflater.from(app).inflate(R.layout.notification_action, null);
        assertEquals(R.id.action_container, action.getId());
        assertTrue(action.findViewById(R.id.action_image) instanceof ImageView);
        assertTrue(action.findViewById(R.id.action_text) instanceof TextView);
    }

    @Test
    public void notificationTextAppearanceGivesATextSize() {
        TypedArray style = app.obtainStyledAttributes(R.style.TextAppearance_Compat_Notification,
                new int[] {android.R.attr.textSize});
        // The default of 0 makes a missing textSize fail this check.
        assertTrue(style.getDimension(0, 0) > 0);
        style.recycle();
    }
}
