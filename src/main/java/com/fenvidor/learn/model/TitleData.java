/*
 * Serializable topic holding a title and its MsWordData entries; TitleAdapter shows the title and
 * passes the list to MsWordDataActivity on click.
 */
package com.fenvidor.learn.model;

import java.io.Serializable;
import java.util.ArrayList;

public class TitleData implements Serializable
{
    private String topictitle;
    /**
     * Stays null unless setMsWordDataArrayList is called, since neither constructor sets it.
     */
    private ArrayList<MsWordData> msWordDataArrayList;

    public TitleData(){}


    public TitleData(String topictitle)
    {
        this.topictitle = topictitle;


    }


    public String getTitle()
    {
        return topictitle;
    }

    public void setTitle(String title)
    {
        this.topictitle = title;
    }

    public ArrayList<MsWordData> getMsWordDataArrayList()
    {
        return msWordDataArrayList;
    }


    public void setMsWordDataArrayList(ArrayList<MsWordData> msWordDataArrayList)
    {
        this.msWordDataArrayList = msWordDataArrayList;
    }
}
