/*
 * Follows the path from a grid tap to the exercise screen. It opens Gym Legs, clicks the tenth
 * cell, takes the intent SubCategoryActivity started and launches ExceriseActivity with it. It
 * then checks that the title and description match the extras, and that the picture and video come
 * from the expected resources.
 */
package com.normevan.fitness.gymworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.normevan.fitness.gymworkout.activity.ExceriseActivity;
import com.normevan.fitness.gymworkout.activity.SubCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ExceriseActivityTest {

    @Test
    public void theExerciseScreenShowsTheTappedExerciseAndPlaysItsVideo() {
        SubCategoryActivity legs = SubCategoryActivityTest.open(6, "Gym Legs");
        // Index 9 is the tenth cell. The 2000dp-tall screen lets RecyclerView lay it out, since
        // RecyclerView builds child views only for rows that fit.
        SubCategoryActivityTest.grid(legs).getChildAt(9).performClick();
        Intent tapped = shadowOf(legs).getNextStartedActivity();

        ExceriseActivity screen = Robolectric.buildActivity(ExceriseActivity.class, tapped).setup().get();
        assertEquals(tapped.getStringExtra("title"), ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals(tapped.getStringExtra("dec"), ((TextView) screen.findViewById(R.id.dec)).getText().toString());
        assertEquals(R.drawable.lg10,
                shadowOf(((ImageView) screen.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        // The expected URI spells out the package name that getPackageName() must return.
        assertEquals("android.resource://com.normevan.fitness.gymworkout/" + R.raw.lgqo,
                shadowOf((VideoView) screen.findViewById(R.id.video)).getVideoURIString());
    }
}
