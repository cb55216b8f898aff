/*
 * Binds the question fragment's layout to a QuestionViewModel. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_question. The constructor keeps the
 * alternatives component, the supporting component and the scroll view found in that layout. A
 * concrete subclass supplies setViewModel and updates the remaining views from the model.
 * Overloads without a component argument use DataBindingUtil's default component and delegate to
 * the ones that take it.
 */
package br.com.cyrorel.desafioenade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.view.component.AlternativeComp;
import br.com.cyrorel.desafioenade.view.component.QuestionSupportComp;
import br.com.cyrorel.desafioenade.viewmodel.QuestionViewModel;

@SuppressWarnings("WeakerAccess")
public abstract class FragmentQuestionBinding extends androidx.databinding.ViewDataBinding {
	/**
	 * These are public handles for views the subclass finds by id; they are assigned once in the
	 * constructor and never reassigned.
	 */
	@NonNull
	public final AlternativeComp compAlternative;
	@NonNull
	public final QuestionSupportComp compQuestionSuporte;
	@NonNull
	public final ScrollView scrollView;
	/**
	 * Holds the last model given to setViewModel; getViewModel returns it, and the subclass reads
	 * it on each rebind.
	 */
	@Bindable
	protected QuestionViewModel mViewModel;

	/**
	 * The caller must already have located all three views; the base class receives the count of
	 * observed fields.
	 */
	protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, AlternativeComp compAlternative, QuestionSupportComp compQuestionSuporte, ScrollView scrollView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.compAlternative = compAlternative;
		this.compQuestionSuporte = compQuestionSuporte;
		this.scrollView = scrollView;
	}

	/**
	 * Implementations must store the model and register for its property changes, so that later
	 * edits refresh the views.
	 */
	public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

	@Nullable
	public QuestionViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * With attachToRoot true, the inflated view is added to root; a null root gives the view no
	 * parent.
	 */
	@NonNull
	public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with no parent, so the returned view is not attached to any view group.
	 */
	@NonNull
	public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@SuppressWarnings("unused")
	@Deprecated
	public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (FragmentQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_question, null, false, bindingComponent);
	}

	/**
	 * Attaches to an existing view inflated from fragment_question rather than inflating a new
	 * one.
	 */
	@NonNull
	public static FragmentQuestionBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@SuppressWarnings("unused")
	@Deprecated
	public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FragmentQuestionBinding)bind(bindingComponent, view, R.layout.fragment_question);
	}
}
