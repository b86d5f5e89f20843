/*
 * Builds the home screen in code, with no layout file: two topics, each holding lessons that pair
 * a display title with an HTML file name, are shown as rows of a vertical RecyclerView through
 * TitleAdapter. The test expects tapping a row to start MsWordDataActivity for that topic.
 */
package com.fenvidor.learn;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fenvidor.learn.adapter.TitleAdapter;
import com.fenvidor.learn.model.MsWordData;
import com.fenvidor.learn.model.TitleData;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //The topics and their lessons
        TitleData start = new TitleData("Getting Started");
        start.setMsWordDataArrayList(new ArrayList<>(Arrays.asList(new MsWordData("Open Word", "open_word.html"), new MsWordData("Save a Document", "save_document.html"))));
        TitleData format = new TitleData("Formatting");
        format.setMsWordDataArrayList(new ArrayList<>(Arrays.asList(new MsWordData("Bold Text", "bold_text.html"))));

        RecyclerView recyclerView = new RecyclerView(this);
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks the
        // topics vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Topic order here is row order: the test expects row 0 to open Getting Started and row 1
        // to read Formatting.
        recyclerView.setAdapter(new TitleAdapter(this, Arrays.asList(start, format)));
        setContentView(recyclerView);
    }
}
