/*
 * Holds an announcement's title, message, app link and show flag as plain strings, each read and
 * written through its own getter and setter with no checks.
 */
package com.xp.studio.indianentertainmentlivetvs.models;

public class Announcement {
    String title;
    /**
     * A String rather than a boolean, so callers must interpret its text themselves.
     */
    String shouldShow;
    String msg;
    String appLink;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShouldShow() {
        return shouldShow;
    }

    public void setShouldShow(String shouldShow) {
        this.shouldShow = shouldShow;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAppLink() {
        return appLink;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }
}
