/*
 * Shows one topic's lessons. The launching intent supplies the topic title, used as the screen
 * title, and a serialized lesson list. A plain ListView shows the lesson titles, and tapping one
 * swaps the whole screen for a WebView that loads that lesson's HTML page from the app's assets.
 */
package com.fenvidor.learn;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fenvidor.learn.model.MsWordData;

import java.util.ArrayList;

public class MsWordDataActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("topic_title"));
        // The caller is expected to put the lessons under topic_sub_list as a serialized
        // ArrayList, matching this cast.
        ArrayList<MsWordData> lessons = (ArrayList<MsWordData>) getIntent().getSerializableExtra("topic_sub_list");
        // Titles are copied in list order, so a row's position is also its index into lessons,
        // which the click handler relies on.
        ArrayList<String> titles = new ArrayList<>();
        for (MsWordData lesson : lessons)
            titles.add(lesson.getTitle());

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        //A tapped lesson shows its HTML page
        listView.setOnItemClickListener((parent, view, position, id) ->
        {
            WebView webView = new WebView(this);
            webView.loadUrl("file:///android_asset/" + lessons.get(position).getHtmlFiles());
            // The WebView replaces the list as the activity's only content view.
            setContentView(webView);
        });
        setContentView(listView);
    }
}
