/*
 * Tests SubCategoryActivity by starting it with the extras the launcher sends. It covers the Gym
 * Chest grid's order, pictures and layout, an empty grid for a code with no list, and the banner
 * and its removal by a stored preference. It also covers the extras a cell tap sends and that both
 * back and up finish with slide transitions. The helpers open, grid and imageOf are also used by
 * the other test classes.
 */
package com.normevan.fitness.gymworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.normevan.fitness.gymworkout.activity.ExceriseActivity;
import com.normevan.fitness.gymworkout.activity.SubCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class SubCategoryActivityTest {

    // Opens the screen with the extras the launcher sends.
    static SubCategoryActivity open(int cat, String catname) {
        // An explicit intent needs only some context; the application is used because no activity
        // exists yet.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCategoryActivity.class)
                .putExtra("cat", cat).putExtra("catname", catname);
        return Robolectric.buildActivity(SubCategoryActivity.class, intent).setup().get();
    }

    static RecyclerView grid(SubCategoryActivity activity) {
        return activity.findViewById(R.id.recylview);
    }

    @Test
    public void gymChestShowsItsExercisesInOrderTwoARowWithTheSeventhSpanningTheRow() {
        RecyclerView grid = grid(open(1, "Gym Chest"));
        List<String> titles = new ArrayList<>();
        // Children exist only for cells that are laid out; the tall screen in @Config fits all
        // twelve.
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        assertEquals(Arrays.asList("Bench Presses", "Incline Presses", "Decline Presses", "Dumbbell Flys",
                "Push Ups", "Cable Crossover Flys", "Pec Deck Flies", "Decline Pushup",
                "Dumbbell Pullovers", "Parallel Bar Dips", "Dumbbell Press", "Barbell Bench Press"), titles);
        // imageOf reads the drawable's resource id through Robolectric's shadow, since an
        // ImageView does not expose the id it was given.
        assertEquals(R.drawable.ch1, imageOf(grid.getChildAt(0)));
        assertEquals(R.drawable.ch8, imageOf(grid.getChildAt(7)));

        // With grid width W, these checks pin the layout. Cells 0 and 1 share a row, and cell 1
        // starts at W/2. Cell 6 is W wide on a row of its own, below cell 4 and above cells 7 and
        // 8, which share a row.
        View first = grid.getChildAt(0), second = grid.getChildAt(1), seventh = grid.getChildAt(6);
        assertEquals(first.getTop(), second.getTop());
        assertEquals(grid.getWidth() / 2, second.getLeft());
        assertTrue(grid.getChildAt(4).getTop() < seventh.getTop());
        assertEquals(grid.getWidth(), seventh.getWidth());
        assertEquals(grid.getChildAt(7).getTop(), grid.getChildAt(8).getTop());
        assertTrue(seventh.getTop() < grid.getChildAt(7).getTop());
    }

    static int imageOf(View cell) {
        return shadowOf(((ImageView) cell.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aCodeWithNoListGivesAnEmptyGrid() {
        RecyclerView grid = grid(open(9, "none"));
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(0, grid.getChildCount());
    }

    @Test
    public void theBannerStandsInAdViewUnlessAdsAreRemoved() {
        ViewGroup adView = open(3, "Gym Back").findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        // Exactly one child: the banner view placed in the container.
        assertEquals(1, adView.getChildCount());

        // Robolectric starts each test with empty preferences, so this setting reaches only the
        // second open below and no other test.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)
                .edit().putBoolean("isRemoveAd", true).commit();
        adView = open(3, "Gym Back").findViewById(R.id.adView);
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(0, adView.getChildCount());
    }

    @Test
    public void aTapOnACellStartsTheExerciseScreenWithThatExercise() {
        SubCategoryActivity activity = open(3, "Gym Back");
        // Cell 1 is the second Gym Back exercise, Lat Pull-Down.
        grid(activity).getChildAt(1).performClick();

        ShadowActivity shadow = shadowOf(activity);
        Intent out = shadow.getNextStartedActivity();
        assertEquals(ExceriseActivity.class.getName(), out.getComponent().getClassName());
        assertEquals("Lat Pull-Down", out.getStringExtra("title"));
        // The "catg" extra carries the same title as "title".
        assertEquals("Lat Pull-Down", out.getStringExtra("catg"));
        assertTrue(out.getStringExtra("dec").startsWith("Step 1: Sitting on a bench, grab a bar"));
        assertEquals(R.raw.bg2, out.getIntExtra("video", 0));
        // vname is the raw video's resource name, bg2 for R.raw.bg2.
        assertEquals("bg2", out.getStringExtra("vname"));
        assertEquals(R.drawable.bg_2, out.getIntExtra("img", 0));
        // Starting the exercise screen uses the same slide pair as leaving this one.
        assertSlides(shadow);
    }

    @Test
    public void backAndUpFinishTheScreenWithTheSlides() {
        SubCategoryActivity back = open(2, "Gym Biceps");
        // Both key events are sent because Activity acts on Back when the key goes up, not when it
        // goes down.
        back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(back.isFinishing());
        assertSlides(shadowOf(back));

        SubCategoryActivity up = open(2, "Gym Biceps");
        Toolbar toolbar = up.findViewById(R.id.activity_main_toolbar);
        // The up arrow is the toolbar's navigation ImageButton, so it is found by type among the
        // toolbar's children.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(up.isFinishing());
        assertSlides(shadowOf(up));
        // The two slide resources are inflated here to check that they are translate animations,
        // since the shadow keeps only their ids.
        assertTrue(AnimationUtils.loadAnimation(up, R.anim.left_to_right) instanceof TranslateAnimation);
        assertTrue(AnimationUtils.loadAnimation(up, R.anim.right_to_left) instanceof TranslateAnimation);
    }

    /**
     * Checks the last pending transition: left_to_right for the entering screen and right_to_left
     * for the leaving one.
     */
    static void assertSlides(ShadowActivity shadow) {
        assertEquals(R.anim.left_to_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.right_to_left, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
