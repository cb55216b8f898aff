/*
 * Carries the settings for building a dialog as public mutable fields: texts, optional colour,
 * icon and custom view, and a listener for each of three buttons.
 */
package br.com.cyrorel.desafioenade.model;

import android.view.View;

import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;

public class DialogParams {

    public String title;
    public String contentDescription;
    public String message;
    public Integer colorCircle;
    public Integer quantityLaureas;
    public String positiveButtonText;
    public String neutralButtonText;
    public String negativeButtonText;
    public OnDialogListener positiveButtonListener;
    public OnDialogListener neutralButtonListener;
    public OnDialogListener negativeButtonListener;
    public boolean cancelable = true;
    public Integer iconId;
    public View customView;
}
