/*
 * Launcher screen: it lists the category names from resources and, on a tap, starts
 * SubCategoryActivity with that row's code and name as the "cat" and "catname" extras.
 */
package com.normevan.fitness.gymworkout.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.normevan.fitness.gymworkout.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Names and codes stand at the same index in the resources.
        String[] names = getResources().getStringArray(R.array.category_names);
        int[] codes = getResources().getIntArray(R.array.category_codes);

        ListView catlist = findViewById(R.id.catlist);
        catlist.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        catlist.setOnItemClickListener((parent, view, position, id) -> {
            Intent out = new Intent(MainActivity.this, SubCategoryActivity.class);
            // Codes are not position plus one: row 7, Gym Cardio, sends 8, while row 14, Home Abs,
            // sends 17. A codes array shorter than names would throw on the rows past its end.
            out.putExtra("cat", codes[position]);
            out.putExtra("catname", names[position]);
            startActivity(out);
        });
    }
}
