/*
 * Renders a music-player notification from a ViewConfig into a collapsed and an expanded
 * RemoteViews layout, and posts it under one fixed id so that each show call replaces the previous
 * one instead of adding another. The constructor registers the low-importance channel. show then
 * builds both layouts through views and text, fills in the album art and play/pause state in each,
 * and wires every button, the tap and the dismissal to package-scoped broadcasts made by
 * broadcast.
 */
package com.dorrobex.notifiui.zhaofei;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

/**
 * Builds the player notification from a {@link ViewConfig} and posts it under one id, so each
 * show replaces the last. Its controls broadcast the {@link Constants} actions to the app.
 */
public class NotificationView {
    /**
     * Every notify call uses this id, which is why a second show updates the posted notification
     * in place.
     */
    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "notifiui_zhaofei";

    private final Context context;
    private final NotificationManager manager;

    public NotificationView(Context context) {
        this.context = context;
        manager = context.getSystemService(NotificationManager.class);
        // On Android 8 and later, a notification posted to a channel that does not exist is
        // dropped, so the channel is registered before show can post.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
    }

    public void show(ViewConfig config) {
        RemoteViews normal = views(R.layout.normal_notification, config,
                config.getSongNameSmallColor(), config.getSongNameSmallSize(),
                config.getSongSingerSmallColor(), config.getSongSingerSmallSize());
        RemoteViews big = views(R.layout.big_notification, config,
                config.getSongNameBigColor(), config.getSongNameBigSize(),
                config.getSongSingerBigColor(), config.getSongSingerBigSize());
        Bitmap album = config.getSongAlbumBitMap();
        // The album source is chosen in order: a set bitmap first, then the file path, then the
        // default drawable. decodeFile returns null for a file that does not exist or cannot be
        // decoded, which falls through to the default.
        if (album == null && config.getSongAlbum() != null) {
            album = BitmapFactory.decodeFile(config.getSongAlbum());
        }
        for (RemoteViews views : new RemoteViews[] {normal, big}) {
            if (album != null) {
                views.setImageViewBitmap(R.id.im_song_album, album);
            } else {
                views.setImageViewResource(R.id.im_song_album, R.drawable.view_default_album);
            }
            // Exactly one of the two buttons is shown. While playing, pause is visible and play is
            // gone, and the reverse when paused, so the visible button offers the other state.
            views.setViewVisibility(R.id.btn_song_pause, config.isPlay() ? View.VISIBLE : View.GONE);
            views.setViewVisibility(R.id.btn_song_play, config.isPlay() ? View.GONE : View.VISIBLE);
            views.setOnClickPendingIntent(R.id.btn_song_previous, broadcast(Constants.ACTION_PREVIOUS));
            views.setOnClickPendingIntent(R.id.btn_song_play, broadcast(Constants.ACTION_PLAY));
            views.setOnClickPendingIntent(R.id.btn_song_pause, broadcast(Constants.ACTION_PAUSE));
            views.setOnClickPendingIntent(R.id.btn_song_next, broadcast(Constants.ACTION_NEXT));
        }
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.view_small_icon)
                .setTicker(config.getTicker())
                .setCustomContentView(normal)
                .setCustomBigContentView(big)
                .setContentIntent(broadcast(Constants.ACTION_HOME))
                .setDeleteIntent(broadcast(Constants.ACTION_DELETE))
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }

    private RemoteViews views(int layout, ViewConfig config, String nameColor, Double nameSize,
            String singerColor, Double singerSize) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        text(views, R.id.tv_song_name, config.getSongName(), nameColor, nameSize);
        text(views, R.id.tv_song_singer, config.getSongSinger(), singerColor, singerSize);
        return views;
    }

    /** A null colour or size was never set and leaves the layout's own. */
    private static void text(RemoteViews views, int id, String text, String color, Double size) {
        views.setTextViewText(id, text);
        // A colour is parsed only when set. Color.parseColor turns "#FF0000" into Color.RED and
        // throws IllegalArgumentException for text it cannot read.
        if (color != null) {
            views.setTextColor(id, Color.parseColor(color));
        }
        if (size != null) {
            // Sizes are in sp, so 20.0 becomes 20 times the display's scaled density in pixels.
            views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, size.floatValue());
        }
    }

    private PendingIntent broadcast(String action) {
        // Limiting the intent to the app's own package lets receivers registered as not exported
        // still receive it.
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        // Every call uses request code 0, so the PendingIntents stay distinct only because their
        // actions differ.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
