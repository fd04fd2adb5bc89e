/*
 * Global switches choosing which ad network the activities call into.
 */
package com.example.squareapp;

public class AdsConfig {

    public static boolean ADMOB = false;
    public static boolean FACEBOOK = true;

}
