/*
 * Demonstrates the app side of the notification. A receiver for all six actions keeps one
 * ViewConfig in step, flipping its play flag and showing it again whenever play or pause arrives.
 * The test posts a song, clicks each control, and sends the tap and dismissal intents. Results are
 * printed to standard output instead of asserted.
 */
package com.e5837972.vuw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.dorrobex.notifiui.zhaofei.Constants;
import com.dorrobex.notifiui.zhaofei.NotificationView;
import com.dorrobex.notifiui.zhaofei.R;
import com.dorrobex.notifiui.zhaofei.ViewConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's part, with Robolectric as the host: shows the notification, then taps its controls.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationView notificationView = new NotificationView(context);
    /**
     * The test body and the receiver share this config; the receiver changes its play flag and
     * shows it again.
     */
    private final ViewConfig config = new ViewConfig();

    @Test
    public void run() throws Exception {
        IntentFilter filter = new IntentFilter();
        for (String action : new String[] {Constants.ACTION_PREVIOUS, Constants.ACTION_PLAY, Constants.ACTION_PAUSE,
                Constants.ACTION_NEXT, Constants.ACTION_HOME, Constants.ACTION_DELETE}) {
            filter.addAction(action);
        }
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                System.out.println("received " + action);
                if (action.equals(Constants.ACTION_PAUSE) || action.equals(Constants.ACTION_PLAY)) {
                    config.setPlay(action.equals(Constants.ACTION_PLAY));
                    notificationView.show(config);
                    System.out.println("  now shows: " + collapsed());
                }
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);

        // The song and singer system properties can override these values.
        config.setSongName(System.getProperty("song", "晴天"));
        config.setSongSinger(System.getProperty("singer", "周杰伦"));
        notificationView.show(config);
        System.out.println("collapsed view: " + collapsed());

        View view = posted().contentView.apply(context, new FrameLayout(context));
        // Clicks run in the order previous, pause, play, next, with an idle after each so the
        // receiver's repost for pause completes before play is clicked. The view stays the first
        // one applied, whose intents carry the same actions as the reposted ones.
        for (int id : new int[] {R.id.btn_song_previous, R.id.btn_song_pause, R.id.btn_song_play, R.id.btn_song_next}) {
            view.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        posted().contentIntent.send();
        posted().deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification posted() {
        // Takes the first notification without counting them; NotificationView posts under one id,
        // so there is only one.
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    }

    private String collapsed() {
        View view = posted().contentView.apply(context, new FrameLayout(context));
        // The pause button is visible only while playing, so its visibility serves as the play
        // state. Output reads like "name - singer [pause button]".
        boolean playing = view.findViewById(R.id.btn_song_pause).getVisibility() == View.VISIBLE;
        return ((TextView) view.findViewById(R.id.tv_song_name)).getText() + " - "
                + ((TextView) view.findViewById(R.id.tv_song_singer)).getText()
                + (playing ? " [pause button]" : " [play button]");
    }
}
