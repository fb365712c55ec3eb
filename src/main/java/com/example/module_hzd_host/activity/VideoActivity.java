/*
 * Plays one video address from the url extra in a VideoView with the standard MediaController,
 * starting as soon as the address is set.
 */
package com.example.module_hzd_host.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.module_hzd_host.R;

/** Plays the tutorial video given as the "url" extra; the back button closes it. */
public class VideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_layout);
        findViewById(R.id.iv_video_back).setOnClickListener(v -> finish());
        VideoView videoView = findViewById(R.id.vv_video);
        // Tapping the video shows play, pause and seek controls.
        videoView.setMediaController(new MediaController(this));
        String url = getIntent().getStringExtra("url");
        // Without a url the screen still opens, but the view stays empty and nothing plays.
        if (url != null) {
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
    }
}
