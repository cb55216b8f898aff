package com.google.android.youtube.player;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the YouTube player API (see YouTubeBaseActivity). It plays nothing: a loaded video
 * goes through loading, loaded, started and ended at once, posted to the main thread as the real
 * player's events are, so the listener set after loadVideo hears them. A video without an id
 * reports NOT_PLAYABLE instead.
 */
public class YouTubePlayer {

    public static final int FULLSCREEN_FLAG_CONTROL_ORIENTATION = 1;

    public interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }

    public interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason errorReason);
    }

    public enum ErrorReason {
        NOT_PLAYABLE
    }

    public enum PlayerStyle {
        MINIMAL
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayerStateChangeListener playerStateChangeListener;

    YouTubePlayer() {
    }

    /** The stand-in draws no controls, so the style is not kept. */
    public void setPlayerStyle(PlayerStyle style) {
    }

    /** The stand-in draws no controls, so the flags are not kept. */
    public void addFullscreenControlFlag(int flag) {
    }

    /** The player view already fills its layout. */
    public void setFullscreen(boolean fullscreen) {
    }

    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
        playerStateChangeListener = listener;
    }

    public void loadVideo(final String videoId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                PlayerStateChangeListener listener = playerStateChangeListener;
                if (listener == null) {
                    return;
                }
                if (videoId == null || videoId.isEmpty()) {
                    listener.onError(ErrorReason.NOT_PLAYABLE);
                    return;
                }
                listener.onLoading();
                listener.onLoaded(videoId);
                listener.onVideoStarted();
                listener.onVideoEnded();
            }
        });
    }
}
