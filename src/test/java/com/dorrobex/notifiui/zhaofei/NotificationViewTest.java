/*
 * Runs NotificationView under Robolectric and inspects what it posts by applying each RemoteViews
 * to a real view tree. One test sets every text colour and size and checks both layouts, then
 * shows a second config and confirms it replaced the first. The other tests check that an empty
 * ViewConfig keeps the layout defaults, that an album file path is decoded, and that each control,
 * the tap and the dismissal send their own broadcast. Helpers read the single posted notification
 * and compare text, colour, size, album width and button visibility.
 */
package com.dorrobex.notifiui.zhaofei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationViewTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationView notificationView = new NotificationView(context);

    @Test
    public void showsTheSongThenReplacesItWithTheNext() {
        ViewConfig config = new ViewConfig();
        config.setSongName("晴天");
        config.setSongSinger("周杰伦");
        config.setSongNameSmallColor("#FF0000");
        config.setSongNameSmallSize(20.0);
        config.setSongSingerSmallColor("#00FF00");
        config.setSongSingerSmallSize(11.0);
        config.setSongNameBigColor("#0000FF");
        config.setSongNameBigSize(24.0);
        config.setSongSingerBigColor("#FFFF00");
        config.setSongSingerBigSize(13.0);
        config.setSongAlbumBitMap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        config.setTicker("正在播放");
        notificationView.show(config);

        Notification notification = posted();
        assertEquals("正在播放", notification.tickerText.toString());
        assertEquals(R.drawable.view_small_icon, notification.getSmallIcon().getResId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, context.getSystemService(NotificationManager.class)
                .getNotificationChannel(notification.getChannelId()).getImportance());
        View normal = apply(notification.contentView);
        assertText(normal, R.id.tv_song_name, "晴天", Color.RED, 20);
        assertText(normal, R.id.tv_song_singer, "周杰伦", Color.GREEN, 11);
        View big = apply(notification.bigContentView);
        assertText(big, R.id.tv_song_name, "晴天", Color.BLUE, 24);
        assertText(big, R.id.tv_song_singer, "周杰伦", Color.YELLOW, 13);
        // Both layouts should show the 10-pixel bitmap set above, and with play never set here the
        // test expects the pause button visible.
        for (View view : Arrays.asList(normal, big)) {
            assertEquals(10, albumWidth(view));
            assertPlaying(view, true);
        }

        // The second config sets only the name and the play flag, and only those two are checked
        // in both layouts.
        ViewConfig next = new ViewConfig();
        next.setSongName("稻香");
        next.setPlay(false);
        notificationView.show(next);
        notification = posted();
        for (RemoteViews views : Arrays.asList(notification.contentView, notification.bigContentView)) {
            View view = apply(views);
            assertEquals("稻香", ((TextView) view.findViewById(R.id.tv_song_name)).getText().toString());
            assertPlaying(view, false);
        }
    }

    @Test
    public void freshConfigKeepsTheLayoutsLookAndDefaultAlbum() {
        notificationView.show(new ViewConfig());
        Notification notification = posted();
        // An empty config must leave each layout's own colour and size, show the placeholder text
        // the test expects for name and singer, and fall back to the default album drawable.
        assertFresh(apply(notification.contentView), R.layout.normal_notification);
        assertFresh(apply(notification.bigContentView), R.layout.big_notification);
    }

    @Test
    public void albumPathIsShownWhenItDecodes() {
        ViewConfig config = new ViewConfig();
        // The path is relative to the directory the test runs in. An expected width of 24 shows
        // that the decoded file was used, not the default drawable.
        config.setSongAlbum("src/main/res/drawable/view_small_icon.png");
        notificationView.show(config);
        assertEquals(24, albumWidth(apply(posted().contentView)));
        assertEquals(24, albumWidth(apply(posted().bigContentView)));
    }

    @Test
    public void controlsTapAndDismissalBroadcastTheirActions() throws Exception {
        List<String> received = new ArrayList<>();
        IntentFilter filter = new IntentFilter();
        for (String action : Arrays.asList(Constants.ACTION_PREVIOUS, Constants.ACTION_PLAY,
                Constants.ACTION_PAUSE, Constants.ACTION_NEXT, Constants.ACTION_HOME, Constants.ACTION_DELETE)) {
            filter.addAction(action);
        }
        // The receiver records all six actions in arrival order. Registering it as not exported
        // works because broadcast targets this app's package.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);
        notificationView.show(new ViewConfig());
        Notification notification = posted();
        for (RemoteViews views : Arrays.asList(notification.contentView, notification.bigContentView)) {
            View view = apply(views);
            for (int id : new int[] {R.id.btn_song_previous, R.id.btn_song_play, R.id.btn_song_pause, R.id.btn_song_next}) {
                // Both play and pause are clicked even though one is hidden, because performClick
                // runs the click listener whatever the visibility.
                view.findViewById(id).performClick();
            }
            // Robolectric delivers broadcasts through the main looper, so idling it runs the
            // receiver before the list is checked. Clearing the list lets the expanded layout be
            // checked the same way.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(Constants.ACTION_PREVIOUS, Constants.ACTION_PLAY,
                    Constants.ACTION_PAUSE, Constants.ACTION_NEXT), received);
            received.clear();
        }
        // Sending the content and delete intents directly triggers what a tap and a swipe-away
        // would.
        notification.contentIntent.send();
        notification.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Constants.ACTION_HOME, Constants.ACTION_DELETE), received);
    }

    private Notification posted() {
        List<Notification> all = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one notification is required, so a test that shows twice also proves the second
        // replaced the first.
        assertEquals(1, all.size());
        return all.get(0);
    }

    private View apply(RemoteViews views) {
        // Applying into a throwaway parent runs every recorded setter and yields a view that can
        // be queried normally.
        return views.apply(context, new FrameLayout(context));
    }

    private static int albumWidth(View view) {
        ImageView album = view.findViewById(R.id.im_song_album);
        // The width tells which album source was shown: 10 for the bitmap set in a test, 24 for
        // the decoded file, and 64 for the default drawable.
        return ((BitmapDrawable) album.getDrawable()).getBitmap().getWidth();
    }

    private static void assertText(View view, int id, String text, int color, float sizeSp) {
        TextView textView = view.findViewById(id);
        assertEquals(text, textView.getText().toString());
        assertEquals(color, textView.getCurrentTextColor());
        // getTextSize returns pixels, so the expected sp is scaled by density. For example, 20 sp
        // at a scaled density of 2 must read 40, within 0.01.
        assertEquals(sizeSp * textView.getResources().getDisplayMetrics().scaledDensity, textView.getTextSize(), 0.01);
    }

    private static void assertPlaying(View view, boolean playing) {
        assertEquals(playing ? View.VISIBLE : View.GONE, view.findViewById(R.id.btn_song_pause).getVisibility());
        assertEquals(playing ? View.GONE : View.VISIBLE, view.findViewById(R.id.btn_song_play).getVisibility());
    }

    private void assertFresh(View view, int layout) {
        // Inflating with no setters applied gives the layout's own colour and size. The pixel size
        // is divided back into sp so that assertText can rescale it.
        View plain = LayoutInflater.from(context).inflate(layout, null);
        for (int id : new int[] {R.id.tv_song_name, R.id.tv_song_singer}) {
            TextView own = plain.findViewById(id);
            assertText(view, id, "未知", own.getCurrentTextColor(), own.getTextSize() / own.getResources().getDisplayMetrics().scaledDensity);
        }
        assertEquals(64, albumWidth(view));
    }
}
