/*
 * Lets an item expose the value it stands for when selected.
 */
package br.com.cyrorel.desafioenade.interfaces;

public interface OnSelectItem {
    public Object getSelectedValue();
}
