package br.com.cyrorel.desafioenade.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A watched video leads to its question. */
@RunWith(RobolectricTestRunner.class)
public class VideoWatchActivityTest {

    @Test
    public void endedVideoOpensItsQuestion() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoWatchActivity.class)
                .putExtra("questionId", 7)
                .putExtra("youtubeVID", "abc123");
        ActivityController<VideoWatchActivity> controller = Robolectric.buildActivity(VideoWatchActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), next.getComponent().getClassName());
        assertArrayEquals(new int[] {7}, next.getIntArrayExtra("idQuestions"));
        assertEquals("abc123", next.getStringExtra("youtubeVID"));
        assertTrue(controller.get().isFinishing());
    }
}
