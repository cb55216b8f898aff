/*
 * Tests four view models after a sign-in through BackEnd in signIn, with the server stopped in
 * stopServer. The menu and notice tests first sync only the data their service needs through
 * backEnd.sync, then load the view model from what was stored. The pull-to-refresh test starts the
 * whole sync through MainViewModel and waits until its swipe loader stops. The profile test
 * registers a new student, saves a password only once both checks pass, and signs in again with it
 * to read the saved profile back.
 */
package br.com.cyrorel.desafioenade.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import br.com.cyrorel.desafioenade.BackEnd;
import br.com.cyrorel.desafioenade.R;
import br.com.cyrorel.desafioenade.enums.GenderEnum;
import br.com.cyrorel.desafioenade.model.Aviso;
import br.com.cyrorel.desafioenade.service.MenuService;
import br.com.cyrorel.desafioenade.service.NoticeService;
import br.com.cyrorel.desafioenade.service.StudentService;
import br.com.cyrorel.desafioenade.util.PrefUtil;
import br.com.cyrorel.desafioenade.view.MenuActivity;
import br.com.cyrorel.desafioenade.view.NoticeActivity;
import br.com.cyrorel.desafioenade.view.ProfileActivity;
import br.com.cyrorel.desafioenade.view.fragment.MainFragment;

import com.facebook.CallbackManager;
import com.facebook.internal.FacebookInitProvider;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard, the side menu, the notice list and the profile show what the app got from the
 * stand-in back end (as ApplicationTools configures the requests, on a free port) for a student
 * who signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInViewModelsTest {

    private Application app;
    private BackEnd backEnd;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backEnd = new BackEnd();
        backEnd.signIn("2019001", "ana123");
    }

    @After
    public void stopServer() {
        backEnd.stop();
    }

    @Test
    public void loadMenuShowsTheSignedInStudentAndTheSyncedCounters() {
        // Only MenuService is synced before loadMenu, so the nickname, the course name and the
        // count of 2 notices must all come from that sync and the session.
        backEnd.sync(MenuService.builder(backEnd.receiver(), app));

        MenuViewModel viewModel = new MenuViewModel(app);
        viewModel.loadMenu();

        assertEquals("Ana", viewModel.getUser().getApelido());
        assertEquals("Administração", viewModel.getUser().getCursoNome());
        assertEquals(2, viewModel.getMenuCount().getCountAviso());
    }

    @Test
    public void loadNoticesFillsTheAdapterWithTheSyncedNotices() {
        // Realm's store lives as long as the test process; the notices start from none.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.where(Aviso.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        NoticeViewModel viewModel = new NoticeViewModel(activity);

        // With nothing stored, loadNotices leaves the adapter empty and both hasItems and hasLoad
        // false. After the sync, the same call fills the adapter with 2 notices while hasLoad
        // stays false.
        viewModel.loadNotices();
        assertEquals(0, activity.getAdapter().getItemCount());
        assertFalse(viewModel.isHasItems());
        assertFalse(viewModel.isHasLoad());

        backEnd.sync(NoticeService.builder(backEnd.receiver(), app));
        viewModel.loadNotices();

        assertEquals(2, activity.getAdapter().getItemCount());
        assertTrue(viewModel.isHasItems());
        assertFalse(viewModel.isHasLoad());
    }

    @Test
    public void pullToRefreshSyncsAndShowsTheDashboard() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        MainFragment fragment = (MainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        MainViewModel viewModel = new MainViewModel(activity, fragment);
        // Before any sync, loadView(false) shows R.string.text_nd as the last sync time.
        viewModel.loadView(false);
        assertEquals(app.getString(R.string.text_nd), viewModel.getLastSynchronize());

        viewModel.startSyncDataService(false);
        // isLoadingSwipe turns true as soon as the sync is started, before runStartedSync runs it;
        // the loop then idles until it turns false.
        assertTrue(viewModel.isLoadingSwipe());
        backEnd.runStartedSync();
        while (viewModel.isLoadingSwipe()) backEnd.idle();

        // After the sync, the preferences mark it completed and the dashboard reads 110 points as
        // "110" with getDuelosEx() of "1". The fragment's card and history adapters each hold 2
        // rows, and the last sync time is no longer text_nd.
        assertTrue(PrefUtil.builder(app).preference().isSyncCompleted());
        assertEquals(110, (int) viewModel.getBalance().getPontos());
        assertEquals("110", viewModel.getPontosStr());
        assertEquals("1", viewModel.getDashboard().getDuelosEx());
        assertTrue(viewModel.isHasHistoric());
        assertTrue(viewModel.isHasNotice());
        assertEquals(2, fragment.getAdapterCard().getItemCount());
        assertEquals(2, fragment.getAdapterHistoric().getItemCount());
        assertFalse(viewModel.getLastSynchronize().equals(app.getString(R.string.text_nd)));
    }

    /**
     * A student who signed up has no password yet: the profile sets one, only with the privacy
     * terms accepted and both fields equal, and the next login takes it.
     */
    @Test
    public void profileOfANewStudentSavesThePasswordOnlyWithTheTermsAndMatchingFields() {
        // The session from signIn is dropped first. Student 2019003 is then registered through
        // StudentService with backEnd.session() as its callback, and awaitSession waits on that
        // callback.
        PrefUtil.builder(app).logout();
        StudentService.builder(backEnd.session()).register("2019003", "99988877766");
        backEnd.awaitSession();
        // The device creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "br.com.cyrorel.desafioenade.FacebookInitProvider");
        // Only create() runs, not setup(). ProfileViewModel is built by the test and loads the
        // profile, and the loop waits until it has items.
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).create().get();
        ProfileViewModel viewModel = new ProfileViewModel(activity, CallbackManager.Factory.create());
        while (!viewModel.isHasItems()) backEnd.idle();
        // A student who has just registered has no password, so temSenha is false.
        assertFalse(viewModel.getUser().isTemSenha());

        viewModel.getUser().setApelido("Carla");
        viewModel.setGenderEnum(GenderEnum.MALE);
        viewModel.getUser().setSenha("carla1");
        viewModel.getUser().setRepetirSenha("carla2");
        // The first save has no privacy terms accepted and is refused with a toast. The second has
        // the terms but different password fields, carla1 against carla2, and is refused with the
        // mismatch toast while hasLoad stays false.
        viewModel.onSave();
        assertEquals(app.getString(R.string.required_privacy_terms), ShadowToast.getTextOfLatestToast());
        viewModel.setAceitoTermosPrivacidade(true);
        viewModel.onSave();
        assertEquals(app.getString(R.string.validate_password_not_match), ShadowToast.getTextOfLatestToast());
        assertFalse(viewModel.isHasLoad());

        viewModel.getUser().setRepetirSenha("carla1");
        // With both fields equal the save goes through, and the activity finishes; the loop waits
        // for that.
        viewModel.onSave();
        while (!activity.isFinishing()) backEnd.idle();

        PrefUtil.builder(app).logout();
        // The next sign-in uses the new password. A fresh view model on the same activity then
        // reads back the saved nickname, the MALE gender and temSenha true.
        backEnd.signIn("2019003", "carla1");
        ProfileViewModel reloaded = new ProfileViewModel(activity, CallbackManager.Factory.create());
        while (!reloaded.isHasItems()) backEnd.idle();
        assertEquals("Carla", reloaded.getUser().getApelido());
        assertEquals(GenderEnum.MALE, reloaded.getGenderEnum());
        assertTrue(reloaded.getUser().isTemSenha());
    }
}
