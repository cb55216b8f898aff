/*
 * Plays one YouTube video full screen and, when it ends, replaces itself with a quiz on a single
 * question. onCreate reads the question id and video id, then starts the player view. Success sets
 * up the player and loads the video; failure shows either a recovery dialog or a toast, and
 * returning from the dialog starts the player again. The screen extends YouTubeBaseActivity rather
 * than BaseActivity because the YouTube player view needs that host.
 */
package br.com.cyrorel.desafioenade.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.databinding.ActivityVideoWatchBinding;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

public class VideoWatchActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Request code of the recovery dialog; onActivityResult tries again only for this code.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;

    private int questionId;
    private String youtubeVID;
    private ActivityVideoWatchBinding binding;
    private YouTubePlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0 when the extra is missing; it becomes the quiz's only question id.
        questionId = getIntent().getIntExtra("questionId", 0);
        youtubeVID = getIntent().getStringExtra("youtubeVID");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_watch);

        // Initialization runs asynchronously, and its outcome comes back through this class's two
        // OnInitializedListener methods.
        binding.content.playerView.initialize("YOUR_YOUTUBE_API_KEY", this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Any return from the dialog starts another try, and a new recoverable failure shows
            // the dialog again.
            binding.content.playerView.initialize("YOUR_YOUTUBE_API_KEY", this);
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        this.player = player;
        player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
        // With this flag the player changes the screen orientation itself when it enters or leaves
        // fullscreen.
        player.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);
        player.setFullscreen(true);

        // A restored player goes on with its video, so only a new one loads it. Either way the end
        // listener is set, so the video's end opens its question.
        if (!wasRestored) {
            player.loadVideo(youtubeVID);
        }

        player.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {

            public void onAdStarted() {
            }

            public void onError(YouTubePlayer.ErrorReason errorReason) {
            }

            public void onLoaded(String s) {
            }

            public void onLoading() {
            }

            public void onVideoEnded() {

                Intent intent = new Intent(VideoWatchActivity.this, QuestionActivity.class);
                // All the original extras are copied, so whatever QuestionActivity reads, such as
                // points, title or the listener, passes on if the caller supplied it.
                intent.putExtras(getIntent().getExtras());
                intent.putExtra("module", getString(R.string.text_upper_video));
                // The quiz gets exactly one id, so one right answer wins it.
                intent.putExtra("idQuestions", new int[] {questionId});
                // Because this screen finishes right away, forwarding makes the quiz's result go
                // to whoever started this screen for a result.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                startActivity(intent);
                finish();
            }

            public void onVideoStarted() {
            }
        });
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        // Recoverable errors get the library's dialog; any other error only shows a long toast and
        // leaves the screen open.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            Toast.makeText(this, getString(R.string.error_player),Toast.LENGTH_LONG).show();
        }
    }
}
