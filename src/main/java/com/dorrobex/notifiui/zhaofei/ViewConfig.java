/*
 * Mutable settings holder for a two-variant song display: name and singer each carry text plus a
 * separate small and big color (as strings) and size (as boxed doubles), alongside album text, an
 * album Bitmap, ticker text and a play flag. Callers fill it through setters and read it back
 * through getters, and no member validates or derives anything. Only the name, the singer and the
 * play flag start with values; every other field stays null until it is set.
 */
package com.dorrobex.notifiui.zhaofei;

import android.graphics.Bitmap;

public class ViewConfig {
    /**
     * Starts as a placeholder label, so a reader gets text even if setSongName is never called;
     * passing null later replaces it with null.
     */
    private String songName = "未知";
    private String songNameSmallColor;
    /**
     * Boxed Double so null can mean no size was chosen; unboxing an unset value into a double
     * throws NullPointerException.
     */
    private Double songNameBigSize;
    private Double songNameSmallSize;
    private String songNameBigColor;
    /**
     * Same placeholder default as songName, changed only through setSongSinger.
     */
    private String songSinger = "未知";
    private String songSingerSmallColor;
    private Double songSingerSmallSize;
    private String songSingerBigColor;
    private Double songSingerBigSize;
    private String songAlbum;
    /**
     * Held beside the songAlbum string; neither field fills the other, so both can be null at
     * once.
     */
    private Bitmap songAlbumBitMap;
    private String ticker;
    /**
     * Defaults to true, so a new instance reports playing until setPlay(false) is called.
     */
    private boolean isPlay = true;

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getSongNameSmallColor() {
        return songNameSmallColor;
    }

    public void setSongNameSmallColor(String songNameSmallColor) {
        this.songNameSmallColor = songNameSmallColor;
    }

    public Double getSongNameBigSize() {
        return songNameBigSize;
    }

    public Double getSongNameSmallSize() {
        return songNameSmallSize;
    }

    public void setSongNameSmallSize(Double songNameSmallSize) {
        this.songNameSmallSize = songNameSmallSize;
    }

    public void setSongNameBigSize(Double songNameBigSize) {
        this.songNameBigSize = songNameBigSize;
    }

    public String getSongNameBigColor() {
        return songNameBigColor;
    }

    public void setSongNameBigColor(String songNameBigColor) {
        this.songNameBigColor = songNameBigColor;
    }

    public String getSongSinger() {
        return songSinger;
    }

    public void setSongSinger(String songSinger) {
        this.songSinger = songSinger;
    }

    public String getSongSingerSmallColor() {
        return songSingerSmallColor;
    }

    public void setSongSingerSmallColor(String songSingerSmallColor) {
        this.songSingerSmallColor = songSingerSmallColor;
    }

    public Double getSongSingerSmallSize() {
        return songSingerSmallSize;
    }

    public void setSongSingerSmallSize(Double songSingerSmallSize) {
        this.songSingerSmallSize = songSingerSmallSize;
    }

    public String getSongSingerBigColor() {
        return songSingerBigColor;
    }

    public void setSongSingerBigColor(String songSingerBigColor) {
        this.songSingerBigColor = songSingerBigColor;
    }

    public Double getSongSingerBigSize() {
        return songSingerBigSize;
    }

    public void setSongSingerBigSize(Double songSingerBigSize) {
        this.songSingerBigSize = songSingerBigSize;
    }

    public String getSongAlbum() {
        return songAlbum;
    }

    public void setSongAlbum(String songAlbum) {
        this.songAlbum = songAlbum;
    }

    public Bitmap getSongAlbumBitMap() {
        return songAlbumBitMap;
    }

    public void setSongAlbumBitMap(Bitmap songAlbumBitMap) {
        this.songAlbumBitMap = songAlbumBitMap;
    }

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }
}
