/*
 * Holds one learning entry as a mutable bean with a text and two int values, bild and sound. The
 * three-argument constructor sets all three at once, and the setters change them one at a time.
 */
package com.quamedex.learnenglish.models;

public class LearningModel {
    String text;
    int bild, sound;

    /**
     * Leaves text null and both ints at zero until the setters run.
     */
    public LearningModel() {

    }

    public LearningModel(String text, int bild, int sound) {
        this.text = text;
        this.bild = bild;
        this.sound = sound;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getBild() {
        return bild;
    }

    public void setBild(int bild) {
        this.bild = bild;
    }

    public int getSound() {
        return sound;
    }

    public void setSound(int sound) {
        this.sound = sound;
    }
}
