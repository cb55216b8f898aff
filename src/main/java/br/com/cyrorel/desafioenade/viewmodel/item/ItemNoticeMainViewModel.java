/*
 * View model for a notice on the main screen. It derives a won or lost label and a matching color
 * from the notice's laureas. A click opens a screen chosen by the notice type, and a duel action
 * is passed on to the duel screen.
 */
package br.com.cyrorel.desafioenade.viewmodel.item;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.enums.TypeNoticeEnum;
import br.com.cyrorel.desafioenade.model.Aviso;
import br.com.cyrorel.desafioenade.view.DuelActivity;
import br.com.cyrorel.desafioenade.view.NoticeActivity;
import br.com.cyrorel.desafioenade.view.RaffleDetatilActivity;

public class ItemNoticeMainViewModel extends BaseViewModel {

    private Aviso notice;

    public ItemNoticeMainViewModel(Context context, Aviso notice) {
        super(context);
        this.notice = notice;
    }

    @Bindable
    public Aviso getNotice() {
        return notice;
    }

    /**
     * Gives an empty string when the notice has no laureas, the won text when they are positive,
     * and the lost text otherwise.
     */
    public String getYouWonOrLost() {

        String youWonOrLost = "";

        if(notice.hasLaureas()){

            if(notice.hasLaureasPositiva()){
                youWonOrLost = context.getString(R.string.text_you_won);
            }else {
                youWonOrLost = context.getString(R.string.text_you_lost);
            }
        }

        return youWonOrLost;
    }

    public int getColorLaureas() {

        // 0 is kept when there are no laureas; as an ARGB int that is fully transparent.
        int color = 0;

        if(notice.hasLaureas()){

            if(notice.hasLaureasPositiva()){
                color = ContextCompat.getColor(context, R.color.yellow);
            }else {
                color = ContextCompat.getColor(context, R.color.grey);
            }
        }


        return color;
    }

    /**
     * NOTICE opens NoticeActivity with no extras. RAFFLE opens the raffle detail with the notice's
     * table id under "raffleId". Any other type starts nothing.
     */
    public void onClickCard() {
        Intent intent = null;

        switch (TypeNoticeEnum.fromInt(notice.getTipo())) {
            case NOTICE:
                intent = new Intent(context, NoticeActivity.class);
                break;
            case RAFFLE:
                if (notice != null) {
                    intent = new Intent(context, RaffleDetatilActivity.class);
                    intent.putExtra("raffleId", notice.getTabelaID());
                }
                break;
        }

        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Passes the caller's action string unchanged under the key "action".
     */
    public void onActionDuel(String switchAction) {
        Intent intent = new Intent(context, DuelActivity.class);
        intent.putExtra("action", switchAction);
        context.startActivity(intent);
    }
}
