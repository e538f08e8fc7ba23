/*
 * Walks every nested class of the app's R and the webkit library's R, checking that each int id
 * resolves to a resource of that class's type whose entry name, with dots turned to underscores,
 * equals the field name. Styleable classes are handled apart: each index field is matched to its
 * array, and the attribute it points at is checked by name.
 */
package com.veltalia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.webkit.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Styleable fields are arrays and indices rather than ids, so int[] fields are
                    // skipped and only indices are checked.
                    if (type.getSimpleName().equals("styleable")) {
                        if (field.getType() == int.class) {
                            checkStyleable(type, field);
                        }
                        continue;
                    }
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    /**
     * For index Foo_android_textSize, array Foo matches, attr is android_textSize and the expected
     * name is android:attr/textSize; the first matching array ends the search, and an index with
     * none fails.
     */
    private void checkStyleable(Class<?> styleable, Field index) throws Exception {
        for (Field array : styleable.getFields()) {
            String prefix = array.getName() + "_";
            if (array.getType() == int[].class && index.getName().startsWith(prefix)) {
                String attr = index.getName().substring(prefix.length());
                String expected = attr.startsWith("android_")
                        ? "android:attr/" + attr.substring("android_".length())
                        : "com.veltalia:attr/" + attr;
                int id = ((int[]) array.get(null))[index.getInt(null)];
                assertEquals(index.getName(), expected, res.getResourceName(id));
                return;
            }
        }
        throw new AssertionError("no array for " + index.getName());
    }
}
