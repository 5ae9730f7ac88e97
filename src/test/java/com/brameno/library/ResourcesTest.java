/*
 * Checks, under Robolectric, that the library's generated resource ids resolve to real resources.
 * Reflection over the nested classes of R drives most tests: it compares each constant's type and
 * entry names and loads every drawable and raw sound. Other tests inflate two layouts, read the
 * application label and look up an id by name, all through one shared context.
 */
package com.brameno.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void eachFieldIsAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads the static int constant that R generates for this entry.
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable, must equal the type name
                // Resources reports for the id.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void imagesGiveDrawables() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertNotNull(inflater.inflate(R.layout.bdspeech_digital_layout, null));
        assertNotNull(inflater.inflate(R.layout.bdspeech_suggestion_item, null));
    }

    @Test
    public void soundsOpenAsWav() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // WAV files begin with the ASCII bytes RIFF; a stream shorter than four bytes
                // yields a shorter string and fails the comparison.
                assertEquals(field.getName(), "RIFF", new String(in.readNBytes(4), "US-ASCII"));
            }
        }
    }

    @Test
    public void nameIsTheApplicationLabel() {
        String name = resources.getString(R.string.app_name);
        assertEquals("Brameno Library", name);
        assertEquals(name, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void tipsContainerIsFoundByName() {
        // getIdentifier returns 0 when nothing matches, so the package argument must be the one
        // the resources are generated under.
        assertEquals(R.id.tips_container, resources.getIdentifier("tips_container", "id", "com.brameno.library"));
    }
}
