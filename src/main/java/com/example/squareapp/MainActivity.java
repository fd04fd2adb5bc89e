/*
 * The launcher screen: onCreate shows the view-bound layout, the options menu is filled from
 * R.menu.main, and three public handlers start MiddleActivity, AboutUsActivity or
 * PrivacypolicyActivity. Nothing in this class registers those handlers; their View and MenuItem
 * parameters are the signatures that android:onClick handlers in a layout or menu need.
 */
package com.example.squareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.squareapp.databinding.ActivityMainBinding;

/**
 * The launcher; its start button leads on to MiddleActivity, its menu to the about and policy pages.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Package-private, and StartTest reads binding.start through it. Null until onCreate runs.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    public void start(View view) {
        startActivity(new Intent(MainActivity.this, MiddleActivity.class));
    }

    public void about_us(MenuItem item) {
        startActivity(new Intent(MainActivity.this, AboutUsActivity.class));
    }

    public void privacy_policy(MenuItem item) {
        startActivity(new Intent(MainActivity.this, PrivacypolicyActivity.class));
    }

}
