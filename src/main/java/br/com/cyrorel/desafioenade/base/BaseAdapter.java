package br.com.cyrorel.desafioenade.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a data-bound item layout. Each row binds its model as "item" and the
 * view model that the subclass builds for it as "viewModel".
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {

    private final int layoutId;
    protected Context context;
    private List<T> items = new ArrayList<>();

    public BaseAdapter(int layoutId, Context context) {
        this.layoutId = layoutId;
        this.context = context;
    }

    /**
     * Builds the view model of one row; it may return null when the row binds its model alone.
     */
    public abstract <M> BaseViewModel createViewModel(View view, M modelo);

    /**
     * Shows the given list, which replaces the current one; a live list such as a RealmResults is
     * kept as it is.
     */
    public void addItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = items.get(position);
        holder.binding.setVariable(BR.item, item);
        holder.binding.setVariable(BR.viewModel, createViewModel(holder.itemView, item));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
