/*
 * Robolectric tests at SDK 33 check two things. First, the package's launch intent must target
 * StartActivity, and that screen must contain the start_rl view. Second, every generated resource
 * constant must resolve back to its own name. The resource test gathers all view ids, then
 * inflates every layout and strikes each id it finds in a view tree, so any id no layout uses
 * fails the test.
 */
package de.valdenia.app000004078;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsStartScreen() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("de.valdenia.app000004078");
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(StartActivity.class, launch).setup().get().findViewById(R.id.start_rl));
    }

    @Test
    public void everyResourceOfRResolves() throws Exception {
        Resources res = context.getResources();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.dimen.class, R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The expected text follows Android's package:type/entry naming, so a constant
                // that resolves to another entry or package fails here.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                if (type == R.id.class) ids.add(id);
                // Drawables must also load, not just carry the right name.
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent still returns the layout's root view, whose own id is
            // removed like its children's.
            removeViews(LayoutInflater.from(context).inflate(field.getInt(null), null), ids);
        }
        assertEquals(Collections.emptySet(), ids);
    }

    private static void removeViews(View view, Set<Integer> ids) {
        // Views without an id, or with an id already removed, leave the set unchanged.
        ids.remove(view.getId());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) removeViews(((ViewGroup) view).getChildAt(i), ids);
        }
    }
}
