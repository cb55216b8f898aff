/*
 * Binds each Video to the adapter_video layout by wrapping it, with the adapter's context, in an
 * ItemVideoViewModel. The cast assumes every item is a Video.
 */
package br.com.cyrorel.desafioenade.view.adapter;

import android.content.Context;
import android.view.View;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseAdapter;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Video;
import br.com.cyrorel.desafioenade.viewmodel.item.ItemVideoViewModel;

public class VideoAdapter extends BaseAdapter<Video> {

    public VideoAdapter(Context context) {
        super(R.layout.adapter_video, context);
    }

    @Override
    public <T> BaseViewModel createViewModel(View view, T modelo) {
        return new ItemVideoViewModel(context, (Video) modelo);
    }

}
