/*
 * A one-step screen: it shows its view-bound layout, and its public start handler opens
 * HomeActivity. start has the View parameter of an android:onClick handler and is not registered
 * in this class.
 */
package com.example.squareapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.squareapp.databinding.ActivityMiddleBinding;

/**
 * Sits between MainActivity and HomeActivity; its start button opens Home.
 */
public class MiddleActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs; StartTest clicks binding.start through it.
     */
    ActivityMiddleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMiddleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public void start(View view) {
        startActivity(new Intent(MiddleActivity.this, HomeActivity.class));
    }

}
