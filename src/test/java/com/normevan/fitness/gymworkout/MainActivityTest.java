/*
 * Drives the launcher. It checks that the fifteen category names appear in order, then taps two
 * rows to check the code and name each one sends. Finally it opens SubCategoryActivity with the
 * Home Abs intent to check that code 17 yields nine exercises with the expected first title and
 * last picture.
 */
package com.normevan.fitness.gymworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normevan.fitness.gymworkout.activity.MainActivity;
import com.normevan.fitness.gymworkout.activity.SubCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MainActivityTest {

    @Test
    public void theLauncherListsTheFifteenCategoriesAndATapOpensThatOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView catlist = main.findViewById(R.id.catlist);
        List<String> names = new ArrayList<>();
        // getChildCount counts only rows that are laid out; the tall screen in @Config makes all
        // fifteen fit.
        for (int i = 0; i < catlist.getChildCount(); i++) {
            names.add(((TextView) catlist.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("Gym Chest", "Gym Biceps", "Gym Back", "Gym Triceps", "Gym Shoulder",
                "Gym Legs", "Gym Abs", "Gym Cardio", "Home Chest", "Home Biceps", "Home Back",
                "Home Triceps", "Home Shoulder", "Home Legs", "Home Abs"), names);

        Intent gym = tap(main, catlist, 7);
        assertEquals(8, gym.getIntExtra("cat", 0));
        assertEquals("Gym Cardio", gym.getStringExtra("catname"));

        Intent home = tap(main, catlist, 14);
        assertEquals(17, home.getIntExtra("cat", 0));
        assertEquals("Home Abs", home.getStringExtra("catname"));
        // The tap's own intent is reused, so the screen gets exactly the extras the launcher sent.
        RecyclerView grid = SubCategoryActivityTest.grid(
                Robolectric.buildActivity(SubCategoryActivity.class, home).setup().get());
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("Hanging Leg Raises",
                ((TextView) grid.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // Index 8 is the last of the nine cells.
        assertEquals(R.drawable.ha9, SubCategoryActivityTest.imageOf(grid.getChildAt(8)));
    }

    static Intent tap(MainActivity main, ListView catlist, int position) {
        // The id argument is the position as well, which matches what ArrayAdapter reports as an
        // item id.
        catlist.performItemClick(catlist.getChildAt(position), position, position);
        // getNextStartedActivity removes the intent it returns, so the second tap reads its own
        // intent and not the first one.
        Intent out = shadowOf(main).getNextStartedActivity();
        assertEquals(SubCategoryActivity.class.getName(), out.getComponent().getClassName());
        return out;
    }
}
