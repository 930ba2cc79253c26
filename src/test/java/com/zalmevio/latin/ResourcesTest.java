/*
 * Robolectric tests that check the generated R class against the packaged resources. Each id must
 * map back to its own package, type and entry name. Every layout must inflate, and together the
 * layouts must hold each view id. Three array resources must list their xml resources in a fixed
 * order, and the application theme must supply the Tutorial gallery background.
 */
package com.zalmevio.latin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue; // its ints are indexes, not ids
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.zalmevio.latin", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        // labelRes is the manifest's application label resource, so this checks that the label
        // resolves to the expected name.
        assertEquals("Zalmevio Latin", app.getString(app.getApplicationInfo().labelRes));
    }

    @Test
    public void layoutsInflateAndHoldEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // All layouts are inflated first, with no parent, so that each id can be counted
            // across all of them. A layout that fails to inflate throws and fails the test.
            roots.add(inflater.inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            int found = 0;
            for (View root : roots) {
                if (root.findViewById(id.getInt(null)) != null) found++;
            }
            // The id named keyboard must appear in exactly two layouts and every other id in
            // exactly one. The id's name is the failure message.
            assertEquals(id.getName(), id.getName().equals("keyboard") ? 2 : 1, found);
        }
    }

    @Test
    public void arraysListTheirXmlResources() {
        // Each row holds the array resource first, then its expected items in order.
        int[][] expected = {
            {R.array.keyboards, R.xml.keyboard_de, R.xml.keyboard_en, R.xml.keyboard_es, R.xml.keyboard_fr,
                R.xml.keyboard_he, R.xml.keyboard_hu, R.xml.keyboard_it},
            {R.array.layouts, R.xml.layout_default, R.xml.layout_dvorak, R.xml.layout_qwerty, R.xml.layout_qwertz},
            {R.array.themes, R.xml.theme_awareness, R.xml.theme_classic, R.xml.theme_ice_cream, R.xml.theme_purple},
        };
        for (int[] array : expected) {
            TypedArray items = res.obtainTypedArray(array[0]);
            assertEquals(array.length - 1, items.length());
            for (int i = 1; i < array.length; i++) {
                // Item i of the row is entry i - 1 of the array, because element 0 is the array
                // itself.
                assertEquals(array[i], items.getResourceId(i - 1, 0));
            }
            items.recycle();
        }
    }

    @Test
    public void tutorialStyleableGivesGalleryItemBackground() {
        TypedArray a = app.obtainStyledAttributes(R.styleable.Tutorial);
        // Zero is the default for an attribute the theme leaves unset, so any other value means a
        // background is supplied.
        assertNotEquals(0, a.getResourceId(R.styleable.Tutorial_android_galleryItemBackground, 0));
        a.recycle();
    }
}
