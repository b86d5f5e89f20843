/*
 * Robolectric tests that run the app on the JVM. The first walks the whole flow: the launcher
 * intent opens MainActivity, a topic row is tapped, and the started intent is fed into
 * MsWordDataActivity. A lesson tap is then checked against the URL the WebView loaded and against
 * the asset really existing. The second sets the shadow ConnectivityManager's active network and
 * checks which network types InternetConnectivity reports as connected.
 */
package com.fenvidor.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.learn.utils.InternetConnectivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startListsTopicsAndTappedLessonShowsItsPage() throws Exception
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fenvidor.learn");
        // Confirms the manifest declares MainActivity as the launcher; getLaunchIntentForPackage
        // returns null if the package has none.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so the
        // RecyclerView rows exist and can be read as children.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView topics = (RecyclerView) shadowOf(main).getContentView();
        TextView title = topics.getChildAt(1).findViewById(R.id.topictitle);
        assertEquals("Formatting", title.getText().toString());

        topics.getChildAt(0).performClick();
        // Robolectric does not start the next activity itself, so the intent recorded by the click
        // is passed in by hand to carry its extras.
        MsWordDataActivity lessons = Robolectric.buildActivity(MsWordDataActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Getting Started", lessons.getTitle());
        ListView list = (ListView) shadowOf(lessons).getContentView();
        // Index 1 is the second lesson of Getting Started, as listed in MainActivity.
        assertEquals("Save a Document", list.getAdapter().getItem(1));
        shadowOf(list).performItemClick(1);
        assertEquals("file:///android_asset/save_document.html", shadowOf((WebView) shadowOf(lessons).getContentView()).getLastLoadedUrl());
        // Opening the asset proves the page is packaged; open throws IOException if it is missing,
        // failing the test.
        lessons.getAssets().open("save_document.html").close();
    }

    @Test
    public void connectingOnlyOnWifiOrMobile()
    {
        InternetConnectivity connectivity = new InternetConnectivity(RuntimeEnvironment.getApplication());
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_ETHERNET})
        {
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, true));
            // Wi-Fi and mobile must count as connected and ethernet must not, even though each is
            // marked connected and available.
            assertEquals(type != ConnectivityManager.TYPE_ETHERNET, connectivity.isConnectingToInternet());
        }
        // With no active network, the check must return false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(false, connectivity.isConnectingToInternet());
    }
}
