/*
 * Room row pairing a sentence with an image address string.
 */
package com.tool.accounting1027.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// Ids come from the data file, starting at 0.
@Entity
public class SentenceEntity {
    @PrimaryKey
    private int id;
    private String sentence;
    private String imgUrl;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getSentence() { return sentence; }
    public void setSentence(String sentence) { this.sentence = sentence; }
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
}
