/*
 * Robolectric tests that start MainActivity the way the launcher would, then check its content
 * layout, app label and theme primary color, and check that every layout resource inflates. Both
 * tests go through launch(), which first confirms that the package's launch intent resolves to
 * MainActivity.
 */
package com.example.myapp1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.myapp1");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the content view exists
        // before the tests query it.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherActivityShowsHomePageWithAppLabelAndTheme() {
        Activity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root that setContentView inflated, so its
        // source layout id names the layout on screen.
        assertEquals(R.layout.home_page, content.getChildAt(0).getSourceLayoutResId());
        assertEquals("MyApp1", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(0xFF6200EE, primary.data);
    }

    @Test
    public void everyLayoutInflatesUnderTheAppTheme() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(launch());
        for (Field field : R.layout.class.getFields()) {
            // A null parent inflates each root on its own, using the theme of the launched
            // activity's context.
            View root = inflater.inflate(field.getInt(null), null);
            // The field name is the failure message, so a failing assertion names its layout.
            assertEquals(field.getName(), FrameLayout.class, root.getClass());
            assertEquals(field.getName(), field.getInt(null), root.getSourceLayoutResId());
        }
    }
}
