/*
 * Robolectric tests that check the packaged resources against the generated R$ classes and
 * BuildConfig: resource names, non-empty strings, layout inflation, drawable loading, wallpaper
 * XML metadata, themes, dimensions and manifest identity. The ids helper turns an R$ class into
 * its id values by reflection, and firstTag positions a parser on an XML resource's root element.
 * The tests share only the application Context and its Resources, and they only read them, so they
 * may run in any order.
 */
package live.wallpaper.gold.clock.luxury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * XML attribute lookups are namespace-qualified, so the android: attributes in livewallpaper
     * must be queried with this URI.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * getInt(null) reads a static field, so every public field of the given class must be a static
     * int or the call throws.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    /** Android's binary XML parser reports START_DOCUMENT twice, so nextTag() can't be used. */
    private XmlResourceParser firstTag(int xml) throws Exception {
        XmlResourceParser parser = resources.getXml(xml);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser;
    }

    @Test
    public void everyIdNamesItsOwnEntryAndNoneMoreIsPackaged() throws Exception {
        Class<?>[] types = {R$string.class, R$drawable.class, R$layout.class, R$xml.class,
                R$bool.class, R$dimen.class, R$style.class, R$id.class};
        for (Class<?> type : types) {
            // Strips the nested-class prefix, so a name ending in "R$string" yields "string",
            // which is the type segment that getResourceName reports.
            String typeName = type.getName().substring(type.getName().indexOf('$') + 1);
            int highest = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + field.getName(),
                        resources.getResourceName(id));
                highest = Math.max(highest, id);
            }
            // Each type's ids are expected to be contiguous and to end at the highest field, so
            // the id one above it must not resolve; this catches a packaged entry that no R field
            // names.
            int next = highest + 1;
            // The lambda needs an effectively final value, which is why the id is held in its own
            // local rather than in highest.
            assertThrows(typeName, Resources.NotFoundException.class, () -> resources.getResourceName(next));
        }
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (int id : ids(R$string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        // Beyond being non-empty, this string must match the build's version name exactly.
        assertEquals(BuildConfig.VERSION_NAME, resources.getString(R$string.app_version_name));
    }

    @Test
    public void everyLayoutInflatesAndHoldsTheViewsItNames() throws Exception {
        List<View> roots = new ArrayList<>();
        for (int layout : ids(R$layout.class)) {
            roots.add(LayoutInflater.from(context).inflate(layout, null));
        }
        for (int id : ids(R$id.class)) {
            // The layouts declare the ids from surface_view on; the ones before are in values.xml.
            if (id >= R$id.surface_view) {
                // The failure message is the id's resource name, so a missing view is reported by
                // name rather than by number.
                assertTrue(resources.getResourceName(id),
                        roots.stream().anyMatch(root -> root.findViewById(id) != null));
            }
        }
    }

    @Test
    public void everyDrawableLoadsAndSelectorsAreStateLists() throws Exception {
        for (int id : ids(R$drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
        assertTrue(context.getDrawable(R$drawable.install_btn_selector) instanceof StateListDrawable);
        assertTrue(context.getDrawable(R$drawable.theme_btn_selector) instanceof StateListDrawable);
    }

    @Test
    public void wallpaperMetadataNamesItsDescriptionAndThumbnail() throws Exception {
        XmlResourceParser wallpaper = firstTag(R$xml.livewallpaper);
        assertEquals("wallpaper", wallpaper.getName());
        // getAttributeResourceValue returns the default 0 when the attribute is absent or is not a
        // reference, and 0 never equals a generated id, so either case fails.
        assertEquals(R$string.live_wallpaper_description, wallpaper.getAttributeResourceValue(ANDROID, "description", 0));
        assertEquals(R$drawable.ic_launcher, wallpaper.getAttributeResourceValue(ANDROID, "thumbnail", 0));
        assertEquals("theme", firstTag(R$xml.theme_info).getName());
    }

    @Test
    public void themesDimensionsAndFlagResolve() throws Exception {
        assertEquals(R$style.AppTheme, context.getApplicationInfo().theme);
        // The Dialog wraps the context in SmartDialogStyle, so reading windowIsFloating through
        // that context checks the style as it resolves at runtime.
        TypedArray dialog = new Dialog(context, R$style.SmartDialogStyle).getContext()
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        assertTrue(dialog.getBoolean(0, false));
        for (int id : ids(R$dimen.class)) {
            // getDimension returns the value converted to pixels; a zero or negative dimension
            // fails.
            assertTrue(resources.getDimension(id) > 0);
        }
        // The round-window flag must resolve to false in the default configuration that this test
        // runs with.
        assertFalse(resources.getBoolean(R$bool.config_windowIsRound));
    }

    @Test
    public void manifestCarriesTheBuildIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // versionCode is the int form of the code, which is compared directly with the BuildConfig
        // constant.
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
