/*
 * Keeps app-wide values in static fields: fixed delays, request endpoints, JSON and record key
 * names, and mutable playback state that any class can read and write. The state fields are
 * unsynchronized, so each reader sees whatever the last writer stored.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int DELAY_PROGRESS = 1000;
    public static final int DELAY_REFRESH_SHORT = 1000;

    public static final String JSON_ARRAY_NAME = "YourRadioApp";
    public static final String URL_CATEGORY_RADIO = "https://radio-api.example/venezuela-radio/services/api.php?get_category_index";
    public static final String URL_RECENT_RADIO = "https://radio-api.example/venezuela-radio/services/api.php?get_recent_radio";
    public static final String URL_PRIVACY_POLICY = "https://radio-api.example/venezuela-radio/services/api.php?get_privacy_policy";
    public static final String URL_PACKAGE_NAME = "https://radio-api.example/venezuela-radio/services/api.php?get_package_name";
    /**
     * Both this URL and the search URL end with "=", so the caller appends the category id or
     * search text directly.
     */
    public static final String URL_RADIO_BY_CATEGORY = "https://radio-api.example/venezuela-radio/services/api.php?category_id=";
    public static final String URL_RADIO_SEARCH = "https://radio-api.example/venezuela-radio/services/api.php?search=";


    /**
     * Starts with "&" because it is appended after URLs that already carry a query string, as each
     * URL above does.
     */
    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";

    public static final String RECENT_RADIO_ID = "radio_id";
    public static final String RECENT_CATEGORY_NAME = "category_name";
    public static final String RECENT_RADIO_URL = "radio_url";
    public static final String RECENT_RADIO_IMAGE = "radio_image";
    public static final String RECENT_RADIO_NAME = "radio_name";


    /**
     * Stays null until code elsewhere assigns a player.
     */
    public static SimpleExoPlayer simpleExoPlayer;
    public static String metadata;
    public static Boolean is_playing = false;
    public static Boolean radio_type = true;
    public static Boolean is_app_open = false;

    /**
     * Starts empty while position is 0, so position indexes nothing until the list is filled; no
     * bounds check ties them.
     */
    public static ArrayList<ItemRadio> item_radio = new ArrayList<>();
    public static int position = 0;

}
