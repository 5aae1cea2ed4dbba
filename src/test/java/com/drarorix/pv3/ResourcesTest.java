/*
 * Robolectric tests check that the packaged app resources resolve: the package name, label and
 * icon, every generated R id's type and entry name, and sample string, colour, drawable, mipmap
 * and XML values. Each test reads through the shared Application and its Resources, so no test
 * depends on another or on call order.
 */
package com.drarorix.pv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsWithItsLabelAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.drarorix.pv3", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
    }

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the bad id. The
                // nested class name must equal the resource type; for example, R.string gives
                // "string".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing any resource changes this total, so it must be updated along with the
        // resources.
        assertEquals(123, count);
    }

    @Test
    public void stringsHaveTheirText() {
        assertEquals("Game Add-on Launcher", app.getString(R.string.app_name));
        assertEquals("Change the screen's aspect ratio", app.getString(R.string.addon_aspect_info));
    }

    @Test
    public void colourHasItsValue() {
        // 0xFF000000 is opaque black in ARGB form, compared as the int that getColor returns.
        assertEquals(0xFF000000, app.getColor(R.color.bg));
    }

    @Test
    public void drawableAndMipmapLoad() {
        assertTrue(app.getDrawable(R.drawable.dpad) instanceof BitmapDrawable);
        assertTrue(app.getDrawable(R.mipmap.set) instanceof BitmapDrawable);
    }

    @Test
    public void xmlOpensAtItsShortcutsRoot() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.shortcuts);
        // Advances past the document start to the root element before its name is read.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("shortcuts", parser.getName());
    }
}
