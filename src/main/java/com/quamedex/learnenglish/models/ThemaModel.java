/*
 * Holds a title string and an int thema_image for one thema, with the same constructor and
 * getter/setter layout as LearningModel.
 */
package com.quamedex.learnenglish.models;

public class ThemaModel {
    String thema_title;
    int thema_image;

    /**
     * Leaves thema_title null and thema_image zero until the setters fill them.
     */
    public ThemaModel() {

    }

    public ThemaModel(String thema_title, int thema_image) {
        this.thema_title = thema_title;
        this.thema_image = thema_image;
    }

    public String getThema_title() {
        return thema_title;
    }

    public void setThema_title(String thema_title) {
        this.thema_title = thema_title;
    }

    public int getThema_image() {
        return thema_image;
    }

    public void setThema_image(int thema_image) {
        this.thema_image = thema_image;
    }
}
