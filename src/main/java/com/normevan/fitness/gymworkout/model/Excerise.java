/*
 * Holds one exercise as the constructor sets it: resource ids for its picture and video, the
 * video's name, a title and a description. Every field but id has a getter.
 */
package com.normevan.fitness.gymworkout.model;

public class Excerise {

    int id;
    int img;
    int video;
    String videoName;
    String title;
    String desciption;

    public Excerise(int id, int img, int video, String videoName, String title, String desciption) {
        this.id = id;
        this.img = img;
        this.video = video;
        this.videoName = videoName;
        this.title = title;
        this.desciption = desciption;
    }

    public int getImg() {
        return img;
    }

    public int getVideo() {
        return video;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getTitle() {
        return title;
    }

    public String getDesciption() {
        return desciption;
    }
}
