/*
 * Binds the main fragment's layout to a MainViewModel. The static inflate and bind methods create
 * or attach an instance for R.layout.fragment_main. The constructor keeps the resolved child views
 * and the nested content binding. A concrete subclass supplies setViewModel and all rebinding
 * logic. Overloads without a component argument fill in DataBindingUtil's default component and
 * delegate to the overloads that take one.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.viewmodel.MainViewModel;

@SuppressWarnings("WeakerAccess")
public abstract class FragmentMainBinding extends androidx.databinding.ViewDataBinding {
	public final ContentMainBinding content;
	/**
	 * Marked nullable, so callers need a null check before using the shadow view.
	 */
	@Nullable
	public final AppCompatImageView ivShadowMenu;
	/**
	 * Holds the last model given to setViewModel; getViewModel returns it, and the subclass reads
	 * it on each rebind.
	 */
	@Bindable
	protected MainViewModel mViewModel;
	@NonNull
	public final LinearLayout layout;

	/**
	 * The caller must already have resolved every view reference. The content binding is
	 * registered as contained so that it is tied to this binding as its container.
	 */
	protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentMainBinding content, @Nullable AppCompatImageView ivShadowMenu, LinearLayout layout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.content = content;
		setContainedBinding(this.content);
		this.ivShadowMenu = ivShadowMenu;
		this.layout = layout;
	}

	/**
	 * Implementations must store the model, watch it for changes and schedule a rebind.
	 */
	public abstract void setViewModel(@Nullable MainViewModel viewModel);

	@Nullable
	public MainViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * With attachToRoot true, the inflated view is added to root; a null root gives the view no
	 * parent.
	 */
	@NonNull
	public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with no parent, so the returned root is not attached to any view group.
	 */
	@NonNull
	public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@SuppressWarnings("unused")
	@Deprecated
	public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
	}

	/**
	 * Wraps a view already inflated from R.layout.fragment_main instead of inflating a new one.
	 */
	@NonNull
	public static FragmentMainBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@SuppressWarnings("unused")
	@Deprecated
	public static FragmentMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FragmentMainBinding)bind(bindingComponent, view, R.layout.fragment_main);
	}
}
