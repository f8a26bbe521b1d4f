/*
 * A single Robolectric test that asserts nothing and only writes to standard output, so it passes
 * unless a package lookup, the inflation or an id lookup throws.
 */
package live.wallpaper.gold.clock.luxury;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints the app's label and version and the views that theme_list inflates. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void print() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        System.out.println(context.getApplicationInfo().loadLabel(context.getPackageManager()) + " " + version);
        // The cast assumes the root of theme_list is a ViewGroup; any other root type fails here
        // with a ClassCastException.
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R$layout.theme_list, null);
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            // A child without an id reports View.NO_ID, which getResourceEntryName rejects with
            // Resources.NotFoundException, so every direct child of theme_list must carry an id.
            System.out.println(view.getClass().getSimpleName() + " "
                    + context.getResources().getResourceEntryName(view.getId()));
        }
    }
}
