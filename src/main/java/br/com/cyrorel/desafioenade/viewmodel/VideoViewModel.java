/*
 * Fills the VideoActivity adapter with the videos stored in Realm, and shows a result dialog after
 * a watched video returns. activityResult picks one of three dialogs from the laureas value.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Video;
import br.com.cyrorel.desafioenade.util.RealmUtil;
import br.com.cyrorel.desafioenade.view.VideoActivity;
import br.com.cyrorel.desafioenade.view.component.DialogComp;

import io.realm.RealmResults;

public class VideoViewModel extends BaseViewModel {

    public VideoViewModel(Context context) {
        super(context);
    }

    /**
     * The argument selects the outcome. A positive number shows the reward dialog with that count;
     * for example, 5 shows five laureas. Zero or any negative value shows the plain correct-answer
     * dialog, since that branch only tests for null. Null shows the missed-question dialog. All
     * three are non-cancelable with a single button.
     */
    public void activityResult(Integer laureas) {
        final DialogComp.Builder builder;

        if (laureas != null && laureas > 0) {
            // acertou a questão + minutos assistidos
            builder = new DialogComp.Builder(context)
                    .setTitle(R.string.alert_title_you_are_right)
                    .setMessage(context.getString(R.string.alert_msg_laureas_watched_video, laureas))
                    .setQuantityLaureas(laureas, R.color.yellowLight)
                    .setCancelable(false)
                    .setContentDescription(R.string.text_you_won)
                    .setPositiveButton(R.string.text_complete, null);

        } else if (laureas != null) {
            //acertou a questão sem direito a minutos assistidos
            builder = new DialogComp.Builder(context)
                    .setTitle(R.string.alert_title_you_are_right)
                    .setMessage(R.string.alert_msg_you_are_righ_question)
                    .setIcon(R.drawable.ico_perfil, R.color.yellowLight)
                    .setCancelable(false)
                    .setContentDescription(R.string.text_you_are_right)
                    .setPositiveButton(R.string.text_complete, null);

        } else {
            // errou a questão
            builder = new DialogComp.Builder(context)
                    .setTitle(R.string.alert_title_you_missed)
                    .setMessage(R.string.alert_msg_you_missed_question)
                    .setIcon(R.drawable.ico_erro, R.color.grey)
                    .setCancelable(false)
                    .setContentDescription(R.string.text_you_lost)
                    .setPositiveButton(R.string.text_complete, null);
        }

        // Kept in the inherited dialog field before being shown.
        dialog = builder.create();
        dialog.show();
    }

    public void loadVideos() {
        setHasLoad(true);

        // Synchronous query; the context must be a VideoActivity for the adapter cast. Success is
        // reported only when at least one video is stored.
        final RealmResults<Video> videos = RealmUtil.findAll(getRealm(), Video.class);
        ((VideoActivity) context).getAdapter().addItems(videos);

        loadSuccess(!videos.isEmpty());
    }
}
