package br.com.cyrorel.desafioenade.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import br.com.cyrorel.desafioenade.enums.TypeNoticeEnum;
import br.com.cyrorel.desafioenade.util.RealmUtil;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Notices and cards stored from the back end's replies the way NoticeService and CardService
 * store them, and read back through the models' own queries.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeAndCardLoadTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void noticesKeepOnlyTheVisibleOnesAndTheLiveListFollowsTheNextReply() throws Exception {
        RealmUtil.removeAllAndInsertArrayDB(Aviso.class, "["
                + notice(1, TypeNoticeEnum.NOTICE, null) + ","
                + notice(2, TypeNoticeEnum.NOTICE, new Date(System.currentTimeMillis() + DAY)) + ","
                + notice(3, TypeNoticeEnum.NOTICE, new Date(System.currentTimeMillis() - DAY)) + ","
                + notice(4, TypeNoticeEnum.RAFFLE, null) + "]");

        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(Arrays.asList(1, 2), noticeIds(Aviso.findNotices(realm)));

            final List<List<Integer>> seen = new ArrayList<>();
            RealmResults<Aviso> visible = Aviso.findAllAsync(realm);
            visible.addChangeListener(new RealmChangeListener<RealmResults<Aviso>>() {
                @Override
                public void onChange(RealmResults<Aviso> results) {
                    seen.add(noticeIds(results));
                }
            });
            assertEquals(0, visible.size());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(Arrays.asList(1, 2, 4)), seen);

            RealmUtil.removeAllAndInsertArrayDB(Aviso.class, "[" + notice(5, TypeNoticeEnum.NOTICE, null) + "]");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(5), seen.get(1));
        }
    }

    @Test
    public void aMalformedReplyLeavesTheStoredNotices() throws Exception {
        RealmUtil.removeAllAndInsertArrayDB(Aviso.class, "[" + notice(1, TypeNoticeEnum.NOTICE, null) + "]");
        try {
            RealmUtil.removeAllAndInsertArrayDB(Aviso.class, "[" + notice(2, TypeNoticeEnum.NOTICE, null) + ",");
            fail();
        } catch (Exception expected) {
            // The failed reply is rolled back with the removal before it.
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(Arrays.asList(1), noticeIds(Aviso.findNotices(realm)));
        }
    }

    private static String notice(int id, TypeNoticeEnum type, Date visibleUntil) {
        String until = visibleUntil == null ? "null"
                : "\"" + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(visibleUntil) + "\"";
        return "{\"id\": " + id + ", \"tipo\": " + type.getValue() + ", \"titulo\": \"Aviso " + id
                + "\", \"mensagem\": \"...\", \"pontos\": null, \"data\": \"2020-03-02T10:00:00-03:00\", \"visivelAte\": " + until + "}";
    }

    private static List<Integer> noticeIds(List<Aviso> notices) {
        List<Integer> ids = new ArrayList<>();
        for (Aviso notice : notices) {
            ids.add(notice.getId());
        }
        return ids;
    }
}
