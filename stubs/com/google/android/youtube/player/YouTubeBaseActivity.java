package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube app's player API, which is not served and plays through the YouTube
 * app: the activity that holds a YouTubePlayerView. This plain stand-in needs nothing from it.
 */
public class YouTubeBaseActivity extends Activity {
}
