/*
 * Fills a Spinner from a list using the platform's simple spinner item and dropdown layouts, and
 * keeps the list so a selected position can be mapped back to its element.
 */
package br.com.cyrorel.desafioenade.base;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Spinner adapter over a list; each row shows the item's toString.
 */
public class BaseArrayAdapter<T> extends ArrayAdapter<T> {

    private final List<T> items;

    public BaseArrayAdapter(Context context, List<T> items) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.items = items;
    }

    /**
     * Returns the very list the constructor received, not a copy.
     */
    public List<T> getItems() {
        return items;
    }
}
