/*
 * Binds the raffle fragment's layout to a RaffleViewModel. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_raffle. The constructor keeps the
 * RecyclerView from that layout. A concrete subclass supplies setViewModel. Overloads without a
 * component argument use DataBindingUtil's default component and delegate to those that take one.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.RaffleViewModel;

@SuppressWarnings("WeakerAccess")
public abstract class FragmentRaffleBinding extends androidx.databinding.ViewDataBinding {
	/**
	 * The layout's list view; it is public and final, so callers configure it directly.
	 */
	@NonNull
	public final RecyclerView recyclerView;
	/**
	 * Holds the last model given to setViewModel, which getViewModel returns.
	 */
	@Bindable
	protected RaffleViewModel mViewModel;

	/**
	 * The caller must already have found the RecyclerView; the base class receives the count of
	 * observed fields.
	 */
	protected FragmentRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
	}

	/**
	 * Implementations decide how the model is stored and observed.
	 */
	public abstract void setViewModel(@Nullable RaffleViewModel viewModel);

	@Nullable
	public RaffleViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * With attachToRoot true, the inflated view is added to root; a null root gives the view no
	 * parent.
	 */
	@NonNull
	public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentRaffleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_raffle, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with no parent, so the returned view is not attached to any view group.
	 */
	@NonNull
	public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@SuppressWarnings("unused")
	@Deprecated
	public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (FragmentRaffleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_raffle, null, false, bindingComponent);
	}

	/**
	 * Wraps a view already inflated from fragment_raffle instead of inflating a new one.
	 */
	@NonNull
	public static FragmentRaffleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@SuppressWarnings("unused")
	@Deprecated
	public static FragmentRaffleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FragmentRaffleBinding)bind(bindingComponent, view, R.layout.fragment_raffle);
	}
}
