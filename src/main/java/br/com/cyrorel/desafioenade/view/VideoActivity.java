/*
 * Lists videos in a RecyclerView fed by a VideoViewModel and takes in quiz results. It binds the
 * view model, builds the adapter, then loads, in the same order as the schedule list. When a
 * result with QuestionActivity's request code arrives, its points extra becomes an Integer, null
 * after a lost quiz, and goes to the view model.
 */
package br.com.cyrorel.desafioenade.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseActivity;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.databinding.ActivityVideoBinding;
import br.com.cyrorel.desafioenade.view.adapter.VideoAdapter;
import br.com.cyrorel.desafioenade.viewmodel.VideoViewModel;

public class VideoActivity extends BaseActivity {

    private VideoAdapter adapter;
    private ActivityVideoBinding binding;
    private VideoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video);
        viewModel = new VideoViewModel(this);

        binding.content.setViewModel(viewModel);

        enabledReturnToolbar();
        adapterInstance();
        viewModel.loadVideos();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with the quiz request code and a non-null intent is handled; anything
        // else is ignored.
        if (resultCode == RESULT_OK && requestCode == QuestionActivity.RESULT_QUESTION && data != null) {
            String idPontos = data.getStringExtra("pontos");
            // "10" becomes 10, while a null extra, which QuestionActivity sends on a loss, stays
            // null instead of 0.
            Integer pontos = idPontos == null ? null : Integer.parseInt(idPontos);

            viewModel.activityResult(pontos);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.finishView();
    }

    private void adapterInstance() {
        // Built before loadVideos runs in onCreate, so getAdapter already returns it when loading
        // starts.
        adapter = new VideoAdapter(this);
        binding.content.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.content.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.content.recyclerView.setAdapter(adapter);
    }

    /**
     * Exposes the list adapter as BaseAdapter to outside code.
     */
    public BaseAdapter getAdapter() {
        return adapter;
    }
}
