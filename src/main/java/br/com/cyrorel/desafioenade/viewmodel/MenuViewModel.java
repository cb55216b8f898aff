/*
 * View model of the side menu. loadMenu fills the header student from the stored session and the
 * counters from Realm, and onClickMenu opens a section and tells MenuActivity to close the menu.
 * onExit chains three steps: device unregistration, server logout and local exit. Each step runs
 * the next on success and on error alike. The context must be the MenuActivity, since it is cast
 * to it.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.Bindable;

import br.com.cyrorel.desafioenade.BR;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.base.BaseViewModel;
import br.com.cyrorel.desafioenade.model.Aluno;
import br.com.cyrorel.desafioenade.model.MenuCount;
import br.com.cyrorel.desafioenade.model.SessionData;
import br.com.cyrorel.desafioenade.service.DeviceService;
import br.com.cyrorel.desafioenade.service.StudentService;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.util.ServiceManager;
import br.com.cyrorel.desafioenade.view.AboutActivity;
import br.com.cyrorel.desafioenade.view.CardActivity;
import br.com.cyrorel.desafioenade.view.DuelActivity;
import br.com.cyrorel.desafioenade.view.LoginActivity;
import br.com.cyrorel.desafioenade.view.MenuActivity;
import br.com.cyrorel.desafioenade.view.NoticeActivity;
import br.com.cyrorel.desafioenade.view.ProfileActivity;
import br.com.cyrorel.desafioenade.view.RaffleActivity;
import br.com.cyrorel.desafioenade.view.ScheduleActivity;
import br.com.cyrorel.desafioenade.view.VideoActivity;
import br.com.cyrorel.desafioenade.view.VoucherActivity;

import com.android.volley.VolleyError;
import com.plainrequest.ResultRequest;

/**
 * Side menu of MenuActivity: the logged student, the counters of each section and the logout.
 */
public class MenuViewModel extends BaseViewModel {

    /**
     * Built by loadMenu from the session, not read from the database.
     */
    private Aluno user;
    private MenuCount menuCount;

    public MenuViewModel(Context context) {
        super(context);
    }

    @Bindable
    public Aluno getUser() {
        return user;
    }

    /**
     * Each setter notifies its BR id, so the bound header and counters redraw.
     */
    public void setUser(Aluno user) {
        this.user = user;
        notifyPropertyChanged(BR.user);
    }

    @Bindable
    public MenuCount getMenuCount() {
        return menuCount;
    }

    public void setMenuCount(MenuCount menuCount) {
        this.menuCount = menuCount;
        notifyPropertyChanged(BR.menuCount);
    }

    /**
     * The student shown is the one of the stored session, and the counters are the MenuCount row
     * of the last sync (null before any).
     */
    public void loadMenu() {
        SessionData sessionData = PrefUtil.builder(context).sessionData();

        // Only the nickname, course name and photo URL are copied; the other fields of this Aluno
        // keep their defaults.
        Aluno aluno = new Aluno();
        aluno.setApelido(sessionData.getApelido());
        aluno.setCursoNome(sessionData.getCursoNome());
        aluno.setFotoURL(sessionData.getFotoURL());
        setUser(aluno);

        setMenuCount(MenuCount.find(getRealm()));
    }

    /**
     * Opens the section of the clicked menu item, then closes the menu.
     */
    public void onClickMenu(View view) {
        Class<?> activity = null;

        // A view whose id is not listed leaves activity null, so nothing is opened but the menu is
        // still closed.
        switch (view.getId()) {
            case R.id.menuProfile:
                activity = ProfileActivity.class;
                break;
            case R.id.menuDuel:
                activity = DuelActivity.class;
                break;
            case R.id.menuVideo:
                activity = VideoActivity.class;
                break;
            case R.id.menuCard:
                activity = CardActivity.class;
                break;
            case R.id.menuVoucher:
                activity = VoucherActivity.class;
                break;
            case R.id.menuNotice:
                activity = NoticeActivity.class;
                break;
            case R.id.menuRaffle:
                activity = RaffleActivity.class;
                break;
            case R.id.menuSchedule:
                activity = ScheduleActivity.class;
                break;
            case R.id.menuAbout:
                activity = AboutActivity.class;
                break;
        }

        if (activity != null) {
            // The section opens on top of MenuActivity, so back returns to it.
            context.startActivity(new Intent(context, activity));
        }

        ((MenuActivity) context).onAfterClickMenu();
    }

    /**
     * The device is unregistered while the session is still valid, then the session is closed on
     * the server. Whatever the server answers, the local session is dropped and login opens on a
     * fresh task.
     */
    public void onExit() {
        // Either answer calls logout, so a failed unregistration never stops the exit.
        DeviceService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String s, int statusCode) {
                logout();
            }

            @Override
            public void onError(VolleyError error, String msgError, int statusCode) {
                logout();
            }
        }).unregister();
    }

    /**
     * Second step: asks the server to end the session, then runs exit on either answer.
     */
    private void logout() {
        StudentService.builder(new ResultRequest<String>() {
            @Override
            public void onSuccess(String s, int statusCode) {
                exit();
            }

            @Override
            public void onError(VolleyError error, String msgError, int statusCode) {
                exit();
            }
        }).logout();
    }

    /**
     * Last step, purely local: stops the sync service, clears the stored session through PrefUtil
     * and opens the login screen.
     */
    private void exit() {
        ServiceManager.builder(context).stopSyncData();
        PrefUtil.builder(context).logout();

        Intent intent = new Intent(context, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK drops the existing back stack, so back from login
        // cannot return to the menu.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
