/*
 * Serializable value pairing a title with an htmlFiles string; the no-argument constructor leaves
 * both null until the setters fill them.
 */
package com.fenvidor.learn.model;

import java.io.Serializable;

public class MsWordData implements Serializable {
    /**
     * Both fields are Strings, so lists of this object can travel as Intent extras.
     */
    private String title,htmlFiles;

    public MsWordData(){}

    // constructor
    public MsWordData(String title, String htmlFiles) {
        this.title = title;
        this.htmlFiles = htmlFiles;

    }


    //return title name
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHtmlFiles(String htmlFiles) {
        this.htmlFiles = htmlFiles;
    }

    public String getHtmlFiles() {
        return htmlFiles;
    }

}
