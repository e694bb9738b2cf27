/*
 * Shows one exercise from the extras of its starting intent. The title, picture and description go
 * into three views, and the "video" extra, a raw resource id, becomes an android.resource URI that
 * the VideoView starts playing at once.
 */
package com.normevan.fitness.gymworkout.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.normevan.fitness.gymworkout.R;

public class ExceriseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_excerise);

        // The extras come from SubCategoryActivity.onItemClick.
        Intent in = getIntent();
        ((TextView) findViewById(R.id.title)).setText(in.getStringExtra("title"));
        ((ImageView) findViewById(R.id.img)).setImageResource(in.getIntExtra("img", 0));
        ((TextView) findViewById(R.id.dec)).setText(in.getStringExtra("dec"));

        VideoView videoView = findViewById(R.id.video);
        // A missing "video" extra reads as 0, which gives a URI ending in /0.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + in.getIntExtra("video", 0)));
        videoView.start();
    }
}
