/*
 * Lets the user pick a radio station from a row of buttons and shows playback state. A station
 * click greys that button, disables all station buttons, waits briefly and checks the network; if
 * there is no connection, the thrown exception is caught in onClick and an alert is shown. The
 * stop button waits briefly, then closes the activity. The public player callbacks (playerStarted,
 * playerPCMFeedBuffer, playerStopped) can be called from any thread: they post their UI changes
 * through uiHandler, so onCreate must have run before any of them is called.
 */
package com.zenrafen.sindhjipukar;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

public class RadioMainActivity extends Activity implements View.OnClickListener {
    private static final String LOG = "Progress bar ";
    static final int txtBufAudio = 1900;
    static final int txtBufDecode = 700;
    PhoneStateListener listener;
    AudioManager mAudioManager;
    NotificationManager mNotificationManager;
    private Button mPlay1;
    private Button mPlay1xtra;
    private Button mPlay2;
    private Button mPlay3;
    private Button mPlay4;
    private Button mPlay4xtra;
    private Button mPlay5;
    private Button mPlay5xtra;
    private Button mPlayAsian;
    private Button mPlayWs;
    private Button mStop;
    /**
     * Set true by playerStarted and false by playerStopped, both on the UI thread; playerException
     * reads it to decide whether a stop must be reported.
     */
    private boolean playerStarted;
    private ProgressBar progress;
    TelephonyManager telephonyManager;
    /**
     * Created at the end of onCreate on the UI thread, so every Runnable posted to it runs on that
     * thread and may touch views.
     */
    private Handler uiHandler;

    /**
     * Enables stop and resets the buffer bar to zero before showing it, so the bar never shows a
     * fill level left over from an earlier stream.
     */
    public void playerStarted() {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                mStop.setEnabled(true);
                progress.setProgress(0);
                progress.setVisibility(View.VISIBLE);
                playerStarted = true;
            }
        });
    }

    /**
     * Maps the buffer fill onto the bar's range with integer arithmetic. For example, with a max
     * of 100, 950 ms buffered and a capacity of 1900 ms, the bar shows 100*950/1900 = 50. A
     * capacity of 0 throws ArithmeticException inside the posted Runnable, on the UI thread.
     */
    public void playerPCMFeedBuffer(boolean isPlaying, final int audioBufferSizeMs, final int audioBufferCapacityMs) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                progress.setProgress((progress.getMax() * audioBufferSizeMs) / audioBufferCapacityMs);
            }
        });
    }

    /**
     * Reverses the setup done in playerStarted: station buttons come back, stop goes off and the
     * flag is cleared. perf is not used.
     */
    public void playerStopped(int perf) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                enableButtons();
                mStop.setEnabled(false);
                // The bar is hidden but keeps its layout space, so the buttons do not shift.
                progress.setVisibility(View.INVISIBLE);
                playerStarted = false;
            }
        });
    }

    /**
     * Only reports a stop if a start was seen first, so an error before playback began does not
     * re-enable the buttons.
     */
    public void playerException(Throwable t) {
        if (this.playerStarted) {
            playerStopped(0);
        }
    }

    @Override
    public void onClick(View v) {
        // Any exception thrown in a case, in practice the one from checkNetwork, ends up in
        // displayAlert below.
        try {
            switch (v.getId()) {
                case R.id.sahib:
                    // The station buttons are disabled here and in pause_before_play, and only
                    // enableButtons turns them back on. That happens in onCreate and
                    // playerStopped, so after a failed network check the buttons stay disabled.
                    this.mPlay1.setEnabled(false);
                    this.mPlay1.setAlpha(128.0f);
                    pause_before_play();
                    checkNetwork();
                    return;
                case R.id.viswas:
                    this.mPlay1xtra.setEnabled(false);
                    this.mPlay1xtra.setAlpha(128.0f);
                    pause_before_play();
                    checkNetwork();
                    return;
                case R.id.prime:
                    this.mPlay2.setEnabled(false);
                    this.mPlay2.setAlpha(128.0f);
                    pause_before_play();
                    checkNetwork();
                    return;
                case R.id.classic:
                    this.mPlay3.setEnabled(false);
                    this.mPlay3.setAlpha(128.0f);
                    pause_before_play();
                    checkNetwork();
                    return;
                case R.id.sindhunagar:
                    this.mPlay4.setEnabled(false);
                    this.mPlay4.setAlpha(128.0f);
                    pause_before_play();
                    checkNetwork();
                    return;
                case R.id.hdbtn:
                    this.mPlay4xtra.setEnabled(false);
                    this.mPlay4xtra.setAlpha(128.0f);
                    pause_before_play();
                    checkNetwork();
                    return;
                // Disables stop so a second tap cannot start a second finish; pause_before_stop
                // then turns it back on before the wait.
                case R.id.stopradio:
                    this.mStop.setEnabled(false);
                    this.mStop.setAlpha(255.0f);
                    pause_before_stop();
                    Log.d(LOG, "AACPlayerActivity SMOOTH FINISH");
                    finish();
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // Whatever exception was caught, the alert always reports a missing network
            // connection.
            displayAlert();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_main);
        this.mPlay1 = (Button) findViewById(R.id.sahib);
        this.mPlay1xtra = (Button) findViewById(R.id.viswas);
        this.mPlay2 = (Button) findViewById(R.id.prime);
        this.mPlay3 = (Button) findViewById(R.id.classic);
        this.mPlay4 = (Button) findViewById(R.id.sindhunagar);
        this.mPlay4xtra = (Button) findViewById(R.id.hdbtn);
        this.mStop = (Button) findViewById(R.id.stopradio);
        this.progress = (ProgressBar) findViewById(R.id.view_main_progress);
        this.mPlay1.setOnClickListener(this);
        this.mPlay1xtra.setOnClickListener(this);
        this.mPlay2.setOnClickListener(this);
        this.mPlay3.setOnClickListener(this);
        this.mPlay4.setOnClickListener(this);
        this.mPlay4xtra.setOnClickListener(this);
        this.mStop.setOnClickListener(this);
        enableButtons();
        // Views and listeners are set up before this line, so a click cannot arrive before the
        // handler exists, but a player callback could.
        this.uiHandler = new Handler();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stop();
    }

    private void stop() {
    }

    /**
     * Disables all station buttons before the network check, then sleeps 10 ms on the UI thread;
     * an interrupt is only logged.
     */
    private void pause_before_play() {
        disableButtons();
        try {
            Thread.sleep(10L);
            Log.d(LOG, "AACPlayerActivity inside PAUSE sleeping");
        } catch (Exception e) {
            Log.d(LOG, "AACPlayerActivity inside PAUSE exception");
        }
    }

    /**
     * Sleeps 100 ms on the UI thread before onClick calls finish. If the sleep throws,
     * System.exit(0) ends the whole process, not just this activity.
     */
    private void pause_before_stop() {
        try {
            this.mStop.setEnabled(true);
            Log.d(LOG, "AACPlayerActivity inside PAUSE_before_stop sleeping");
            Thread.sleep(100L);
        } catch (Exception e) {
            Log.d(LOG, "AACPlayerActivity inside PAUSE_before_stop CRASH");
            // Ends the process without running the activity's normal shutdown path.
            System.exit(0);
        }
    }

    private void startOne(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startOnextra(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startTwo(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startThree(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startFour(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startFourxtra(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startFive(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startFivextra(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startAsian(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private void startWs(int decoderHandler) throws Exception {
        this.mStop.setEnabled(true);
    }

    private String getUrlFour() throws Exception {
        return "http://203.0.113.10:8201";
    }

    private String getUrlOne() throws Exception {
        return "http://203.0.113.10:8231";
    }

    private String getUrlOnextra() throws Exception {
        return "http://203.0.113.10:8211";
    }

    private String getUrlTwo() throws Exception {
        return "http://203.0.113.10:8241";
    }

    private String getUrlThree() throws Exception {
        return "http://203.0.113.10:8251";
    }

    private String getUrlFive() throws Exception {
        return "http://203.0.113.10:8221";
    }

    private String getUrlFivextra() throws Exception {
        return "mms://wmlive-nonacl.bbc.net.uk/wms/bbc_ami/radio5/5spxtra_bb_live_int_ep1_sl0";
    }

    private String getUrlFourxtra() throws Exception {
        return "mms://wmlive-nonacl.bbc.net.uk/wms/bbc_ami/radio4/radio4xtra_bb_live_int_ep1_sl0";
    }

    private String getUrlAsian() throws Exception {
        return "mms://wmlive-nonacl.bbc.net.uk/wms/bbc_ami/asiannet/asiannet_bb_live_int_ep1_sl0";
    }

    private String getUrlWs() throws Exception {
        return "mms://a243.l3944038972.c39440.g.lm.akamaistream.net/D/243/39440/v0001/reflector:38972";
    }

    /**
     * Covers the six station buttons only; the stop button is set on its own by each caller.
     */
    private void enableButtons() {
        this.mPlay1.setEnabled(true);
        this.mPlay1xtra.setEnabled(true);
        this.mPlay2.setEnabled(true);
        this.mPlay3.setEnabled(true);
        this.mPlay4.setEnabled(true);
        this.mPlay4xtra.setEnabled(true);
    }

    private void disableButtons() {
        this.mPlay1.setEnabled(false);
        this.mPlay1xtra.setEnabled(false);
        this.mPlay2.setEnabled(false);
        this.mPlay3.setEnabled(false);
        this.mPlay4.setEnabled(false);
        this.mPlay4xtra.setEnabled(false);
    }

    /**
     * Builds and shows a dialog with a single OK button and left-aligned message text.
     */
    private void displayAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No network connection");
        builder.setMessage("Please check your internet connection.");
        // A null listener means OK only dismisses the dialog.
        builder.setPositiveButton("OK", null);
        AlertDialog alert = builder.show();
        TextView messageText = (TextView) alert.findViewById(android.R.id.message);
        // The message view is looked up after show(), because the dialog's views exist only
        // once it is shown.
        messageText.setGravity(Gravity.LEFT);
    }

    /**
     * Reports no connection by throwing rather than returning false; onClick ignores the return
     * value and relies on the exception.
     */
    private boolean checkNetwork() throws Exception {
        NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no active network, and isConnected is
        // false while a network is still connecting, so both cases count as no connection.
        if (info == null || !info.isConnected()) {
            throw new Exception("No network connection");
        }
        return true;
    }
}
