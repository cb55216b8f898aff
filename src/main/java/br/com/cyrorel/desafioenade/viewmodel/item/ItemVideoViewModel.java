/*
 * View model for one video item. Watching it records an analytics event, then starts the watch
 * screen for a result, passing the points, title, question id, video id and a question listener as
 * extras.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Video;
import br.com.cyrorel.desafioenade.util.AnalyticsUtil;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.view.QuestionActivity;
import br.com.cyrorel.desafioenade.view.VideoWatchActivity;
import br.com.cyrorel.desafioenade.viewmodel.questionlistener.VideoQuestionListener;

public class ItemVideoViewModel extends BaseViewModel {

    private Video video;

    public ItemVideoViewModel(Context context, Video video) {
        super(context);
        this.video = video;
    }

    @Bindable
    public Video getVideo() {
        return video;
    }

    public void onWatchVideo(){

        AnalyticsUtil.sendSelectContent(context, video.getId(), video.getNome(), "image", "V\u00cdDEO");

        Intent intent = new Intent(context, VideoWatchActivity.class);
        // Points are offered only for an unwatched video; one already watched sends 0.
        intent.putExtra("pontos", !video.isAssistido() ? video.getPontos() : 0);
        intent.putExtra("title", video.getNome());
        intent.putExtra("questionId", video.getQuestaoID());
        intent.putExtra("youtubeVID", video.getYoutubeVID());
        // The listener is built from the session user's uid and the video id. It travels as an
        // intent extra, so it is serialized rather than shared.
        intent.putExtra("questionListener", new VideoQuestionListener(PrefUtil.builder(context).sessionData().getUid(), video.getId()));
        // Started through the hosting activity with QuestionActivity.RESULT_QUESTION as the
        // request code, so that activity's onActivityResult gets the outcome.
        getActivity().startActivityForResult(intent, QuestionActivity.RESULT_QUESTION);
    }
}
