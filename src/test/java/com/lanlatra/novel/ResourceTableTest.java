/*
 * Runs under Robolectric to check the app's compiled resource table against the generated id
 * classes. The ids helper reads every int constant from those classes by reflection, and each test
 * walks the result. One test checks that each id maps back to its own type and field name under
 * the com.lanlatra.novel package. Others check that dimensions come out as zero, mipmaps load at
 * intrinsic width 1, and xml documents parse to a root element, and that a few chosen ids are
 * absent.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private static final Class<?>[] DIMENS = {
        com.google.android.material.R$dimen.class, com.lanlatra.novel.modules_reader.R$dimen.class
    };
    private static final Class<?>[] MIPMAPS = {
        R$mipmap.class,
        com.lanlatra.novel.modules_index.R$mipmap.class,
        com.lanlatra.novel.modules_reader.R$mipmap.class
    };

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Keys join the class name and field name, so equal field names in different classes stay
     * distinct. f.getInt(null) reads a static field, so every public field must be a static int or
     * this throws.
     */
    private static Map<String, Integer> ids(Class<?>... classes) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Class<?> c : classes) {
            for (Field f : c.getFields()) {
                ids.put(c.getName() + "." + f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyFieldNamesItsOwnEntry() throws Exception {
        // groups and types are parallel arrays, so index i pairs a class group with its type; for
        // example, i=1 pairs MIPMAPS with "mipmap".
        Class<?>[][] groups = {DIMENS, MIPMAPS, {R$xml.class}};
        String[] types = {"dimen", "mipmap", "xml"};
        for (int i = 0; i < groups.length; i++) {
            for (Map.Entry<String, Integer> e : ids(groups[i]).entrySet()) {
                // The field name follows the last dot, because nested class names use '$';
                // "…R$mipmap.foo" gives "foo".
                String field = e.getKey().substring(e.getKey().lastIndexOf('.') + 1);
                assertEquals(e.getKey(), "com.lanlatra.novel:" + types[i] + "/" + field,
                    res.getResourceName(e.getValue()));
            }
        }
    }

    @Test
    public void dimensionsResolve() throws Exception {
        assertEquals(0f,
            res.getDimension(com.google.android.material.R$dimen.tooltip_y_offset_touch), 0f);
        for (int id : ids(DIMENS).values()) {
            assertEquals(0, res.getDimensionPixelSize(id));
        }
    }

    @Test
    public void imagesResolve() throws Exception {
        // The key is passed as the assertion message so a failure names its field.
        for (Map.Entry<String, Integer> e : ids(MIPMAPS).entrySet()) {
            assertEquals(e.getKey(), 1, res.getDrawable(e.getValue(), null).getIntrinsicWidth());
        }
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the start-of-document event and any other events before the first element.
        while (parser.next() != XmlPullParser.START_TAG) {}
        return parser.getName();
    }

    @Test
    public void documentsOpen() throws Exception {
        assertEquals("network-security-config", rootTag(R$xml.network_security_config));
        for (int id : ids(R$xml.class).values()) {
            assertNotNull(rootTag(id));
        }
    }

    @Test
    public void gapsAreNotFound() {
        // Each id is expected to be absent, so every lookup must throw NotFoundException.
        for (int id : new int[] {0x7f070000, 0x7f07017a, 0x7f0e0050, 0x7f140017}) {
            assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(id));
        }
    }
}
