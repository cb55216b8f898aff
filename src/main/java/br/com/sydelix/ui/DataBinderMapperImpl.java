package br.com.sydelix.ui;

/**
 * The mapper that the data-binding compiler writes for this library module. Its components
 * inflate their layouts without data binding, so, like the mapper of the data-binding adapters
 * that it builds on, it maps no layout and knows only the BR id _all.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
