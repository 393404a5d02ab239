/*
 * Holds the API key and secret as shared static string constants.
 */
package com.bralara.howoldyoulook.utils;

public class Constant {

    public static final String KEY = "YOUR_API_KEY";
    public static final String SECRET = "YOUR_API_SECRET";
}
