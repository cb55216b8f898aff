/*
 * Shows a custom alert dialog built from a DialogParams object that Builder fills through chained
 * setters and hands to the two-argument constructor in create(). onCreateDialog inflates
 * comp_dialog with data binding and passes params and a Presenter to the layout. setupDialog then
 * applies the circle colour, laurel images, icon, scrolling message and custom view. show() adds
 * the fragment through the activity's support fragment manager with a commit that tolerates state
 * loss, and Presenter runs a button's listener before dismissing.
 */
package br.com.cyrorel.desafioenade.view.component;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.databinding.CompDialogBinding;
import br.com.cyrorel.desafioenade.interfaces.OnDialogListener;
import br.com.cyrorel.desafioenade.model.DialogParams;

public class DialogComp extends DialogFragment {

    /**
     * Set in onCreateDialog and read by setupDialog, so setupDialog has to run after inflation.
     */
    private CompDialogBinding binding;
    private DialogParams params;
    /**
     * Used for resource lookups and, in show(), as the activity whose fragment manager hosts the
     * dialog.
     */
    private Context context;

    /**
     * Leaves context and params unset; only the two-argument constructor, which Builder.create
     * uses, fills them. The system rebuilds a shown dialog with this one, and onCreate closes it.
     */
    public DialogComp() {
        // necessario para instanciar
    }

    /**
     * Keeps the params object by reference, so anything the Builder changes after create() is
     * still seen when onCreateDialog builds the views.
     */
    public DialogComp(Context context, @NonNull DialogParams params) {
        this.context = context;
        this.params = params;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog that the system rebuilt, after a rotation or a restore, has neither params nor
        // listeners to show, so it closes instead of showing.
        if (params == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        // Inflated with no parent because the dialog's window becomes its container through
        // setContentView below.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.comp_dialog, null, false);
        // variável de binding com os parâmetros do diálogo
        binding.setVariable(28, params);
        binding.setPresenter(new Presenter());

        // The title feature is requested before setContentView, because Android throws if a window
        // feature is requested after content is added.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // setCancelable decides whether the back button and touches outside the dialog dismiss it.
        if (params != null) {
            setCancelable(params.cancelable);
        }

        setupDialog();

        return dialog;
    }

    /**
     * Reads params without a null check, so it relies on params being set, as it is for every
     * dialog made by Builder.
     */
    private void setupDialog() {
        // Colours are compared as resource ids. yellowLight picks the yellow laurels and grey
        // picks the blue ones; any other colour only tints the circle and leaves the laurel images
        // from the layout. For example, setQuantityLaureas(3) sets yellowLight, so both laurels
        // switch to the yellow pair.
        if (params.colorCircle != null) {
            binding.compCircle.setColorCircle(ContextCompat.getColor(context, params.colorCircle));
            if (params.colorCircle == R.color.yellowLight) {
                binding.ivLaureaEsq.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.img_laurea_amarelo_esq));
                binding.ivLaureaDir.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.img_laurea_amarelo_dir));
            } else if (params.colorCircle == R.color.grey) {
                binding.ivLaureaEsq.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.img_laurea_azul_esq));
                binding.ivLaureaDir.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.img_laurea_azul_dir));
            }
        }
        if (params.iconId != null) {
            binding.compCircle.setIcon(params.iconId);
        }

        // Lets a message taller than the text view scroll inside it.
        binding.tvMessage.setMovementMethod(new ScrollingMovementMethod());

        // Old children are removed first so the container holds only this view. A view that
        // already has a parent elsewhere makes addView throw IllegalStateException.
        if (params.customView != null) {
            binding.customView.removeAllViews();
            binding.customView.addView(params.customView);
        }
    }

    /**
     * The Builder's context must be an AppCompatActivity; any other context fails the cast with
     * ClassCastException.
     */
    public void show() {
        show(((AppCompatActivity) context).getSupportFragmentManager(), "DIALOG");
    }

    /**
     * The commit allows state loss, so showing the dialog after the activity saved its state does
     * not throw. An IllegalStateException from the transaction is only printed, and the dialog is
     * then not shown.
     */
    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner rather than static so that it can dismiss its own dialog; the instance is given to the
     * binding in onCreateDialog.
     */
    public class Presenter {
        /**
         * Runs the listener first and then dismisses, so a null listener still closes the dialog.
         */
        public void onClickButton(OnDialogListener dialogListener) {
            if (dialogListener != null) {
                dialogListener.onClick();
            }
            dismiss();
        }
    }

    /**
     * Every setter writes into one DialogParams and returns the Builder for chaining. When two
     * setters write the same field, such as colorCircle, the last call wins.
     */
    public static class Builder {

        private DialogParams params;
        private Context context;

        public Builder(Context context) {
            this.context = context;
            params = new DialogParams();
        }

        @SuppressWarnings("unused")
        public Builder setIcon(@DrawableRes int iconId) {
            params.iconId = iconId;
            return this;
        }

        @SuppressWarnings("unused")
        public Builder setIcon(@DrawableRes int iconId, @ColorRes int colorCircle) {
            params.iconId = iconId;
            params.colorCircle = colorCircle;
            return this;
        }

        /**
         * Also sets the circle colour to yellowLight, which setupDialog pairs with the yellow
         * laurel images; the two-argument form takes the colour from the caller instead.
         */
        public Builder setQuantityLaureas(int quantityLaureas) {
            params.quantityLaureas = quantityLaureas;
            params.colorCircle = R.color.yellowLight;
            return this;
        }

        public Builder setQuantityLaureas(int quantityLaureas, @ColorRes int colorCircle) {
            params.quantityLaureas = quantityLaureas;
            params.colorCircle = colorCircle;
            return this;
        }

        public Builder setTitle(String title) {
            params.title = title;
            return this;
        }

        /**
         * The resource-id overloads resolve the string at once with the Builder's context, so the
         * params hold plain text.
         */
        public Builder setTitle(@StringRes int titleId) {
            params.title = context.getString(titleId);
            return this;
        }

        public Builder setMessage(String message) {
            params.message = message;
            return this;
        }

        public Builder setMessage(@StringRes int messageId) {
            params.message = context.getString(messageId);
            return this;
        }

        public Builder setCustomView(View customView) {
            params.customView = customView;
            return this;
        }

        public Builder setContentDescription(@StringRes int contentDescription) {
            params.contentDescription = context.getString(contentDescription);
            return this;
        }

        public Builder setContentDescription(String contentDescription) {
            params.contentDescription = contentDescription;
            return this;
        }

        public Builder setNegativeButton(@StringRes int stringId, OnDialogListener onClickListener) {
            params.negativeButtonText = context.getString(stringId);
            params.negativeButtonListener = onClickListener;
            return this;
        }

        public Builder setNeutralButton(@StringRes int stringId, OnDialogListener onClickListener) {
            params.neutralButtonText = context.getString(stringId);
            params.neutralButtonListener = onClickListener;
            return this;
        }

        public Builder setPositiveButton(@StringRes int stringId, OnDialogListener onClickListener) {
            params.positiveButtonText = context.getString(stringId);
            params.positiveButtonListener = onClickListener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            params.cancelable = cancelable;
            return this;
        }

        /**
         * Each call makes a new dialog but passes the same params object, so dialogs created from
         * one Builder share it and see each other's later changes.
         */
        public DialogComp create() {
            return new DialogComp(context, params);
        }
    }
}
