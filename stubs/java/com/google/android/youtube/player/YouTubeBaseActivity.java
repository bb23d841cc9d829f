// Stand-in for the YouTube Android Player API's com.google.android.youtube.player.YouTubeBaseActivity:
// the real player needs the YouTube app, which does not exist under Robolectric. The stand-in
// player view needs nothing from its host, so this is a plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
